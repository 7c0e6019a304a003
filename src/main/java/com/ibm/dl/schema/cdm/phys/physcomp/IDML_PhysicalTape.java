/*
 * Represents tape as a kind of physical media with type "cdm:phys.physcomp.PhysicalTape"; it adds
 * no attributes, so its values are read and written through accessors inherited from the component
 * class, such as name and relative position.
 */
package com.ibm.dl.schema.cdm.phys.physcomp;

import java.util.List;

public class IDML_PhysicalTape extends IDML_PhysicalMedia {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n5724-M19\n(C)Copyright Acme Limited 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	protected IDML_PhysicalTape(String type, String id) {
		super(type, id);
	}

	public IDML_PhysicalTape(String id) {
		this("cdm:phys.physcomp.PhysicalTape", id);
	}

	protected IDML_PhysicalTape(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	public IDML_PhysicalTape(String id, List attributes) {
		this("cdm:phys.physcomp.PhysicalTape", id, attributes);
	}
}
