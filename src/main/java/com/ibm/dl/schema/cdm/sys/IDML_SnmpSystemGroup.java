/*
 * Records the system group of values read over SNMP (location, description, name, contact and
 * object id) as String attributes on a logical element. Each setter writes one key constant
 * through addAttribute, and the matching getter casts that key's stored value back to String.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_SnmpSystemGroup extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";
	
	/**
	 * Every key here holds a String, including the object id, so its value is kept as text and not
	 * parsed or checked.
	 */
	public static final String ATTR_SysLocation = "cdm:SysLocation";
	public static final String ATTR_SysDescr = "cdm:SysDescr";
	public static final String ATTR_SysName = "cdm:SysName";
	public static final String ATTR_SysContact = "cdm:SysContact";
	public static final String ATTR_SysObjectId = "cdm:SysObjectId";

	protected IDML_SnmpSystemGroup(String type, String id) {
		super(type, id);
	}
	
	public IDML_SnmpSystemGroup(String id) {
		this("cdm:sys.SnmpSystemGroup", id);
	}
	
	protected IDML_SnmpSystemGroup(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_SnmpSystemGroup(String id, List elements) {
		this("cdm:sys.SnmpSystemGroup", id, elements);
	}		

	/**
	 * Throws ClassCastException if a non-String value was stored under this key by another route.
	 */
	public String getAttributeSysLocation(){
		return (String) super.getAttribute(ATTR_SysLocation).getValue();
	}
	public void setAttributeSysLocation(String sysLocation){
		super.addAttribute(ATTR_SysLocation, sysLocation);
	}

	public String getAttributeSysDescr(){
		return (String) super.getAttribute(ATTR_SysDescr).getValue();
	}
	public void setAttributeSysDescr(String sysDescr){
		super.addAttribute(ATTR_SysDescr, sysDescr);
	}

	public String getAttributeSysName(){
		return (String) super.getAttribute(ATTR_SysName).getValue();
	}
	public void setAttributeSysName(String sysName){
		super.addAttribute(ATTR_SysName, sysName);
	}

	public String getAttributeSysContact(){
		return (String) super.getAttribute(ATTR_SysContact).getValue();
	}
	public void setAttributeSysContact(String sysContact){
		super.addAttribute(ATTR_SysContact, sysContact);
	}

	/**
	 * The object id comes back exactly as it was stored, with no format applied.
	 */
	public String getAttributeSysObjectId(){
		return (String) super.getAttribute(ATTR_SysObjectId).getValue();
	}
	public void setAttributeSysObjectId(String sysObjectId){
		super.addAttribute(ATTR_SysObjectId, sysObjectId);
	}

}
