/*
 * Models an access-control-list function as a system function tagged cdm:net.acl.AclFunction. It
 * has no attributes of its own and one factory for containment links.
 */
package com.ibm.dl.schema.cdm.net.acl;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

public class IDML_AclFunction extends IDML_Function
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	protected IDML_AclFunction(String xsiType, String id){ super(xsiType, id); }
	public IDML_AclFunction(String id){ this("cdm:net.acl.AclFunction", id); }
	protected IDML_AclFunction(String xsiType, String id, List objType){ super(xsiType, id, objType); }
	public IDML_AclFunction(String id, List objType){ this("cdm:net.acl.AclFunction", id, objType); }

	/**
	 * Builds a contains relationship with this function as the first argument and the given ACL as
	 * the second, and returns it to the caller.
	 */
	public IDMLRelationshipContains createContains(IDML_Acl target) {return new IDMLRelationshipContains(this, target);}

}
