package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJB;

import java.util.List;

/**
 * Adds nothing to IDML_EJB beyond its own type name. Any attributes and relationships are
 * inherited.
 */
public class IDML_WebSphereEJB extends IDML_EJB {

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
    protected IDML_WebSphereEJB(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereEJB(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereEJB". Subclasses supply theirs
        // through the protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereEJB",elementId);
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
    protected IDML_WebSphereEJB(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereEJB(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereEJB",elementId,props);
    }	
	
}
