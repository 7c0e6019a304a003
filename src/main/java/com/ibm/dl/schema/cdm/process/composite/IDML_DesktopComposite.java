/*
 * Creates desktop composites: the public constructors supply the type string
 * cdm:process.composite.DesktopComposite and delegate to the protected constructors, which pass
 * type, identifier and any attributes straight to IDML_Composite.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

/**
 * Declares no instance fields, so every value an instance holds is set through the superclass
 * constructors.
 */
public class IDML_DesktopComposite extends IDML_Composite {
	private static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-M19\n" +
		"(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
		"\n";
	
    /**
     * constructor, for subclasses 
     */
    protected IDML_DesktopComposite(String type, String identifier) {
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_DesktopComposite(String identifier) {
    	this( "cdm:process.composite.DesktopComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_DesktopComposite(String type, String identifier, List attributes) {
        // Used by subclasses that need both their own type and an initial attribute list.
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_DesktopComposite(String identifier, List attributes) {
    	this( "cdm:process.composite.DesktopComposite", identifier, attributes );
    }

    

}
