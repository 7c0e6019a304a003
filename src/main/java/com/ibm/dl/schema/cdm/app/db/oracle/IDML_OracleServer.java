/*
 * Models an Oracle server as a logical element of type cdm:app.db.oracle.OracleServer and builds
 * typed relationship objects from it to related elements. Public constructors fix the type string
 * and forward to protected ones, which subclasses can call with their own type. Each create method
 * wraps this server as source and its argument as target in a new relationship object.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_OracleServer extends AIDML_LogicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Lets a subclass supply its own type identifier while reusing this class's relationship
     * factories.
     */
    protected IDML_OracleServer( String type, String name ) {
	super(type, name);
    }

    /**
     * The type string here must match the one in the list-taking constructor below, so that both
     * public forms produce the same element type.
     */
    public IDML_OracleServer( String name ) {
	this("cdm:app.db.oracle.OracleServer", name);
    }

    protected IDML_OracleServer( String type, String name, List children ) {
	super(type, name, children);
    }

    public IDML_OracleServer( String name, List children ) {
	this("cdm:app.db.oracle.OracleServer", name, children);
    }

    /**** Relationship Factory Methods ****/

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn createRunsOn( com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem toElement ) {
	// The createRunsOn, createContains and createConfiguredUsing overloads are chosen at compile
	// time by the argument's static type. Every call returns a new relationship, so two calls with
	// the same target give two distinct objects.
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing createConfiguredUsing( com.ibm.dl.schema.cdm.core.IDML_LogicalContent toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this, toElement);
    }

    /**
     * Builds the same relationship class as the operating-system overload; only the accepted
     * target type differs.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn createRunsOn( com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleListener toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleInstance toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing createConfiguredUsing( com.ibm.dl.schema.cdm.app.IDML_ConfigFile toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this, toElement);
    }

}
