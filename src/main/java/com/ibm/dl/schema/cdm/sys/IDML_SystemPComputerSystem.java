/*
 * Models a computer system recorded under the type name "cdm:sys.SystemPComputerSystem". It adds
 * no attributes or methods of its own, so all of its behaviour comes from IDML_ComputerSystem. The
 * protected constructors let subclasses pass their own type name instead.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SystemPComputerSystem extends IDML_ComputerSystem {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	

	protected IDML_SystemPComputerSystem(String typeName,String id) {
		super(typeName,id);
	}
	public IDML_SystemPComputerSystem(String id) {
		this("cdm:sys.SystemPComputerSystem",id);
	}

	protected IDML_SystemPComputerSystem(String typeName,String id,List attributes) {
		super(typeName,id,attributes);
	}
	public IDML_SystemPComputerSystem(String id,List attributes) {
		this("cdm:sys.SystemPComputerSystem",id,attributes);
	}


	
	
}
