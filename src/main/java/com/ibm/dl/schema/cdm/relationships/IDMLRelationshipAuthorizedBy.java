/*
 * Defines the "cdm:authorizedBy" relationship type; the constructor fixes that name and passes the
 * source and target to IDMLRelationship.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipAuthorizedBy extends IDMLRelationship {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n"; //$NON-NLS-1$
	private static final String RELATIONSHIP_AUTHORIZEDBY = "cdm:authorizedBy"; //$NON-NLS-1$

	/**
	 * Which element is the source and which is the target follows argument order alone.
	 */
	public IDMLRelationshipAuthorizedBy(IDMLManagedElement source, IDMLManagedElement target) {
		super(RELATIONSHIP_AUTHORIZEDBY, source, target);
	}

}
