/*
 * Represents a kernel driver as a logical element whose only property of its own is its name,
 * stored under "cdm:Name". The public constructors fix the type name "cdm:sys.KernelDriver", and
 * the protected ones let subclasses pass their own name and attribute list.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_KernelDriver extends AIDML_LogicalElement	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	protected IDML_KernelDriver (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_KernelDriver (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	public IDML_KernelDriver (String id){ super("cdm:sys.KernelDriver", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_KernelDriver (String id, List attributes){ super("cdm:sys.KernelDriver", id, attributes); }
	

						public static final String ATTR_Name = "cdm:Name";
					
										/**
										 * The stored value is cast to String, so any other type
										 * stored under "cdm:Name" makes this throw
										 * ClassCastException.
										 */
										public String getAttributeName(){ return (String) super.getAttribute(ATTR_Name).getValue(); }
					
								/**
								 * Stores the name under the same constant key the getter reads.
								 */
								public void setAttributeName( String cdm__Name ){ super.addAttribute(ATTR_Name, cdm__Name); }
							    

}
