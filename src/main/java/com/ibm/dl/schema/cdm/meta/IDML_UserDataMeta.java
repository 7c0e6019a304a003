package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * UserDataMeta is a class that describes custom data objects that can be
 * attached to CDM objects. It contains attributes with types and names that can be 
 * descriptive and/or mapped to a physical name in order to carry additional configuration 
 * data.
 */
public class IDML_UserDataMeta
    extends AIDML_CmdbMeta
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";


    /** AttributeName. */
    public static final java.lang.String ATTR_Category = "cdm:Category";
    /** AttributeName. */
    public static final java.lang.String ATTR_Name = "cdm:Name";
    /** AttributeName. */
    public static final java.lang.String ATTR_GlobalName = "cdm:GlobalName";



    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_UserDataMeta(String metaType, String metaId)
        {
        // Subclasses pass their own meta type here rather than inheriting "cdm:meta.UserDataMeta".
        super(metaType, metaId);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    public IDML_UserDataMeta(String metaId)
        {
        // Fixes the meta type to "cdm:meta.UserDataMeta"; only the id varies.
        this("cdm:meta.UserDataMeta", metaId);
        }
        
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_UserDataMeta(String metaType, String metaId, List attributes)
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
    public IDML_UserDataMeta(String metaId, List attributes)
        {
        this("cdm:meta.UserDataMeta", metaId, attributes);
        }

    /**
     * get the Category attribute.
     */
    public java.lang.String getAttributeCategory()
        {
        return (java.lang.String) super.getAttribute(ATTR_Category).getValue();
        }

    /**
     * Set the Category attribute.
     */
    public void setAttributeCategory(java.lang.String newVal)
        {
        super.addAttribute(ATTR_Category, newVal);
        }


    /**
     * get the Name attribute.
     */
    public java.lang.String getAttributeName()
        {
        // "cdm:Name" is the same key string that IDML_IpNetwork uses for its Name attribute. The
        // cast requires a String to be stored under it.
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
     * get the GlobalName attribute.
     */
    public java.lang.String getAttributeGlobalName()
        {
        // The cast requires a String under "cdm:GlobalName"; another type from the attribute list
        // throws ClassCastException.
        return (java.lang.String) super.getAttribute(ATTR_GlobalName).getValue();
        }

    /**
     * Set the GlobalName attribute.
     */
    public void setAttributeGlobalName(java.lang.String newVal)
        {
        super.addAttribute(ATTR_GlobalName, newVal);
        }




    /**
     * Builds a Contains relationship with this meta passed first and the attribute meta second.
     * The parameter type limits the contained end to IDML_UserDataAttributeMeta and its
     * subclasses.
     */
    public IDMLRelationshipContains createContains(IDML_UserDataAttributeMeta value)
    {
    	return new IDMLRelationshipContains(this, value);
    }


    }
