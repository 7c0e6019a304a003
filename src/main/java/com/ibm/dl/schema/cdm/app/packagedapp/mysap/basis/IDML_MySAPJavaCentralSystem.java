/*
 * Models a Java central system as a J2EE engine instance with no attributes of its own: each
 * public constructor fixes this class's type name and passes it up the constructor chain, so every
 * attribute accessor comes from the superclass.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap.basis;

import java.util.List;

public class IDML_MySAPJavaCentralSystem extends IDML_MySAPJ2EEEngineInstance {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * Protected so that a subclass can pass its own type name in place of this class's.
	 */
	protected IDML_MySAPJavaCentralSystem(String typeName,String name) {
		super(typeName,name);
	}
	public IDML_MySAPJavaCentralSystem(String name) {
		this("cdm:app.packagedapp.mysap.basis.MySAPJavaCentralSystem",name);
	}
	protected IDML_MySAPJavaCentralSystem(String typeName,String name,List attributes) {
		super(typeName,name,attributes);
	}
	public IDML_MySAPJavaCentralSystem(String name,List attributes) {
		this("cdm:app.packagedapp.mysap.basis.MySAPJavaCentralSystem",name,attributes);
	}

}
