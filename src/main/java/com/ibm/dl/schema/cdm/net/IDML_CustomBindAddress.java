package com.ibm.dl.schema.cdm.net;

import java.util.List;

/**
 * CustomBindAddress is a BindAddress with a custom path and a custom type.
 */
public class IDML_CustomBindAddress
    extends IDML_BindAddress
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";


    /** CustomPath Attribute. */
    public static final java.lang.String ATTR_CustomPath = "cdm:CustomPath";
    /** CustomType Attribute. */
    public static final java.lang.String ATTR_CustomType = "cdm:CustomType";

    /**
     * Primary Protected Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_CustomBindAddress(String metaType, String metaId)
        {
        // Passes straight to the protected constructor of IDML_BindAddress, so the subclass's meta
        // type survives the chain.
        super(metaType, metaId);
        }

    /**
     * Primary Constructor.
     * @param metaId The unique meta id of the object
     */
    public IDML_CustomBindAddress(String metaId)
        {
        // For example, new IDML_CustomBindAddress("x") reaches IDML_BindAddress with
        // "cdm:net.CustomBindAddress", not "cdm:net.BindAddress".
        this("cdm:net.CustomBindAddress", metaId);
        }

    /**
     * Primary Protected Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_CustomBindAddress(String metaType, String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_CustomBindAddress(String metaId, List attributes)
        {
        this("cdm:net.CustomBindAddress", metaId, attributes);
        }

	/**
	 * get the CustomPath attribute.
	 */
	public java.lang.String getAttributeCustomPath()
		{
		// CustomPath has its own key, separate from the inherited Path. Setting one leaves the
		// other as stored.
		return (java.lang.String) super.getAttribute(ATTR_CustomPath).getValue();
		}

	/**
	 * Set the CustomPath attribute.
	 */
	public void setAttributeCustomPath(java.lang.String newVal)
		{
		super.addAttribute(ATTR_CustomPath, newVal);
		}

    /**
	 * get the CustomType attribute.
	 */
	public java.lang.String getAttributeCustomType()
		{
		// CustomType is a String under its own key, while the inherited Type is an Integer under
		// "cdm:Type". The two are never read or written together here.
		return (java.lang.String) super.getAttribute(ATTR_CustomType).getValue();
		}

	/**
	 * Set the CustomType attribute.
	 */
	public void setAttributeCustomType(java.lang.String newVal)
		{
		super.addAttribute(ATTR_CustomType, newVal);
		}

    }
