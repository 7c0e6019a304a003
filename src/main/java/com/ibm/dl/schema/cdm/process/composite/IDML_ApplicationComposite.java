/*
 * Gives the composite model an application-level variant: the public constructors stamp the type
 * string cdm:process.composite.ApplicationComposite and chain through the protected ones into
 * IDML_Composite, while subclasses use the protected ones to supply their own type instead.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

public class IDML_ApplicationComposite extends IDML_Composite {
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
    protected IDML_ApplicationComposite(String type, String identifier) {
        // The type is passed up unchanged, so a subclass instance hands IDML_Composite the
        // subclass's type string rather than this class's.
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_ApplicationComposite(String identifier) {
    	this( "cdm:process.composite.ApplicationComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_ApplicationComposite(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_ApplicationComposite(String identifier, List attributes) {
    	// The attribute list is passed on as given, a raw List whose elements are not checked
    	// here.
    	this( "cdm:process.composite.ApplicationComposite", identifier, attributes );
    }

    

}
