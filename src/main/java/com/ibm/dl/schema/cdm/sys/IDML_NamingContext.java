/*
 * Logical element carrying two typed attributes, a String value and an Integer index, held in the
 * inherited attribute store under the cdm:Value and cdm:Index keys. Each getter casts what the
 * superclass returns, so a value of another type stored under the same key fails with
 * ClassCastException when it is read.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * NamingContext
 */
public class IDML_NamingContext
    extends AIDML_LogicalElement
{

    private static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of IBM\n" + "5724-M19\n"
        + "(C)Copyright IBM Corporation 2006.\n" + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * These key constants are shared by the getter/setter pairs below, so changing one of them
     * changes the key that both methods of its pair use.
     */
    public static final String ATTR_Value         = "cdm:Value";
    public static final String ATTR_Index         = "cdm:Index";

    protected IDML_NamingContext(final String elTypeId, final String id)
    {
        super(elTypeId, id);
    }

    public IDML_NamingContext(final String id)
    {
        this("cdm:sys.NamingContext", id);
    }

    protected IDML_NamingContext(final String elTypeId, final String id,
        final List fromRelationships)
    {
        super(elTypeId, id, fromRelationships);
    }

    public IDML_NamingContext(final String id, final List fromRelationships)
    {
        this("cdm:sys.NamingContext", id, fromRelationships);
    }

    public String getAttributeValue() {
        return (String)super.getAttribute(ATTR_Value).getValue();
    }

    public void setAttributeValue( String value ) {
        super.addAttribute(ATTR_Value, value );
    }

    public Integer getAttributeIndex() {
        return (Integer)super.getAttribute(ATTR_Index).getValue();
    }

    /**
     * The boxed value is passed on as given, with no range check on the index.
     */
    public void setAttributeIndex( Integer value ) {
        super.addAttribute(ATTR_Index, value );
    }
}
