/*
 * Adds only constructors to IDML_Composite, binding a fixed model type: each public constructor
 * calls its protected twin with cdm:process.composite.BusinessProcessComposite, and that twin
 * calls the matching IDML_Composite constructor, so both routes reach the same superclass call
 * apart from the type.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

/**
 * Composite model object for a business process.
 */
public class IDML_BusinessProcessComposite extends IDML_Composite {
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
    protected IDML_BusinessProcessComposite(String type, String identifier) {
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_BusinessProcessComposite(String identifier) {
    	// The identifier is forwarded untouched; no check for null or empty is made at this level.
    	this( "cdm:process.composite.BusinessProcessComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_BusinessProcessComposite(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_BusinessProcessComposite(String identifier, List attributes) {
    	// Same chain as the one-argument form, but with an attribute list handed on as a raw List.
    	this( "cdm:process.composite.BusinessProcessComposite", identifier, attributes );
    }

    

}
