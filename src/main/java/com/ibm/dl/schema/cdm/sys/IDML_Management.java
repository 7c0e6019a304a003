/*
 * Represents management as a kind of IDML_Function that adds no attributes or relationships of its
 * own. Its public constructors only fix the type name "cdm:sys.Management", while the protected
 * ones let subclasses pass their own name and attribute list.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_Management extends IDML_Function	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	protected IDML_Management (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_Management (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	public IDML_Management (String id){ super("cdm:sys.Management", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_Management (String id, List attributes){ super("cdm:sys.Management", id, attributes); }

}
