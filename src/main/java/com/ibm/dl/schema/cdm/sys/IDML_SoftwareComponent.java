/*
 * Models a software component as a logical element that keeps its properties as named attributes
 * in the parent class and can start typed relationships to other model elements. Each property has
 * a getter and setter pair keyed by one of the attribute-name constants below. Setters hand the
 * value to addAttribute, and getters read it back through getAttribute and cast it to String. The
 * create methods build a relationship object with this component as source and the given element
 * as target, and return it to the caller.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IIDML_Provider;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInvokedThrough;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;

import java.util.List;

public class IDML_SoftwareComponent extends AIDML_LogicalElement implements IIDML_Provider {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * These are the attribute keys. The accessors below repeat the same literals rather than using
	 * the constants, so renaming a key means changing the constant, the getter and the setter
	 * together.
	 */
	public static final String ATTR_SoftwareVersion="cdm:SoftwareVersion";
	public static final String ATTR_Group="cdm:Group";
	public static final String ATTR_Type="cdm:Type";
	public static final String ATTR_Name="cdm:Name";
	public static final String ATTR_InstalledDate="cdm:InstalledDate";
	public static final String ATTR_ExecutableName="cdm:ExecutableName";
	public static final String ATTR_Publisher="cdm:Publisher";
	

	/**
	 * Lets a subclass pass its own type name, so it reuses this class's attributes and
	 * relationships while being recorded under a different type.
	 */
	protected IDML_SoftwareComponent(String typeName,String id) {
		super(typeName,id);
	}
	/**
	 * The public constructors fix the type name to "cdm:sys.SoftwareComponent" and differ only in
	 * whether an attribute list is handed to the parent.
	 */
	public IDML_SoftwareComponent(String id) {
		this("cdm:sys.SoftwareComponent",id);
	}

	protected IDML_SoftwareComponent(String typeName,String id,List attributes) {
		super(typeName,id,attributes);
	}
	public IDML_SoftwareComponent(String id,List attributes) {
		this("cdm:sys.SoftwareComponent",id,attributes);
	}

	/**
	 * Reads what setAttributeSoftwareVersion stored under the same key. Because of the cast, any
	 * non-String value placed under "cdm:SoftwareVersion" by other code makes this throw
	 * ClassCastException, and every getter here follows that rule for its own key.
	 */
	public String getAttributeSoftwareVersion() {
		return (String)super.getAttribute("cdm:SoftwareVersion").getValue();
	}
	/**
	 * Whether a second call replaces the earlier value or adds another one is decided by the
	 * parent's addAttribute.
	 */
	public void setAttributeSoftwareVersion(String value) {
	super.addAttribute("cdm:SoftwareVersion",value);
	}
	
	public String getAttributeGroup() {
		return (String)super.getAttribute("cdm:Group").getValue();
	}
	public void setAttributeGroup(String value) {
	super.addAttribute("cdm:Group",value);
	}
	
	public String getAttributeType() {
		return (String)super.getAttribute("cdm:Type").getValue();
	}
	public void setAttributeType(String value) {
	super.addAttribute("cdm:Type",value);
	}
	
	public String getAttributeName() {
		return (String)super.getAttribute("cdm:Name").getValue();
	}
	public void setAttributeName(String value) {
	super.addAttribute("cdm:Name",value);
	}
	
	public String getAttributeInstalledDate() {
		return (String)super.getAttribute("cdm:InstalledDate").getValue();
	}
	public void setAttributeInstalledDate(String value) {
	super.addAttribute("cdm:InstalledDate",value);
	}
	
	public String getAttributeExecutableName() {
		return (String)super.getAttribute("cdm:ExecutableName").getValue();
	}
	public void setAttributeExecutableName(String value) {
	super.addAttribute("cdm:ExecutableName",value);
	}
	
	public String getAttributePublisher() {
		return (String)super.getAttribute("cdm:Publisher").getValue();
	}
	public void setAttributePublisher(String value) {
	super.addAttribute("cdm:Publisher",value);
	}
	
	/**
	 * Two createInvokedThrough overloads exist, one for IDML_MQApiExitLocal and one for
	 * IDML_MQApiExit. Java picks between them by the argument's compile-time type, and both build
	 * the same relationship type.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInvokedThrough createInvokedThrough(
		com.ibm.dl.schema.cdm.app.messaging.mq.IDML_MQApiExitLocal toElement) {
		
		IDMLRelationshipInvokedThrough r = new IDMLRelationshipInvokedThrough(this,toElement);
		
		return r;
	}
	
	/**
	 * Links this component as source to an operating system as target. This method keeps no
	 * reference to the relationship it returns.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn createInstalledOn(
		com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem toElement) {
		
		IDMLRelationshipInstalledOn r = new IDMLRelationshipInstalledOn(this,toElement);
		
		return r;
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInvokedThrough createInvokedThrough(
		com.ibm.dl.schema.cdm.app.messaging.mq.IDML_MQApiExit toElement) {
		
		IDMLRelationshipInvokedThrough r = new IDMLRelationshipInvokedThrough(this,toElement);
		
		return r;
	}
	
	/**
	 * The order of the constructor arguments fixes the direction: this component is the source,
	 * and the interface it advertises is the target.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises createAdvertises(
		com.ibm.dl.schema.cdm.process.IDML_Interface toElement) {
		
		IDMLRelationshipAdvertises r = new IDMLRelationshipAdvertises(this,toElement);
		
		return r;
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms createPerforms(
		com.ibm.dl.schema.cdm.process.IDML_Activity toElement) {
		
		IDMLRelationshipPerforms r = new IDMLRelationshipPerforms(this,toElement);
		
		return r;
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(
		com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint toElement) {
		
		IDMLRelationshipAccessedVia r = new IDMLRelationshipAccessedVia(this,toElement);
		
		return r;
	}
	
	
}
