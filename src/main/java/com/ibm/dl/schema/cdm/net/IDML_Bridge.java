package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;
import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

/**
 * The Bridge function connects L2 interfaces.
 */
public class IDML_Bridge
    extends IDML_Function
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
    
    
    /** BridgeId Attribute. */
    public static final java.lang.String ATTR_BridgeId = "cdm:BridgeId";
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_Bridge(String metaType, String metaId)
        {
        // Subclasses pass their own meta type here.
        super(metaType, metaId);
        }
        
	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	public IDML_Bridge(String metaId)
		{
		// Fixes the meta type to "cdm:net.Bridge".
		this("cdm:net.Bridge", metaId);
		}
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_Bridge(String metaType,String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_Bridge(String metaId, List attributes)
        {
        this("cdm:net.Bridge", metaId, attributes);
        } 
        
	/**
	 * get the BridgeId attribute.
	 */
	public java.lang.String getAttributeBridgeId()
		{
		// The cast requires a String under "cdm:BridgeId"; another type from the attribute list
		// throws ClassCastException.
		return (java.lang.String) super.getAttribute(ATTR_BridgeId).getValue();
		}

	/**
	 * Set the BridgeId attribute.
	 */
	public void setAttributeBridgeId(java.lang.String newVal)
		{
		super.addAttribute(ATTR_BridgeId, newVal);
		}
	
	/**
	 * Passes this bridge first and the interface second. The parameter type restricts the
	 * connected end to IDML_L2Interface.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects createConnects(IDML_L2Interface value)
	{
		return new IDMLRelationshipConnects(this, value);
	}

    }
