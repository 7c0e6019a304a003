/*
 * Models a tape library as a unitary computer system element with a T10 identifier, a SAN-attached
 * flag and a world wide name, each kept in the inherited attribute store under a "cdm:" key. The
 * public constructors fix the element type to cdm:storage.TapeLibrary. Its createUses helper links
 * this library to a tape media changer.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_TapeLibrary extends IDML_UnitaryComputerSystem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
	public static final String ATTR_SANAttached = "cdm:SANAttached";
	public static final String ATTR_WorldWideName = "cdm:WorldWideName";

	protected IDML_TapeLibrary( String elementType, String id ) {
		super( elementType, id );
	}
	
	public IDML_TapeLibrary( String id ) {
		this( "cdm:storage.TapeLibrary", id );
	}

	protected IDML_TapeLibrary( String elementType, String id, List resourceList ) {
		super( elementType, id, resourceList );
	}

	public IDML_TapeLibrary( String id, List resourceList ) {
		this( "cdm:storage.TapeLibrary", id, resourceList );
	}
	
	public String getAttributeAnsiT10Id() {
		return (java.lang.String) super.getAttribute( "cdm:AnsiT10Id" ).getValue();
	}

	public void setAttributeAnsiT10Id(String attributeAnsiT10Id) {
		super.addAttribute( "cdm:AnsiT10Id", attributeAnsiT10Id );
	}

	public Boolean getAttributeSANAttached() {
		// Returns a boxed Boolean, and the cast lets a stored null through, so unboxing the result
		// into a boolean without a check can throw NullPointerException.
		return (java.lang.Boolean) super.getAttribute( "cdm:SANAttached" ).getValue();
	}

	public void setAttributeSANAttached(Boolean attributeSANAttached) {
		super.addAttribute( "cdm:SANAttached", attributeSANAttached );
	}
	
	public String getAttributeWorldWideName() {
		// Uses the same cdm:WorldWideName key as the host bus adaptor and media changer classes,
		// but each element keeps its own value.
		return (java.lang.String) super.getAttribute( "cdm:WorldWideName" ).getValue();
	}

	public void setAttributeWorldWideName(String attributeWorldWideName) {
		super.addAttribute( "cdm:WorldWideName", attributeWorldWideName );
	}

	// Relationship helpers.
    public IDMLRelationshipUses createUses( IDML_TapeMediaChanger target ) {
        return new IDMLRelationshipUses( this, target );
    }

}
