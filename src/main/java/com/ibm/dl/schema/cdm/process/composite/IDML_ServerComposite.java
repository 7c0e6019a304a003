/*
 * Gives servers their own composite type with constructors only: the public ones fix
 * cdm:process.composite.ServerComposite, and the protected ones let subclasses name a different
 * type, all passing through to IDML_Composite.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

/**
 * Any behaviour beyond construction comes from IDML_Composite, since nothing is declared here but
 * constructors and a constant.
 */
public class IDML_ServerComposite extends IDML_Composite {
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
    protected IDML_ServerComposite(String type, String identifier) {
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_ServerComposite(String identifier) {
    	this( "cdm:process.composite.ServerComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_ServerComposite(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_ServerComposite(String identifier, List attributes) {
    	// With attributes the chain is the same: this() to the protected constructor, then super
    	// with all three values.
    	this( "cdm:process.composite.ServerComposite", identifier, attributes );
    }

    

}
