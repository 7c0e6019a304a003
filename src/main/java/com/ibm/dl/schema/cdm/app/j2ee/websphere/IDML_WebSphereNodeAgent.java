/*
 * Represents a WebSphere node agent as a kind of WebSphere server. It inherits all of the server's
 * attributes and relationship factories and adds only createManages, which links this agent to a
 * node.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

import java.util.List;

/**
  An element instance of type WebSphereNodeAgent.
*/
public class IDML_WebSphereNodeAgent extends IDML_WebSphereServer {
    private static final String COPYRIGHT =
    
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
    
    
    protected IDML_WebSphereNodeAgent(String type, String name) {
	super(type, name);
    }
    
    /**
     * Fixes the type string to WebSphereNodeAgent, while the protected constructors pass a
     * subtype's own string up to the server.
     */
    public IDML_WebSphereNodeAgent(String name) {
	this("cdm:app.j2ee.websphere.WebSphereNodeAgent", name);	//$NON-NLS-1$
    }
    
    
    protected IDML_WebSphereNodeAgent(String type, String name, List list) {
	super(type, name, list);
    }
    
    public IDML_WebSphereNodeAgent(String name, List list) {
	this("cdm:app.j2ee.websphere.WebSphereNodeAgent", name, list);	//$NON-NLS-1$
    }
    
    /**
     * Returns a new relationship on each call, with the agent first and the node second.
     */
    public IDMLRelationshipManages createManages( IDML_WebSphereNode idmlVal) {
        return new IDMLRelationshipManages(this, idmlVal);
    }
    
            }
