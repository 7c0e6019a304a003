/*
 * Represents a program as a logical element carrying one String attribute, "cdm:Name", read by
 * casting the superclass's stored value and written through addAttribute. The public constructors
 * fix the model URI to "cdm:sys.zOS.IMSProgram".
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 *  <br>An application program that uses IMS.
 *  <br>
 * 
 */
public class IDML_IMSProgram extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	public static final String ATTR_Name = "cdm:Name";

	
	protected IDML_IMSProgram( String ModelURI_IN, String uid_IN )
	{
		super( ModelURI_IN, uid_IN );
	}
	
	public IDML_IMSProgram( String uid_IN )
	{
		this( "cdm:sys.zOS.IMSProgram", uid_IN );
	}
	
	protected IDML_IMSProgram( String ModelURI_IN, String uid_IN, List attributes_IN )
	{
		super( ModelURI_IN, uid_IN, attributes_IN );
	}
	
	public IDML_IMSProgram( String uid_IN, List attributes_IN )
	{
		this( "cdm:sys.zOS.IMSProgram", uid_IN, attributes_IN );
	}

	/**
	 * The name is read with a cast to String, so a non-String value stored under "cdm:Name" makes
	 * this throw.
	 */
	public String getAttributeName()
	{
		
		return (String) super.getAttribute( ATTR_Name ).getValue();
	}

	public void setAttributeName( String name_IN)
	{
		super.addAttribute( ATTR_Name, name_IN );
	}

	
}// class
