/*
 * Represents an NFS export as a kind of IDML_FileSystemExport with no attributes or relationships
 * of its own. The public constructors fix the type name "cdm:sys.NFSExport", while the protected
 * ones let subclasses pass another name and attribute list.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_NFSExport extends IDML_FileSystemExport	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	protected IDML_NFSExport (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_NFSExport (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	public IDML_NFSExport (String id){ super("cdm:sys.NFSExport", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_NFSExport (String id, List attributes){ super("cdm:sys.NFSExport", id, attributes); }

}
