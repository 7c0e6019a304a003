package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

/**
 * An IpNetwork is an IP subnet, described by its subnet address and netmask.
 */
public class IDML_IpNetwork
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
    
    
    
    /** SubnetAddress Attribute. */
    public static final java.lang.String ATTR_SubnetAddress = "cdm:SubnetAddress";
	/** Netmask Attribute. */
	public static final java.lang.String ATTR_Netmask = "cdm:Netmask";
	/** Type Attribute. */
	public static final java.lang.String ATTR_Type = "cdm:Type";
	/** Name Attribute. */
	public static final java.lang.String ATTR_Name = "cdm:Name";

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_IpNetwork(String metaType, String metaId)
        {
        super(metaType, metaId);
        }

	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	public IDML_IpNetwork(String metaId)
		{
		// Fixes the meta type to "cdm:net.IpNetwork".
		this("cdm:net.IpNetwork", metaId);
		}


    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_IpNetwork(String metaType, String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_IpNetwork(String metaId, List attributes)
        {
        this("cdm:net.IpNetwork", metaId, attributes);
        }

	/**
	 * get the SubnetAddress attribute.
	 */
	public java.lang.String getAttributeSubnetAddress()
		{
		// SubnetAddress and Netmask are separate Strings. Nothing here checks that they describe
		// the same subnet.
		return (java.lang.String) super.getAttribute(ATTR_SubnetAddress).getValue();
		}

	/**
	 * Set the SubnetAddress attribute.
	 */
	public void setAttributeSubnetAddress(java.lang.String newVal)
		{
		super.addAttribute(ATTR_SubnetAddress, newVal);
		}

	/**
	 * get the Netmask attribute.
	 */
	public java.lang.String getAttributeNetmask()
		{
		return (java.lang.String) super.getAttribute(ATTR_Netmask).getValue();
		}

	/**
	 * Set the Netmask attribute.
	 */
	public void setAttributeNetmask(java.lang.String newVal)
		{
		super.addAttribute(ATTR_Netmask, newVal);
		}

	/**
	 * get the Type attribute.
	 */
	public java.lang.String getAttributeType()
		{
		// Type is a String here, while IDML_BindAddress stores an Integer under the same
		// "cdm:Type" key. Each getter casts to its own type.
		return (java.lang.String) super.getAttribute(ATTR_Type).getValue();
		}

	/**
	 * Set the Type attribute.
	 */
	public void setAttributeType(java.lang.String newVal)
		{
		super.addAttribute(ATTR_Type, newVal);
		}

    /**
	 * get the Name attribute.
	 */
	public java.lang.String getAttributeName()
		{
		// "cdm:Name" is the same key string used by IDML_UserDataMeta for its Name attribute.
		return (java.lang.String) super.getAttribute(ATTR_Name).getValue();
		}

	/**
	 * Set the Name attribute.
	 */
	public void setAttributeName(java.lang.String newVal)
		{
		super.addAttribute(ATTR_Name, newVal);
		}


    /**
     * Passes this network first and the interface second. AIDML_Transport builds the same
     * relationship type with a transport endpoint as the second end.
     */
    public IDMLRelationshipNetworks createNetworks(IDML_IpInterface value)
    {
    	return new IDMLRelationshipNetworks(this, value);
    }

		
		 
  
    }
