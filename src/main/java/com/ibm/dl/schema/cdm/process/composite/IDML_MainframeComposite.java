/*
 * Builds mainframe composites by fixing the type string cdm:process.composite.MainframeComposite
 * in the public constructors; the protected constructors accept any type so subclasses can reuse
 * this chain, and both end in the matching IDML_Composite constructor.
 */
package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

public class IDML_MainframeComposite extends IDML_Composite {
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
    protected IDML_MainframeComposite(String type, String identifier) {
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_MainframeComposite(String identifier) {
    	// Delegates with this() rather than super() so that the protected constructor remains the
    	// single route to the superclass.
    	this( "cdm:process.composite.MainframeComposite", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_MainframeComposite(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_MainframeComposite(String identifier, List attributes) {
    	// The attribute list reaches IDML_Composite as the third argument, unchanged.
    	this( "cdm:process.composite.MainframeComposite", identifier, attributes );
    }

    

}
