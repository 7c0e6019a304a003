package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEComponent;

import java.util.List;

/**
 * Adds no attributes or relationships of its own. It differs from IDML_J2EEComponent only by the
 * type name below.
 */
public class IDML_WebSphereConnector extends IDML_J2EEComponent {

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
    protected IDML_WebSphereConnector(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereConnector(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereConnector". Subclasses supply
        // theirs through the protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereConnector",elementId);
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
    protected IDML_WebSphereConnector(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereConnector(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereConnector",elementId,props);
    }	
	
}
