/*
 * A composite for business services that differs from IDML_Composite only in its default type
 * string, cdm:process.composite.BusinessServiceComposite, which the two public constructors set.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

/**
 * Composite model object for a business service.
 */
public class IDML_BusinessServiceComposite extends IDML_Composite {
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
    protected IDML_BusinessServiceComposite(String type, String identifier) {
        // Protected so that subclasses can name their own type; the string is passed on without
        // change.
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_BusinessServiceComposite(String identifier) {
    	// Delegating through this() keeps one path into the superclass for each argument shape,
    	// with or without attributes.
    	this( "cdm:process.composite.BusinessServiceComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_BusinessServiceComposite(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_BusinessServiceComposite(String identifier, List attributes) {
    	// The attribute list is not inspected here before it reaches IDML_Composite.
    	this( "cdm:process.composite.BusinessServiceComposite", identifier, attributes );
    }

    

}
