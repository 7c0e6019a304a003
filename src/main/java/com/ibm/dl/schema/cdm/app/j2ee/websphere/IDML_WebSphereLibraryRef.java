package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;

import java.util.List;

/**
 * Represents a reference to a shared library.
 */
public class IDML_WebSphereLibraryRef extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n"
			+ "5724-M19\n"
			+ "(C)Copyright Acme Ltd 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	/**
	 * Both SharedClassLoader accessors share this key.
	 */
	public static final String ATTR_SharedClassLoader = "cdm:SharedClassLoader";

	/**
	 * Subclasses use this constructor to pass their own type name.
	 */
	protected IDML_WebSphereLibraryRef(String type, String id) {
		super(type, id);
	}

	/**
	 * The constructor.
	 * 
	 * @param id
	 *            the instance identifier
	 */
	public IDML_WebSphereLibraryRef(String id) {
		this("cdm:app.j2ee.websphere.WebSphereLibraryRef", id);
	}

	protected IDML_WebSphereLibraryRef(String type, String id, List members) {
		super(type, id, members);
	}

	/**
	 * Constructor with a list of members.
	 * 
	 * @param id
	 *            the instance identifier
	 * @param members
	 *            the member list
	 */
	public IDML_WebSphereLibraryRef(String id, List members) {
		this("cdm:app.j2ee.websphere.WebSphereLibraryRef", id, members);
	}

	/**
	 * Convenience method - returns SharedClassLoader value.
	 */
	public Boolean getAttributeSharedClassLoader() {
		// The cast requires a Boolean. A null result must not be unboxed directly.
		return (Boolean) super.getAttribute(ATTR_SharedClassLoader).getValue();
	}

	/**
	 * Convenience method - sets SharedClassLoader value.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAttributeSharedClassLoader(Boolean value) {
		super.addAttribute(ATTR_SharedClassLoader, value);
	}

	/**
	 * Convenience method - creates Accesses.
	 */
	public IDMLRelationshipAccesses createAccesses(IDML_WebSphereSharedLibrary library) {
		// Only an IDML_WebSphereSharedLibrary is accepted. A new relationship is built on each
		// call, with this reference passed first.
		return new IDMLRelationshipAccesses(this, library);
	}

}
