package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.net.IDML_L2Interface;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAllocatedTo;

import java.util.List;

/**
 * A resource pool whose only own creator builds AllocatedTo relationships from the pool to layer-2
 * interfaces; everything else is inherited from IDML_ResourcePool.
 */
public class IDML_NetworkAdapterResourcePool extends IDML_ResourcePool {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_NetworkAdapterResourcePool(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_NetworkAdapterResourcePool(String id) {
		// Always uses the type "cdm:process.NetworkAdapterResourcePool"; subclasses pass their own
		// type through the protected constructors.
		this("cdm:process.NetworkAdapterResourcePool", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_NetworkAdapterResourcePool(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_NetworkAdapterResourcePool(String id, List list) {
		this("cdm:process.NetworkAdapterResourcePool", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// relationship creators 
	public IDMLRelationshipAllocatedTo createAllocatedTo(IDML_L2Interface entity) {
		// The parameter type limits the target to IDML_L2Interface at compile time; this pool is
		// always the source.
		return new IDMLRelationshipAllocatedTo(this, entity);
	}

}
