/*
 * Describes a file-system export for the SMB protocol, adding status, path and type attributes to
 * the inherited export model; each value is written by addAttribute and read back by a cast of
 * getAttribute's value to String.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMBExport extends IDML_FileSystemExport
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";
	
	public static final String ATTR_Status = "cdm:Status";
	public static final String ATTR_Path = "cdm:Path";
	/**
	 * This is an attribute key, separate from the element type "cdm:sys.SMBExport" given to the
	 * constructor; setAttributeType stores a value under this key and does not change the
	 * element's type.
	 */
	public static final String ATTR_Type = "cdm:Type";

	protected IDML_SMBExport(String type, String id) {
		super(type, id);
	}
	
	public IDML_SMBExport(String id) {
		this("cdm:sys.SMBExport", id);
	}
	
	protected IDML_SMBExport(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_SMBExport(String id, List elements) {
		this("cdm:sys.SMBExport", id, elements);
	}		

	/**
	 * Throws ClassCastException if something other than a String was stored under the status key.
	 */
	public String getAttributeStatus(){
		return (String) super.getAttribute(ATTR_Status).getValue();
	}
	public void setAttributeStatus(String status){
		super.addAttribute(ATTR_Status, status);
	}

	public String getAttributePath(){
		return (String) super.getAttribute(ATTR_Path).getValue();
	}
	public void setAttributePath(String path){
		super.addAttribute(ATTR_Path, path);
	}

	public String getAttributeType(){
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	public void setAttributeType(String type){
		super.addAttribute(ATTR_Type, type);
	}

}
