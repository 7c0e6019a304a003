/*
 * Gives the file-system service model an SMB element type with no added members; the public
 * constructors fix the type string, and the protected ones pass a subclass type through.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMBService extends IDML_FileSystemService
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";

	protected IDML_SMBService(String type, String id) {
		super(type, id);
	}
	
	public IDML_SMBService(String id) {
		this("cdm:sys.SMBService", id);
	}
	
	protected IDML_SMBService(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_SMBService(String id, List elements) {
		this("cdm:sys.SMBService", id, elements);
	}		

}
