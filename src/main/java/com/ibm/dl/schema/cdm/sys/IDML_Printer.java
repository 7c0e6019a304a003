/*
 * Function subtype with a fixed element type id and a single relationship creator that links it to
 * a printer queue. The public constructors supply "cdm:sys.Printer", and the protected ones pass
 * on a caller's id so that subclasses can override it.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Printer
 */
public class IDML_Printer extends IDML_Function {

	private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	protected IDML_Printer(String elTypeId, String id) {
		super(elTypeId, id);
	}

	public IDML_Printer(String id) {
		this("cdm:sys.Printer", id);
	}

	protected IDML_Printer(String elTypeId, String id, List fromRelationships) {
		super(elTypeId, id, fromRelationships);
	}

    public IDML_Printer(String id, List fromRelationships) {
		this("cdm:sys.Printer", id, fromRelationships);
	}

// Relationship creator for Uses -> PrinterQueue
public IDMLRelationshipUses createUses(IDML_PrinterQueue initiator)
{
    // Builds a new Uses relationship with this printer as the first argument and the queue as the
    // second, and nothing in this method stores the result.
    return new IDMLRelationshipUses(this, initiator);
}

}
