/*
 * Holds one Sybase configuration setting as a logical element with two String attributes, a name
 * and a value, stored under the keys cdm:Name and cdm:Value. Each setter writes through
 * addAttribute under its key, and the matching getter reads that key back and casts it to String.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_SybaseConfigValue extends AIDML_LogicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_Value = "cdm:Value";

    protected IDML_SybaseConfigValue( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseConfigValue( String name ) {
	this("cdm:app.db.sybase.SybaseConfigValue", name);
    }

    protected IDML_SybaseConfigValue( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseConfigValue( String name, List children ) {
	this("cdm:app.db.sybase.SybaseConfigValue", name, children);
    }

    /**** Attribute Accessor Methods ****/

    public String getAttributeName() {
        // Reading by ATTR_Name and ATTR_Value keeps the two attributes apart; swapping the
        // constants would swap what the two getters return.
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName( String name ) {
	super.addAttribute(ATTR_Name, name);
    }

    public String getAttributeValue() {
        return (String)super.getAttribute(ATTR_Value).getValue();
    }

    public void setAttributeValue( String value ) {
	super.addAttribute(ATTR_Value, value);
    }

}
