/*
 * Fixes the element type id for this kind of remote file system and adds no attributes or
 * relationship creators of its own. The public constructors pass "cdm:sys.NFSFileSystem" to the
 * protected ones, which hand the caller's id straight to the superclass.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * NFSFileSystem
 */
public class IDML_NFSFileSystem 
extends
		IDML_RemoteFileSystem {

	private static final String COPYRIGHT = "\n\n" +
	        "Licensed Materials - Property of IBM\n" +
	        "5724-M19\n" +
	        "(C)Copyright IBM Corporation 2006.\n" +
	        "All Rights Reserved.\n" +
	        "US Government Users Restricted Rights - Use, duplication \n" +
	        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Protected so that a subclass can pass its own type id up the chain in place of this class's
	 * id.
	 */
	protected IDML_NFSFileSystem(String elTypeId, String id)
	{
		super(elTypeId, id);
	}

	public IDML_NFSFileSystem(String id)
	{
		this("cdm:sys.NFSFileSystem", id);
    }

    protected IDML_NFSFileSystem(String elTypeId, String id,
        List fromRelationships)
    {
		super(elTypeId, id, fromRelationships);
	}

	public IDML_NFSFileSystem(String id,
        List fromRelationships)
    {
		this("cdm:sys.NFSFileSystem", id, fromRelationships);
	}
}
