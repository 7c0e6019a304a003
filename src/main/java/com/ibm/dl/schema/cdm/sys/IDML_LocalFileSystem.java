/*
 * Represents a local file system as a kind of IDML_FileSystem. It adds no attributes of its own,
 * only a factory that builds a StoredOn relationship to an IDML_StorageExtent, passing this file
 * system first and the extent second. The public constructors fix the type name
 * "cdm:sys.LocalFileSystem".
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;

import java.util.List;

public class IDML_LocalFileSystem extends IDML_FileSystem	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	protected IDML_LocalFileSystem (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_LocalFileSystem (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	/**
	 * Passes only the id and the fixed type name to the parent, without an attribute list.
	 */
	public IDML_LocalFileSystem (String id){ super("cdm:sys.LocalFileSystem", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_LocalFileSystem (String id, List attributes){ super("cdm:sys.LocalFileSystem", id, attributes); }
	

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn createStoredOn( IDML_StorageExtent	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn(	this, neighbor); }

}
