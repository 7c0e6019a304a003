/*
 * Abstract root of the meta classes that adds only constructors over IDML_ModelObject. The public
 * constructors fix the type name "cdm:meta.CmdbMeta", while the protected pair passes a
 * caller-chosen type name straight through, so each subclass can record its own type name.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

/**
 * Represents the meta.CmdbMeta class
 */

public abstract class AIDML_CmdbMeta extends IDML_ModelObject	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	protected AIDML_CmdbMeta(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public AIDML_CmdbMeta(String NameIn) {
		this("cdm:meta.CmdbMeta", NameIn);
	}

	/**
	 * Works like the two-argument protected form and also forwards the attribute list unchanged to
	 * the superclass.
	 */
	protected AIDML_CmdbMeta(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public AIDML_CmdbMeta(String NameIn, List AttributesIn) {
		this("cdm:meta.CmdbMeta", NameIn, AttributesIn);
	}
}
