/*
 * Supplies a router-specific composite: the public constructors set the type string
 * cdm:process.composite.RouterComposite, while the protected constructors forward whatever type a
 * subclass gives, and every path ends in super with type, identifier and, if given, attributes.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

/**
 * No methods are added or overridden, so routers behave as other IDML_Composite instances apart
 * from their type.
 */
public class IDML_RouterComposite extends IDML_Composite {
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
    protected IDML_RouterComposite(String type, String identifier) {
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_RouterComposite(String identifier) {
    	this( "cdm:process.composite.RouterComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_RouterComposite(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_RouterComposite(String identifier, List attributes) {
    	// Example: ("r1", attrs) becomes super("cdm:process.composite.RouterComposite", "r1",
    	// attrs).
    	this( "cdm:process.composite.RouterComposite", identifier, attributes );
    }

    

}
