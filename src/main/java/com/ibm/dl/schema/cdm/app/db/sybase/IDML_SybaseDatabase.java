/*
 * Models a Sybase database as a database element of type cdm:app.db.sybase.SybaseDatabase. It
 * carries options, size, raw schema data and owner attributes, and links to the segments and
 * modules it contains. Setters store each value under its ATTR_ key through addAttribute, and
 * getters read that key and cast to the type the setter accepts. The two createContains overloads
 * differ only in target type and are picked at compile time.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;

import java.util.List;

public class IDML_SybaseDatabase extends IDML_Database {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * These are the key strings. Each getter and setter pair must use the same constant, or values
     * written by one are not read by the other.
     */
    public static final String ATTR_Options = "cdm:Options";
    public static final String ATTR_Size = "cdm:Size";
    public static final String ATTR_SchemasRawData = "cdm:SchemasRawData";
    public static final String ATTR_Owner = "cdm:Owner";

    protected IDML_SybaseDatabase( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseDatabase( String name ) {
	this("cdm:app.db.sybase.SybaseDatabase", name);
    }

    protected IDML_SybaseDatabase( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseDatabase( String name, List children ) {
	this("cdm:app.db.sybase.SybaseDatabase", name, children);
    }

    /**** Relationship Factory Methods ****/

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseSegment toElement ) {
	// Creates a fresh Contains relationship on every call, with this database as source and the
	// segment as target.
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseModule toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, toElement);
    }

    /**** Attribute Accessor Methods ****/

    public String getAttributeOptions() {
        return (String)super.getAttribute(ATTR_Options).getValue();
    }

    public void setAttributeOptions( String options ) {
	super.addAttribute(ATTR_Options, options);
    }

    public Long getAttributeSize() {
        // setAttributeSize accepts only Long, so sizes written there pass this cast.
        return (Long)super.getAttribute(ATTR_Size).getValue();
    }

    public void setAttributeSize( Long size ) {
	super.addAttribute(ATTR_Size, size);
    }

    public String getAttributeSchemasRawData() {
        // Returns the String stored under ATTR_SchemasRawData as is; no parsing of the raw data
        // happens in this class.
        return (String)super.getAttribute(ATTR_SchemasRawData).getValue();
    }

    public void setAttributeSchemasRawData( String schemasRawData ) {
	super.addAttribute(ATTR_SchemasRawData, schemasRawData);
    }

    public String getAttributeOwner() {
        return (String)super.getAttribute(ATTR_Owner).getValue();
    }

    public void setAttributeOwner( String owner ) {
	super.addAttribute(ATTR_Owner, owner);
    }

}
