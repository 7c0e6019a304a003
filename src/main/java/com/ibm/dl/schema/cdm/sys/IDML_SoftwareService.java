/*
 * Models a software service as a logical element whose six properties live in the parent's
 * attribute store under the keys declared below. Each setter passes its value to addAttribute, and
 * each getter reads it back with getAttribute and casts it. Most values are cast to String, the
 * date to java.util.Date and the size to Long. No relationship-building methods are declared here.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.Date;
import java.util.List;

public class IDML_SoftwareService extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	public static final String ATTR_Path="cdm:Path";
	public static final String ATTR_Date="cdm:Date";
	public static final String ATTR_SoftwareVersion="cdm:SoftwareVersion";
	public static final String ATTR_Size="cdm:Size";
	public static final String ATTR_Manufacturer="cdm:Manufacturer";
	public static final String ATTR_Name="cdm:Name";
	

	/**
	 * Subclasses supply their own type name here. The public constructors fix it to
	 * "cdm:sys.SoftwareService".
	 */
	protected IDML_SoftwareService(String typeName,String id) {
		super(typeName,id);
	}
	public IDML_SoftwareService(String id) {
		this("cdm:sys.SoftwareService",id);
	}

	protected IDML_SoftwareService(String typeName,String id,List attributes) {
		super(typeName,id,attributes);
	}
	public IDML_SoftwareService(String id,List attributes) {
		this("cdm:sys.SoftwareService",id,attributes);
	}

	public String getAttributePath() {
		return (String)super.getAttribute("cdm:Path").getValue();
	}
	public void setAttributePath(String value) {
	super.addAttribute("cdm:Path",value);
	}
	
	/**
	 * The cast requires a Date under "cdm:Date". A value stored there in another form, such as a
	 * String, throws ClassCastException.
	 */
	public Date getAttributeDate() {
		return (Date)super.getAttribute("cdm:Date").getValue();
	}
	public void setAttributeDate(Date value) {
	super.addAttribute("cdm:Date",value);
	}
	
	public String getAttributeSoftwareVersion() {
		return (String)super.getAttribute("cdm:SoftwareVersion").getValue();
	}
	public void setAttributeSoftwareVersion(String value) {
	super.addAttribute("cdm:SoftwareVersion",value);
	}
	
	/**
	 * Size is held as a boxed Long. An int argument such as 5 does not compile against the setter,
	 * so callers must pass 5L or a Long.
	 */
	public Long getAttributeSize() {
		return (Long)super.getAttribute("cdm:Size").getValue();
	}
	public void setAttributeSize(Long value) {
	super.addAttribute("cdm:Size",value);
	}
	
	public String getAttributeManufacturer() {
		return (String)super.getAttribute("cdm:Manufacturer").getValue();
	}
	public void setAttributeManufacturer(String value) {
	super.addAttribute("cdm:Manufacturer",value);
	}
	
	public String getAttributeName() {
		return (String)super.getAttribute("cdm:Name").getValue();
	}
	public void setAttributeName(String value) {
	super.addAttribute("cdm:Name",value);
	}
	
	
}
