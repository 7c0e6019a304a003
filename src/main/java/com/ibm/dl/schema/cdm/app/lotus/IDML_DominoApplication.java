/*
 * Specializes IDML_DominoDatabase with the type tag "cdm:app.lotus.DominoApplication" and adds no
 * fields or methods, so it carries every database attribute accessor. The public constructors pass
 * this tag up through IDML_DominoDatabase's protected constructors, which is how the subclass
 * keeps its own tag instead of the database one.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_DominoApplication extends IDML_DominoDatabase {
	
	private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	
	
	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 */
	protected IDML_DominoApplication(String type, String name) {
		// Forwards a caller-chosen type to IDML_DominoDatabase's protected constructor, so the
		// database's own tag is not applied.
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoApplication(String name) {
		this("cdm:app.lotus.DominoApplication", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DominoApplication(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoApplication(String name, java.util.List elements) {
		this("cdm:app.lotus.DominoApplication", name, elements);
		
	  }

}
