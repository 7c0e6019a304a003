/*
 * Models a Sybase server as a database-server element of type cdm:app.db.sybase.SybaseServer, with
 * one String attribute for its full version. It builds the relationships that tie it to the rest
 * of the Sybase model: the databases it provides, the devices it uses, and the processes and
 * configuration values it contains. It also links to the bind address it is reached through and
 * the configuration file it is configured with. Each create method returns a new relationship
 * object with this server as source and its argument as target.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;

import java.util.List;

public class IDML_SybaseServer extends IDML_DatabaseServer {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Key under which the full version string is stored and read.
     */
    public static final String ATTR_FullVersion = "cdm:FullVersion";

    protected IDML_SybaseServer( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseServer( String name ) {
	this("cdm:app.db.sybase.SybaseServer", name);
    }

    protected IDML_SybaseServer( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseServer( String name, List children ) {
	this("cdm:app.db.sybase.SybaseServer", name, children);
    }

    /**** Relationship Factory Methods ****/

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides createProvides( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseDatabase toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseDevice toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, toElement);
    }

    /**
     * The three createContains overloads take server processes, configuration values and engine
     * processes. The compiler picks one by the argument's static type, and all three return the
     * same Contains relationship class.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseServerProcess toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, toElement);
    }

    /**
     * The target here is a network bind address rather than a Sybase element; it is the only
     * factory in this class that reaches outside the Sybase package.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia( com.ibm.dl.schema.cdm.net.IDML_BindAddress toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseConfigValue toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing createConfiguredUsing( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseConfigFile toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this, toElement);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( com.ibm.dl.schema.cdm.app.db.sybase.IDML_SybaseEngineProcess toElement ) {
	return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, toElement);
    }

    /**** Attribute Accessor Methods ****/

    public String getAttributeFullVersion() {
        // Returns the stored value cast to String; setAttributeFullVersion only takes a String, so
        // values written through it pass the cast.
        return (String)super.getAttribute(ATTR_FullVersion).getValue();
    }

    public void setAttributeFullVersion( String fullVersion ) {
	super.addAttribute(ATTR_FullVersion, fullVersion);
    }

}
