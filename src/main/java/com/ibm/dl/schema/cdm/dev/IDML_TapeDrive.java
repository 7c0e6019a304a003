/*
 * Adds two string attributes, a T10 identifier and a world wide name, to the media access device
 * record it extends, stored in the inherited attribute store under the two key constants. The
 * public constructors fix this class's type name; the protected ones let subclasses pass their
 * own.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_TapeDrive extends IDML_MediaAccessDevice {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";

	public static final String ATTR_WorldWideName = "cdm:WorldWideName";

	/**
	 * Passes the caller's type name up unchanged, so a subclass record keeps its own type.
	 */
	protected IDML_TapeDrive(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_TapeDrive(String pIDMLInstanceId) {
		this("cdm:dev.TapeDrive", pIDMLInstanceId);
	}

	protected IDML_TapeDrive(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_TapeDrive(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.TapeDrive", pIDMLInstanceId, pAttributes);
	}

	/**
	 * Casts the stored value to String; the value must have been stored under this same key, as
	 * setAttributeAnsiT10Id does.
	 */
	public String getAttributeAnsiT10Id() {
		return ((String)super.getAttribute(IDML_TapeDrive.ATTR_AnsiT10Id).getValue());
	}

	public void setAttributeAnsiT10Id(String pAnsiT10Id) {
		super.addAttribute(IDML_TapeDrive.ATTR_AnsiT10Id, pAnsiT10Id);
		return;
	}

	public String getAttributeWorldWideName() {
		return ((String)super.getAttribute(IDML_TapeDrive.ATTR_WorldWideName).getValue());
	}

	public void setAttributeWorldWideName(String pWorldWideName) {
		super.addAttribute(IDML_TapeDrive.ATTR_WorldWideName, pWorldWideName);
		return;
	}
}
