/*
 * Models an infrastructure application composite; the class contributes no methods and binds the
 * type string cdm:process.composite.InfrastructureApplicationComposite to instances built through
 * its public constructors, which forward to the protected constructors and from there to
 * IDML_Composite.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

/**
 * Extending IDML_Composite gives instances all of the superclass's behaviour; nothing is
 * overridden here.
 */
public class IDML_InfrastructureApplicationComposite extends IDML_Composite {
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
    protected IDML_InfrastructureApplicationComposite(String type, String identifier) {
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_InfrastructureApplicationComposite(String identifier) {
    	// For example, new IDML_InfrastructureApplicationComposite("x") ends as the IDML_Composite
    	// call with "cdm:process.composite.InfrastructureApplicationComposite" and "x".
    	this( "cdm:process.composite.InfrastructureApplicationComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_InfrastructureApplicationComposite(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_InfrastructureApplicationComposite(String identifier, List attributes) {
    	// Attributes follow the same route, passed unchanged as the third argument.
    	this( "cdm:process.composite.InfrastructureApplicationComposite", identifier, attributes );
    }

    

}
