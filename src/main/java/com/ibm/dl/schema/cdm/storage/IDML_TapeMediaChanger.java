/*
 * Models a tape media changer as a unitary computer system element that carries a caption and a
 * world wide name, both strings stored in the inherited attribute store under "cdm:" keys. The
 * public constructors fix the element type to cdm:storage.TapeMediaChanger. It defines no
 * relationship helpers of its own and appears as the target of IDML_TapeLibrary.createUses.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_TapeMediaChanger extends IDML_UnitaryComputerSystem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Key constants that match the literals the accessors pass to getAttribute and addAttribute.
	 */
	public static final String ATTR_Caption = "cdm:Caption";
	public static final String ATTR_WorldWideName = "cdm:WorldWideName";

	protected IDML_TapeMediaChanger( String elementType, String id ) {
		super( elementType, id );
	}
	
	public IDML_TapeMediaChanger( String id ) {
		this( "cdm:storage.TapeMediaChanger", id );
	}

	protected IDML_TapeMediaChanger( String elementType, String id, List resourceList ) {
		super( elementType, id, resourceList );
	}

	public IDML_TapeMediaChanger( String id, List resourceList ) {
		this( "cdm:storage.TapeMediaChanger", id, resourceList );
	}
	
	public String getAttributeCaption() {
		// A value of another type stored under cdm:Caption fails this cast with
		// ClassCastException.
		return (java.lang.String) super.getAttribute( "cdm:Caption" ).getValue();
	}

	public void setAttributeCaption(String attributeCaption) {
		super.addAttribute( "cdm:Caption", attributeCaption );	
	}

	public String getAttributeWorldWideName() {
		return (java.lang.String) super.getAttribute( "cdm:WorldWideName" ).getValue();
	}

	public void setAttributeWorldWideName(String attributeWorldWideName) {
		super.addAttribute( "cdm:WorldWideName", attributeWorldWideName );
	}
	
}
