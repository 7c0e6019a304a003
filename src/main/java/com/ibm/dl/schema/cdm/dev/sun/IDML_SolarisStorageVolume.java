/*
 * Gives a storage volume its own type name and nothing more: every attribute accessor and
 * relationship method comes from the storage volume and extent classes above it.
 */
package com.ibm.dl.schema.cdm.dev.sun;

import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;

import java.util.List;

public class IDML_SolarisStorageVolume extends IDML_StorageVolume {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	protected IDML_SolarisStorageVolume(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	/**
	 * The public constructors fix the type name and delegate to the protected ones, which pass a
	 * subclass's own name on up the chain.
	 */
	public IDML_SolarisStorageVolume(String pIDMLInstanceId) {
		this("cdm:dev.sun.SolarisStorageVolume", pIDMLInstanceId);
	}

	protected IDML_SolarisStorageVolume(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_SolarisStorageVolume(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.sun.SolarisStorageVolume", pIDMLInstanceId, pAttributes);
	}
}
