/*
 * Models a software patch as a logical element whose only stored attribute is its name, held in
 * the parent's attribute store under "cdm:Name". The create methods build directed relationships
 * with this patch as source. Requires, obsoletes and incompatible-with point to other patches,
 * installed-on points to a Unix system, and federates points to a software component. Each method
 * returns the new relationship object to the caller.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIncompatibleWith;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipObsoletes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires;

import java.util.List;

public class IDML_SoftwarePatch extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	public static final String ATTR_Name="cdm:Name";
	

	/**
	 * Subclasses pass their own type name here. The public constructors fix it to
	 * "cdm:sys.SoftwarePatch", with or without an attribute list for the parent.
	 */
	protected IDML_SoftwarePatch(String typeName,String id) {
		super(typeName,id);
	}
	public IDML_SoftwarePatch(String id) {
		this("cdm:sys.SoftwarePatch",id);
	}

	protected IDML_SoftwarePatch(String typeName,String id,List attributes) {
		super(typeName,id,attributes);
	}
	public IDML_SoftwarePatch(String id,List attributes) {
		this("cdm:sys.SoftwarePatch",id,attributes);
	}

	/**
	 * Casts the stored "cdm:Name" value to String, so a non-String value under that key throws
	 * ClassCastException.
	 */
	public String getAttributeName() {
		return (String)super.getAttribute("cdm:Name").getValue();
	}
	public void setAttributeName(String value) {
	super.addAttribute("cdm:Name",value);
	}
	
	/**
	 * Direction matters here: this patch is the one that requires toElement, not the reverse.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires createRequires(
		com.ibm.dl.schema.cdm.sys.IDML_SoftwarePatch toElement) {
		
		IDMLRelationshipRequires r = new IDMLRelationshipRequires(this,toElement);
		
		return r;
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipObsoletes createObsoletes(
		com.ibm.dl.schema.cdm.sys.IDML_SoftwarePatch toElement) {
		
		IDMLRelationshipObsoletes r = new IDMLRelationshipObsoletes(this,toElement);
		
		return r;
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn createInstalledOn(
		com.ibm.dl.schema.cdm.sys.unix.IDML_Unix toElement) {
		
		IDMLRelationshipInstalledOn r = new IDMLRelationshipInstalledOn(this,toElement);
		
		return r;
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIncompatibleWith createIncompatibleWith(
		com.ibm.dl.schema.cdm.sys.IDML_SoftwarePatch toElement) {
		
		IDMLRelationshipIncompatibleWith r = new IDMLRelationshipIncompatibleWith(this,toElement);
		
		return r;
	}
	
	/**
	 * This is the only relationship here whose target is a software component rather than a patch
	 * or an operating system.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates createFederates(
		com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent toElement) {
		
		IDMLRelationshipFederates r = new IDMLRelationshipFederates(this,toElement);
		
		return r;
	}
	
	
}
