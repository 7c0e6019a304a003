/*
 * Models an IMS transaction as a logical element with one attribute of its own, a name. It is
 * stored under cdm:Name through the inherited attribute store. IDML_IMSSubsystem.createContains
 * takes instances of this class.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * An IMS transaction.
*/
public
class IDML_IMSTransaction
  extends AIDML_LogicalElement
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	protected IDML_IMSTransaction(String type, String id) {
		super( type, id );
	}

	public IDML_IMSTransaction( String id ) {
		this( "cdm:sys.zOS.IMSTransaction", id );
	}

	protected IDML_IMSTransaction(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_IMSTransaction( String id, List properties ) {
		this( "cdm:sys.zOS.IMSTransaction", id, properties );
	}

	/**
	 * The key is cdm:Name, the same string IDML_Sysplex uses, so both classes keep their names
	 * under one attribute name.
	 */
	public static final String ATTR_Name		= "cdm:Name";

	/**
	 * Record type: sys.zOS.IMSTransaction
	 * The name attribute specifies the name of the transaction.
	 */
	public String getAttributeName() {
		// A value under cdm:Name that is not a String makes this cast throw ClassCastException.
		return (String) super.getAttribute( ATTR_Name ).getValue();
	}

	public void setAttributeName( String name ) {
		super.addAttribute( ATTR_Name, name );
	}

}
