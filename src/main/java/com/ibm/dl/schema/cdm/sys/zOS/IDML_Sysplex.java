/*
 * Models a z/OS sysplex as a CIM system with a name attribute. It also has two relationship
 * factories, one for a hosted collection and one for containing a sysplex group. Each factory
 * returns a new relationship object with this sysplex as the first argument.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;
import com.ibm.dl.schema.cdm.sys.IDML_CIMSystem;

import java.util.List;

/**
 * The zOS sysplex.
*/
public
class IDML_Sysplex
  extends IDML_CIMSystem
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	protected IDML_Sysplex(String type, String id) {
		super( type, id );
	}

	public IDML_Sysplex( String id ) {
		this( "cdm:sys.zOS.Sysplex", id );
	}

	protected IDML_Sysplex(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_Sysplex( String id, List properties ) {
		this( "cdm:sys.zOS.Sysplex", id, properties );
	}

	/**
	 * Stored under cdm:Name, the key IDML_IMSTransaction also uses.
	 */
	public static final String ATTR_Name		= "cdm:Name";

	/**
	 * The name of the sysplex.
	 */
	public String getAttributeName() {
		// Casts the stored value to String, which throws ClassCastException if another type sits
		// under cdm:Name.
		return (String) super.getAttribute( ATTR_Name ).getValue();
	}

	public void setAttributeName( String name ) {
		super.addAttribute( ATTR_Name, name );
	}


	//--------------------------------------------------------------------------
	// relationships - hostedCollection 

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedCollection 
		createHostedCollection( IDML_SystemSpecificCollection entity ) {
		// Accepts any IDML_SystemSpecificCollection, which includes IDML_SysplexGroup, since that
		// class extends it.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedCollection( this, entity );
	}
	
	// Relationship - contains sysplex group
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains( IDML_SysplexGroup entity ) {
		// For a sysplex-group argument this overload can be called alongside
		// createHostedCollection, since both accept it. The method name, not the argument, chooses
		// the relationship kind.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains( this, entity );
	}

}
