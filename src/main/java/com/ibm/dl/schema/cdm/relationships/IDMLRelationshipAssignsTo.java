/*
 * Defines the "cdm:assignsTo" relationship type, an IDMLRelationship subclass that adds only a
 * name and takes a source and a target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipAssignsTo extends IDMLRelationship {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n"; //$NON-NLS-1$
	private static final String RELATIONSHIP_ASSIGNSTO = "cdm:assignsTo"; //$NON-NLS-1$

	/**
	 * The first argument is the source and the second the target, forwarded after the fixed type
	 * name.
	 */
	public IDMLRelationshipAssignsTo(IDMLManagedElement source, IDMLManagedElement target) {
		super(RELATIONSHIP_ASSIGNSTO, source, target);
	}

}
