package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsAsPrimary;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

/**
 * BindAddress is one of the network elements pertaining to IP assignment.
 */
public class IDML_BindAddress
    extends IDML_ProtocolEndpoint
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";

    
    /** Type Attribute. */
    public static final java.lang.String ATTR_Type = "cdm:Type";
	/** PortNumber Attribute. */
	public static final java.lang.String ATTR_PortNumber = "cdm:PortNumber";
	/** Path Attribute. */
	public static final java.lang.String ATTR_Path = "cdm:Path";

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_BindAddress(String metaType, String metaId)
        {
        super(metaType, metaId);
        }
        
	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	public IDML_BindAddress(String metaId)
		{
		// Fixes the meta type to "cdm:net.BindAddress".
		this("cdm:net.BindAddress", metaId);
		}
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_BindAddress(String metaType, String metaId, List attributes)
        {
        // IDML_CustomBindAddress routes its own meta type through here, so it keeps
        // "cdm:net.CustomBindAddress" rather than this class's type.
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_BindAddress(String metaId, List attributes)
        {
        this("cdm:net.BindAddress", metaId, attributes);
        }

	/**
	 * get the Type attribute.
	 */
	public java.lang.Integer getAttributeType()
		{
		// Type is an Integer here, while IDML_IpNetwork stores a String under the same "cdm:Type"
		// key. If a String arrives here through the attribute list, this cast throws
		// ClassCastException.
		return (java.lang.Integer) super.getAttribute(ATTR_Type).getValue();
		}

	/**
	 * Set the Type attribute.
	 */
	public void setAttributeType(java.lang.Integer newVal)
		{
		super.addAttribute(ATTR_Type, newVal);
		}
		
	/**
	 * get the PortNumber attribute.
	 */
	public java.lang.Integer getAttributePortNumber()
		{
		// PortNumber is a boxed Integer, and nothing in this class checks its range.
		return (java.lang.Integer) super.getAttribute(ATTR_PortNumber).getValue();
		}

	/**
	 * Set the PortNumber attribute.
	 */
	public void setAttributePortNumber(java.lang.Integer newVal)
		{
		super.addAttribute(ATTR_PortNumber, newVal);
		}

	/**
	 * get the Path attribute.
	 */
	public java.lang.String getAttributePath()
		{
		return (java.lang.String) super.getAttribute(ATTR_Path).getValue();
		}

	/**
	 * Set the Path attribute.
	 */
	public void setAttributePath(java.lang.String newVal)
		{
		super.addAttribute(ATTR_Path, newVal);
		}
	/**
     * Creates the BindsAsPrimary relationship to an IP address.
	 */
	public IDMLRelationshipBindsAsPrimary createBindsAsPrimary(IDML_IpAddress value)
		{
		// BindsAsPrimary and BindsTo both take an IP address, and only the method called decides
		// which relationship type is built. This address is passed first and the IP address
		// second.
		return new IDMLRelationshipBindsAsPrimary(this, value);
		}

	/**
     * Creates the BindsTo relationship to an IP address.
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_IpAddress value)
		{
		return new IDMLRelationshipBindsTo(this, value);
		}

    }
