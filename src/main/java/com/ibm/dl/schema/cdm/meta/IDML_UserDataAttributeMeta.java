package com.ibm.dl.schema.cdm.meta;

import java.util.List;

/**
 * UserDataAttributeMeta is a class that describes custom data objects that can be
 * attached to CDM objects. It contains attributes with types and names that can be 
 * descriptive and/or mapped to a physical name in order to carry additional configuration 
 * data.
 */
public class IDML_UserDataAttributeMeta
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
    

    
    /** AttributeType. */
    public static final java.lang.String ATTR_AttrType = "cdm:AttrType";
    /** AttributeName. */
    public static final java.lang.String ATTR_AttrName = "cdm:AttrName";
    /** MappedAttrName. */
    public static final java.lang.String ATTR_MappedAttrName = "cdm:MappedAttrName";

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_UserDataAttributeMeta(String metaType, String metaId)
        {
        // Subclasses pass their own meta type through here. Calling the one-argument public
        // constructor instead would tag them as "cdm:meta.UserDataAttributeMeta".
        super(metaType, metaId);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    public IDML_UserDataAttributeMeta(String metaId)
        {
        // Fixes the meta type to "cdm:meta.UserDataAttributeMeta", so only the id varies between
        // instances made this way.
        this("cdm:meta.UserDataAttributeMeta", metaId);
        }
        
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_UserDataAttributeMeta(String metaType, String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }
        
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_UserDataAttributeMeta(String metaId, List attributes)
        {
        // Uses the same fixed meta type as the one-argument form and hands the attribute list to
        // the superclass as given.
        this("cdm:meta.UserDataAttributeMeta", metaId, attributes);
        }

    /**
     * get the AttrType attribute.
     */
    public java.lang.String getAttributeAttrType()
        {
        // The cast requires the value stored under "cdm:AttrType" to be a String. A value of
        // another type, for example one supplied through the attribute-list constructor, throws
        // ClassCastException here.
        return (java.lang.String) super.getAttribute(ATTR_AttrType).getValue();
        }

    /**
     * Set the AttrType attribute.
     */
    public void setAttributeAttrType(java.lang.String newVal)
        {
        super.addAttribute(ATTR_AttrType, newVal);
        }


    /**
     * get the AttrName attribute.
     */
    public java.lang.String getAttributeAttrName()
        {
        return (java.lang.String) super.getAttribute(ATTR_AttrName).getValue();
        }

    /**
     * Set the AttrName attribute.
     */
    public void setAttributeAttrName(java.lang.String newVal)
        {
        super.addAttribute(ATTR_AttrName, newVal);
        }


    /**
     * get the MappedAttrName attribute.
     */
    public java.lang.String getAttributeMappedAttrName()
        {
        // AttrName and MappedAttrName are stored under separate keys, so a mapped physical name is
        // kept beside the descriptive one and does not replace it.
        return (java.lang.String) super.getAttribute(ATTR_MappedAttrName).getValue();
        }

    /**
     * Set the MappedAttrName attribute.
     */
    public void setAttributeMappedAttrName(java.lang.String newVal)
        {
        super.addAttribute(ATTR_MappedAttrName, newVal);
        }

     

    }
