package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;

import java.util.List;

/**
 * Fqdn represents a fully qualified domain name, which can be assigned
 * to an IP address.
 */
public class IDML_Fqdn
    extends AIDML_LogicalElement
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
    

    
    /** Fqdn Attribute. */
    public static final java.lang.String ATTR_Fqdn = "cdm:Fqdn";

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_Fqdn(String metaType, String metaId)
        {
        // Subclasses pass their own meta type here.
        super(metaType, metaId);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    public IDML_Fqdn(String metaId)
        {
        // Fixes the meta type to "cdm:net.Fqdn".
        this("cdm:net.Fqdn", metaId);
        }
        
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_Fqdn(String metaType, String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }
        
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_Fqdn(String metaId, List attributes)
        {
        this("cdm:net.Fqdn", metaId, attributes);
        }
        
	/**
	 * get the Fqdn attribute.
	 */
	public java.lang.String getAttributeFqdn()
		{
		// The cast requires a String under "cdm:Fqdn"; nothing in this class checks the name's
		// form.
		return (java.lang.String) super.getAttribute(ATTR_Fqdn).getValue();
		}

	/**
	 * Set the Fqdn attribute.
	 */
	public void setAttributeFqdn(java.lang.String newVal)
		{
		super.addAttribute(ATTR_Fqdn, newVal);
		}
		
	/**
	 * Creates the relationship to an IPAddress
	 * @param value the IP Address this name is assigned to
	 */
	public IDMLRelationshipAssignedTo createAssignedTo(IDML_IpAddress value)
		{
		// Passes this name first and the address second. The parameter type also accepts
		// IDML_IpV4Address, since it extends IDML_IpAddress.
		return new IDMLRelationshipAssignedTo(this, value);
		}
    }
