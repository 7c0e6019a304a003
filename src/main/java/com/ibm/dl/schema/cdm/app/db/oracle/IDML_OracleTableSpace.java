/*
 * Represents an Oracle tablespace as a logical element with a Long size and a String name
 * attribute, and links it to data files. The setters store values under the ATTR_ keys, and the
 * getters read the same keys back with a cast. Each key constant is therefore the single place
 * that ties a setter to its getter.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_OracleTableSpace extends AIDML_LogicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String ATTR_Size = "cdm:Size";
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_OracleTableSpace( String type, String name ) {
	super(type, name);
    }

    public IDML_OracleTableSpace( String name ) {
	this("cdm:app.db.oracle.OracleTableSpace", name);
    }

    protected IDML_OracleTableSpace( String type, String name, List children ) {
	super(type, name, children);
    }

    public IDML_OracleTableSpace( String name, List children ) {
	this("cdm:app.db.oracle.OracleTableSpace", name, children);
    }

    /**** Relationship Factory Methods ****/

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses( com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleDataFile toElement ) {
	// Each call builds a new Uses relationship with this tablespace as source and the data file as
	// target.
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, toElement);
    }

    /**** Attribute Accessor Methods ****/

    public Long getAttributeSize() {
	// The cast to Long matches setAttributeSize, which only accepts Long. For example, a size of
	// 1048576L written there comes back as a Long of the same value.
	return (Long) super.getAttribute(ATTR_Size).getValue();
    }

    public void setAttributeSize( Long size ) {
	super.addAttribute(ATTR_Size, size);
    }

    public String getAttributeName() {
	return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName( String name ) {
	super.addAttribute(ATTR_Name, name);
    }

}
