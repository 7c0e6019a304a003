/*
 * Adds one enum-typed attribute, the database type, to the database model of its superclass. The
 * getter casts the value stored under "cdm:IMSDatabaseType" and the setter passes the value to
 * addAttribute. The public constructors fix the model URI to "cdm:sys.zOS.IMSDatabase".
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_IMSDatabaseTypeEnum;
import com.ibm.dl.schema.cdm.app.db.IDML_Database;

import java.util.List;

/**
 *  <br>A database managed by an IMS database manager on z/OS.
 *  
 */
public class IDML_IMSDatabase extends IDML_Database
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	public static final String ATTR_IMSDatabaseType = "cdm:IMSDatabaseType";
	
	protected IDML_IMSDatabase( String ModelURI_IN, String uid_IN )
	{
		super( ModelURI_IN, uid_IN );
	}
	
	public IDML_IMSDatabase( String uid_IN )
	{
		this( "cdm:sys.zOS.IMSDatabase", uid_IN );
	}
	
	protected IDML_IMSDatabase( String ModelURI_IN, String uid_IN, List attributes_IN )
	{
		super( ModelURI_IN, uid_IN, attributes_IN );
	}
	
	public IDML_IMSDatabase( String uid_IN, List attributes_IN )
	{
		this( "cdm:sys.zOS.IMSDatabase", uid_IN, attributes_IN );
	}

	/**
	 * The value is cast to EIDML_IMSDatabaseTypeEnum, so any other type stored under this key
	 * throws ClassCastException.
	 */
	public EIDML_IMSDatabaseTypeEnum getAttributeIMSDatabaseType()
	{
		
		return (EIDML_IMSDatabaseTypeEnum) super.getAttribute( ATTR_IMSDatabaseType ).getValue();
	}

	public void setAttributeIMSDatabaseType( EIDML_IMSDatabaseTypeEnum imsDatabaseType_IN)
	{
		super.addAttribute( ATTR_IMSDatabaseType, imsDatabaseType_IN );
	}

	
	
}// class
