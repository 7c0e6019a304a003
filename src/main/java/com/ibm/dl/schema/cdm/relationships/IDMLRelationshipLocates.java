package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * Relationship of type cdm:locates. The type string is fixed, and only the source and target
 * elements vary per instance.
 */
public class IDMLRelationshipLocates extends IDMLRelationship {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n"; //$NON-NLS-1$
	private static final String RELATIONSHIP_LOCATES = "cdm:locates"; //$NON-NLS-1$

	public IDMLRelationshipLocates(IDMLManagedElement source, IDMLManagedElement target) {
		super(RELATIONSHIP_LOCATES, source, target);
	}

}
