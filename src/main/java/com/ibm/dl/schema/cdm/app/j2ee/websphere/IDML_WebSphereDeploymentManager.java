package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

import java.util.List;

/**
 * As an IDML_WebSphereServer, a deployment manager is accepted wherever a server is, for example
 * by IDML_WebSphereEFixInfo.createInstalledOn.
 */
public class IDML_WebSphereDeploymentManager extends IDML_WebSphereServer {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereDeploymentManager(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereDeploymentManager(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereDeploymentManager".
        this("cdm:"+"app.j2ee.websphere.WebSphereDeploymentManager",elementId);
    }
    
    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     * 
     * @param props
     */
    protected IDML_WebSphereDeploymentManager(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereDeploymentManager(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereDeploymentManager",elementId,props);
    }	
	
	// Begin Relationship Methods

	// Relationship MANAGES
	/**
	 * createManages
	 * 
	 * @param obj
	 * @return IDMLRelationshipManages
	 */
	public IDMLRelationshipManages createManages(IDML_WebSphereCell obj) {
		// Builds a new MANAGES relationship with this manager first and the cell second. Each call
		// yields a distinct object.
		return new IDMLRelationshipManages(this,obj);
	}

	// End Relationship Methods
	
}
