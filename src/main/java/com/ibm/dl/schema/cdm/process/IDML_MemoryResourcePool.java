package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAllocatedTo;
import com.ibm.dl.schema.cdm.sys.IDML_Memory;

import java.util.List;

/**
 * A resource pool whose only own creator builds AllocatedTo relationships from the pool to memory;
 * everything else is inherited from IDML_ResourcePool.
 */
public class IDML_MemoryResourcePool extends IDML_ResourcePool {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_MemoryResourcePool(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_MemoryResourcePool(String id) {
		// Always uses the type "cdm:process.MemoryResourcePool"; subclasses pass their own type
		// through the protected constructors.
		this("cdm:process.MemoryResourcePool", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_MemoryResourcePool(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_MemoryResourcePool(String id, List list) {
		this("cdm:process.MemoryResourcePool", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// relationship creators 
	public IDMLRelationshipAllocatedTo createAllocatedTo(IDML_Memory entity) {
		// The parameter type limits the target to IDML_Memory at compile time; this pool is always
		// the source.
		return new IDMLRelationshipAllocatedTo(this, entity);
	}

}
