/*
 * Marks a physical component as media under type "cdm:phys.physcomp.PhysicalMedia", adding no
 * attributes of its own; the protected constructors pass a caller's type through, which is how the
 * tape subclass keeps its own type string.
 */
package com.ibm.dl.schema.cdm.phys.physcomp;

import java.util.List;

public class IDML_PhysicalMedia extends IDML_PhysicalComponent {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n5724-M19\n(C)Copyright Acme Limited 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	protected IDML_PhysicalMedia(String type, String id) {
		super(type, id);
	}

	public IDML_PhysicalMedia(String id) {
		this("cdm:phys.physcomp.PhysicalMedia", id);
	}

	protected IDML_PhysicalMedia(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	public IDML_PhysicalMedia(String id, List attributes) {
		this("cdm:phys.physcomp.PhysicalMedia", id, attributes);
	}
}
