/*
 * Subclass of IDML_DominoDatabase tagged "cdm:app.lotus.DominoLibrary" that adds no state or
 * methods, so it exposes the database attributes under its own type tag. Its public constructors
 * reach the database class through protected constructors, which is what lets the tag differ from
 * "cdm:app.lotus.DominoDatabase".
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_DominoLibrary extends IDML_DominoDatabase {
	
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
	protected IDML_DominoLibrary(String type, String name) {
		// Passes a subclass-chosen tag upward instead of the library tag.
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoLibrary(String name) {
		this("cdm:app.lotus.DominoLibrary", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DominoLibrary(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoLibrary(String name, java.util.List elements) {
		this("cdm:app.lotus.DominoLibrary", name, elements);
		
	  }

}
