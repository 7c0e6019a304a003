/*
 * Types a generic service as an SMTP service and adds no members; the public constructors set the
 * type string, and the protected ones forward a subclass's type.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMTPService extends IDML_Service
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";

	protected IDML_SMTPService(String type, String id) {
		super(type, id);
	}
	
	public IDML_SMTPService(String id) {
		this("cdm:sys.SMTPService", id);
	}
	
	protected IDML_SMTPService(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_SMTPService(String id, List elements) {
		this("cdm:sys.SMTPService", id, elements);
	}		

}
