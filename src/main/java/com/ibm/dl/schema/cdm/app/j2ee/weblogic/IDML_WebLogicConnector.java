/*
 * Describes a connector component as a set of keyed attributes kept in the inherited attribute
 * store. Each setter passes a cdm: key and its value to addAttribute. Each getter reads the
 * attribute under the same key and casts its value back. Fourteen keys hold String values and two,
 * LicenseRequired and ReauthenticationSupport, hold Boolean values. The class has no instance
 * fields, so everything read depends on what has been added under those keys.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEComponent;

import java.util.List;

public class IDML_WebLogicConnector extends IDML_J2EEComponent {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
	
	/**
	 * Each getter and setter pair refers to one of these constants, so both sides use the same key
	 * text.
	 */
	public static final String ATTR_ConnectorVersion = "cdm:ConnectorVersion";
	public static final String ATTR_LicenseDescription = "cdm:LicenseDescription";
	public static final String ATTR_ConnectionFactoryInterface = "cdm:ConnectionFactoryInterface";
	public static final String ATTR_ManagerConnectionFactoryClass = "cdm:ManagerConnectionFactoryClass";
	public static final String ATTR_SpecVersion = "cdm:SpecVersion";
	public static final String ATTR_ConnectorDisplayName = "cdm:ConnectorDisplayName";
	public static final String ATTR_LicenseRequired = "cdm:LicenseRequired";
	public static final String ATTR_LargeIcon = "cdm:LargeIcon";
	public static final String ATTR_ConnectionInterface = "cdm:ConnectionInterface";
	public static final String ATTR_EisType = "cdm:EisType";
	public static final String ATTR_ConnectionImplClass = "cdm:ConnectionImplClass";
	public static final String ATTR_TransactionSupport = "cdm:TransactionSupport";
	public static final String ATTR_ConnectionFactoryImplClass = "cdm:ConnectionFactoryImplClass";
	public static final String ATTR_SmallIcon = "cdm:SmallIcon";
	public static final String ATTR_ReauthenticationSupport = "cdm:ReauthenticationSupport";
	public static final String ATTR_VendorName = "cdm:VendorName";

	/**
	 * Takes the type string, so a subclass can reuse these accessors under its own type.
	 */
	protected IDML_WebLogicConnector(String type, String id) {
		super(type, id);
		
	}	
	
	/**
	 * Delegates with this class's fixed type string.
	 */
	public IDML_WebLogicConnector(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicConnector", id);
	}
	
	/**
	 * Also forwards a raw list of children to the super class without checking its contents.
	 */
	protected IDML_WebLogicConnector(String type, String id, List children) {
		super(type, id, children);
		
	}	
	
	public IDML_WebLogicConnector(String id, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicConnector", id, children);
	}	

	/**
	 * Getters call getValue on the fetched attribute without a check, so a key must have an
	 * attribute before it is read. The value is then cast to the setter's type.
	 */
	public String getAttributeConnectorVersion() {
		return (String)super.getAttribute(ATTR_ConnectorVersion).getValue();
	}	
	
	public void setAttributeConnectorVersion (String value) {
		super.addAttribute(ATTR_ConnectorVersion, value);
	}	

	
	public String getAttributeLicenseDescription() {
		return (String)super.getAttribute(ATTR_LicenseDescription).getValue();
	}	
	
	public void setAttributeLicenseDescription (String value) {
		super.addAttribute(ATTR_LicenseDescription, value);
	}	


	public String getAttributeConnectionFactoryInterface() {
		return (String)super.getAttribute(ATTR_ConnectionFactoryInterface).getValue();
	}	
	
	public void setAttributeConnectionFactoryInterface (String value) {
		super.addAttribute(ATTR_ConnectionFactoryInterface, value);
	}	

	
	public String getAttributeManagerConnectionFactoryClass() {
		return (String)super.getAttribute(ATTR_ManagerConnectionFactoryClass).getValue();
	}	
	
	public void setAttributeManagerConnectionFactoryClass (String value) {
		super.addAttribute(ATTR_ManagerConnectionFactoryClass, value);
	}	

	
	public String getAttributeSpecVersion() {
		return (String)super.getAttribute(ATTR_SpecVersion).getValue();
	}	
	
	public void setAttributeSpecVersion (String value) {
		super.addAttribute(ATTR_SpecVersion, value);
	}	

	
	public String getAttributeConnectorDisplayName() {
		return (String)super.getAttribute(ATTR_ConnectorDisplayName).getValue();
	}	
	
	public void setAttributeConnectorDisplayName (String value) {
		super.addAttribute(ATTR_ConnectorDisplayName, value);
	}	

	
	/**
	 * One of the two Boolean getters. A stored null casts to null, and unboxing that into a
	 * primitive boolean would throw NullPointerException.
	 */
	public Boolean getAttributeLicenseRequired() {
		return (Boolean)super.getAttribute(ATTR_LicenseRequired).getValue();
	}	
	
	/**
	 * Autoboxes a primitive argument, so passing false hands Boolean.FALSE to addAttribute.
	 */
	public void setAttributeLicenseRequired (Boolean licenseRequired) {
		super.addAttribute(ATTR_LicenseRequired, licenseRequired);
	}		
	
	public String getAttributeLargeIcon() {
		return (String)super.getAttribute(ATTR_LargeIcon).getValue();
	}	
	
	public void setAttributeLargeIcon (String value) {
		super.addAttribute(ATTR_LargeIcon, value);
	}	

	public String getAttributeConnectionInterface() {
		return (String)super.getAttribute(ATTR_ConnectionInterface).getValue();
	}	
	
	public void setAttributeConnectionInterface (String value) {
		super.addAttribute(ATTR_ConnectionInterface, value);
	}	
	
	
	public String getAttributeEisType() {
		return (String)super.getAttribute(ATTR_EisType).getValue();
	}	
	
	public void setAttributeEisType (String value) {
		super.addAttribute(ATTR_EisType, value);
	}	
	

	public String getAttributeConnectionImplClass() {
		return (String)super.getAttribute(ATTR_ConnectionImplClass).getValue();
	}	
	
	public void setAttributeConnectionImplClass (String value) {
		super.addAttribute(ATTR_ConnectionImplClass, value);
	}	

	
	/**
	 * Kept as free text: no set of allowed values is enforced here, so any string, including an
	 * empty one, is passed to addAttribute.
	 */
	public String getAttributeTransactionSupport() {
		return (String)super.getAttribute(ATTR_TransactionSupport).getValue();
	}	
	
	public void setAttributeTransactionSupport (String value) {
		super.addAttribute(ATTR_TransactionSupport, value);
	}	
	
	
	public String getAttributeConnectionFactoryImplClass() {
		return (String)super.getAttribute(ATTR_ConnectionFactoryImplClass).getValue();
	}	
	
	public void setAttributeConnectionFactoryImplClass (String value) {
		super.addAttribute(ATTR_ConnectionFactoryImplClass, value);
	}	

	
	public String getAttributeSmallIcon() {
		return (String)super.getAttribute(ATTR_SmallIcon).getValue();
	}	
	
	public void setAttributeSmallIcon (String value) {
		super.addAttribute(ATTR_SmallIcon, value);
	}	
	

	/**
	 * Boolean like LicenseRequired; a String value put under this key by other code would make the
	 * cast throw ClassCastException.
	 */
	public Boolean getAttributeReauthenticationSupport() {
		return (Boolean)super.getAttribute(ATTR_ReauthenticationSupport).getValue();
	}	
	
	public void setAttributeReauthenticationSupport (Boolean reauthenticationSupport) {
		super.addAttribute(ATTR_ReauthenticationSupport, reauthenticationSupport);
	}	
	
	public String getAttributeVendorName() {
		return (String)super.getAttribute(ATTR_VendorName).getValue();
	}	
	
	/**
	 * Last String setter; as with the others, null is passed on unchanged.
	 */
	public void setAttributeVendorName (String value) {
		super.addAttribute(ATTR_VendorName, value);
	}	
	

}
