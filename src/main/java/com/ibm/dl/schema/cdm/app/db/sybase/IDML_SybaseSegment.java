/*
 * Represents a Sybase segment as a logical element with a Long size and a String name, and links
 * it to the devices it uses. Setters put values under the ATTR_ keys via addAttribute, and getters
 * read the same keys and cast, so each key constant ties a getter to its setter. A database
 * element reaches segments through its createContains overload.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_SybaseSegment extends AIDML_LogicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String ATTR_Size = "cdm:Size";
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_SybaseSegment( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseSegment( String name ) {
	this("cdm:app.db.sybase.SybaseSegment", name);
    }

    protected IDML_SybaseSegment( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseSegment( String name, List children ) {
	this("cdm:app.db.sybase.SybaseSegment", name, children);
    }

    /**** Relationship Factory Methods ****/

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseDevice toElement ) {
	// Creates a new Uses relationship on every call, with this segment as source and the device as
	// target.
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, toElement);
    }

    /**** Attribute Accessor Methods ****/

    public Long getAttributeSize() {
        // The cast to Long matches the Long-only setter below.
        return (Long)super.getAttribute(ATTR_Size).getValue();
    }

    public void setAttributeSize( Long size ) {
	super.addAttribute(ATTR_Size, size);
    }

    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName( String name ) {
	super.addAttribute(ATTR_Name, name);
    }

}
