/*
 * File system subtype that adds two String attributes, a server name and an export name, stored
 * under their ATTR_ keys in the inherited attribute store. It is also a base class:
 * IDML_NFSFileSystem reaches the protected constructors below with its own type id, so those
 * constructors must keep forwarding elTypeId unchanged.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * RemoteFileSystem
 */
public class IDML_RemoteFileSystem extends IDML_FileSystem {

	private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Receives "cdm:sys.NFSFileSystem" when called from that subclass and
	 * "cdm:sys.RemoteFileSystem" when called from the public constructors here.
	 */
	protected IDML_RemoteFileSystem(String elTypeId, String id)
	{
		super(elTypeId, id);
	}

	public IDML_RemoteFileSystem(String id)
	{
		this("cdm:sys.RemoteFileSystem", id);
	}

	protected IDML_RemoteFileSystem(String elTypeId, String id, List fromRelationships)
	{
		super(elTypeId, id, fromRelationships);
	}

    public IDML_RemoteFileSystem(String id, List fromRelationships)
    {
		this("cdm:sys.RemoteFileSystem", id, fromRelationships);
	}


// Attribute: ServerName
    public static final String ATTR_ServerName = "cdm:ServerName";
public String getAttributeServerName() {
    return (String)super.getAttribute(ATTR_ServerName).getValue();
}

public void setAttributeServerName( String value ) {
    super.addAttribute(ATTR_ServerName, value );
}

// Attribute: ExportName
    public static final String ATTR_ExportName = "cdm:ExportName";
public String getAttributeExportName() {
    return (String)super.getAttribute(ATTR_ExportName).getValue();
}

public void setAttributeExportName( String value ) {
    super.addAttribute(ATTR_ExportName, value );
}

}
