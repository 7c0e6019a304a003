package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.net.vip.IDML_VipFunction;

import java.util.List;

/**
 * The Firewall class represents an entity that prevents unauthorized access 
 * to or from a private network.
 */
public class IDML_Firewall
    extends IDML_VipFunction
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
    
    /** FwMajor Attribute. */
	public static final java.lang.String ATTR_FwMajor = "cdm:FwMajor";
	/** FwMinor Attribute. */
	public static final java.lang.String ATTR_FwMinor = "cdm:FwMinor";
	/** FwFilterName Attribute. */
	public static final java.lang.String ATTR_FwFilterName = "cdm:FwFilterName";
	/** FwVersionInfo Attribute. */
	public static final java.lang.String ATTR_FwVersionInfo = "cdm:FwVersionInfo";
	/** FwProduct Attribute. */
	public static final java.lang.String ATTR_FwProduct = "cdm:FwProduct";
	/** FwModuleState Attribute. */
	public static final java.lang.String ATTR_FwModuleState = "cdm:FwModuleState";

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_Firewall(String metaType, String metaId)
        {
        // Subclasses pass their own meta type here.
        super(metaType, metaId);
        }
        
	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	public IDML_Firewall(String metaId)
		{
		// Fixes the meta type to "cdm:net.Firewall"; only the id varies.
		this("cdm:net.Firewall", metaId);
		}
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_Firewall(String metaType,String metaId, List attributes)
        {
        // Protected so a subclass can supply its own meta type together with an initial attribute
        // list.
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_Firewall(String metaId, List attributes)
        {
        this("cdm:net.Firewall", metaId, attributes);
        } 


	/**
	 * get the FwMajor attribute.
	 */
	public java.lang.Integer getAttributeFwMajor()
		{
		// FwMajor and FwMinor are held as Integers and the other firewall attributes as Strings.
		// The cast throws ClassCastException if a String was stored under "cdm:FwMajor" through
		// the attribute list.
		return (java.lang.Integer) super.getAttribute(ATTR_FwMajor).getValue();
		}

	/**
	 * Set the FwMajor attribute.
	 */
	public void setAttributeFwMajor(java.lang.Integer newVal)
		{
		super.addAttribute(ATTR_FwMajor, newVal);
		}

	/**
	 * get the FwMinor attribute.
	 */
	public java.lang.Integer getAttributeFwMinor()
		{
		// This is the same Integer cast as FwMajor, under its own key. The two parts are stored
		// independently and nothing here combines them.
		return (java.lang.Integer) super.getAttribute(ATTR_FwMinor).getValue();
		}

	/**
	 * Set the FwMinor attribute.
	 */
	public void setAttributeFwMinor(java.lang.Integer newVal)
		{
		super.addAttribute(ATTR_FwMinor, newVal);
		}

	/**
	 * get the FwFilterName attribute.
	 */
	public java.lang.String getAttributeFwFilterName()
		{
		return (java.lang.String) super.getAttribute(ATTR_FwFilterName).getValue();
		}

	/**
	 * Set the FwFilterName attribute.
	 */
	public void setAttributeFwFilterName(java.lang.String newVal)
		{
		super.addAttribute(ATTR_FwFilterName, newVal);
		}

	/**
	 * get the FwVersionInfo attribute.
	 */
	public java.lang.String getAttributeFwVersionInfo()
		{
		// FwVersionInfo is a free String, separate from the Integer FwMajor and FwMinor values.
		// Nothing keeps the three consistent.
		return (java.lang.String) super.getAttribute(ATTR_FwVersionInfo).getValue();
		}

	/**
	 * Set the FwVersionInfo attribute.
	 */
	public void setAttributeFwVersionInfo(java.lang.String newVal)
		{
		super.addAttribute(ATTR_FwVersionInfo, newVal);
		}

	/**
	 * get the FwProduct attribute.
	 */
	public java.lang.String getAttributeFwProduct()
		{
		return (java.lang.String) super.getAttribute(ATTR_FwProduct).getValue();
		}

	/**
	 * Set the FwProduct attribute.
	 */
	public void setAttributeFwProduct(java.lang.String newVal)
		{
		super.addAttribute(ATTR_FwProduct, newVal);
		}

	/**
	 * get the FwModuleState attribute.
	 */
	public java.lang.String getAttributeFwModuleState()
		{
		// FwModuleState is a plain String, unlike the enum-typed Status of IDML_IpInterface, so
		// any text is accepted by the setter.
		return (java.lang.String) super.getAttribute(ATTR_FwModuleState).getValue();
		}

	/**
	 * Set the FwModuleState attribute.
	 */
	public void setAttributeFwModuleState(java.lang.String newVal)
		{
		super.addAttribute(ATTR_FwModuleState, newVal);
		}
    }
