package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * IpAddress is the parent of IpV4Address, and represents an entity 
 * that identifies the location of an interface.
 */
public class IDML_IpAddress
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
    

    
    /** AddressSpace Attribute. */
    public static final java.lang.String ATTR_AddressSpace = "cdm:AddressSpace";
	/** DotNotation Attribute. */
	public static final java.lang.String ATTR_DotNotation = "cdm:DotNotation";

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_IpAddress(String metaType, String metaId)
        {
        // IDML_IpV4Address passes its own meta type through here.
        super(metaType, metaId);
        }
        
	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	public IDML_IpAddress(String metaId)
		{
		// Fixes the meta type to "cdm:net.IpAddress".
		this("cdm:net.IpAddress", metaId);
		}
    
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_IpAddress(String metaType, String metaId, List attributes)
        {
        // Protected so IDML_IpV4Address can keep its own meta type when it also supplies an
        // attribute list.
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_IpAddress(String metaId, List attributes)
        {
        this("cdm:net.IpAddress", metaId, attributes);
        }

	/**
	 * get the AddressSpace attribute.
	 */
	public java.lang.String getAttributeAddressSpace()
		{
		// The cast requires a String under "cdm:AddressSpace"; another type from the attribute
		// list throws ClassCastException.
		return (java.lang.String) super.getAttribute(ATTR_AddressSpace).getValue();
		}

	/**
	 * Set the AddressSpace attribute.
	 */
	public void setAttributeAddressSpace(java.lang.String newVal)
		{
		super.addAttribute(ATTR_AddressSpace, newVal);
		}

		
	/**
	 * get the DotNotation attribute.
	 */
	public java.lang.String getAttributeDotNotation()
		{
		// DotNotation is stored as a String and is neither parsed nor validated in this class.
		return (java.lang.String) super.getAttribute(ATTR_DotNotation).getValue();
		}

	/**
	 * Set the DotNotation attribute.
	 */
	public void setAttributeDotNotation(java.lang.String newVal)
		{
		super.addAttribute(ATTR_DotNotation, newVal);
		}
				
    }
