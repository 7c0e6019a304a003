/*
 * Models an access point through which a service is reached, holding product, vendor, name and
 * version as String attributes and linking to a bind address through an accessed-via relationship;
 * each getter casts the value stored under the key its setter wrote.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_ServiceAccessPoint extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";
	
	/**
	 * These key strings are equal to the ones in the service class, so both element kinds store
	 * these properties under the same attribute names.
	 */
	public static final String ATTR_ProductName = "cdm:ProductName";
	public static final String ATTR_VendorName = "cdm:VendorName";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";

	/**
	 * Protected so that subclasses can pass a more specific element type.
	 */
	protected IDML_ServiceAccessPoint(String type, String id) {
		super(type, id);
	}
	
	public IDML_ServiceAccessPoint(String id) {
		this("cdm:sys.ServiceAccessPoint", id);
	}
	
	protected IDML_ServiceAccessPoint(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_ServiceAccessPoint(String id, List elements) {
		this("cdm:sys.ServiceAccessPoint", id, elements);
	}		

	public String getAttributeProductName(){
		return (String) super.getAttribute(ATTR_ProductName).getValue();
	}
	public void setAttributeProductName(String productName){
		super.addAttribute(ATTR_ProductName, productName);
	}

	public String getAttributeVendorName(){
		return (String) super.getAttribute(ATTR_VendorName).getValue();
	}
	public void setAttributeVendorName(String vendorName){
		super.addAttribute(ATTR_VendorName, vendorName);
	}

	public String getAttributeName(){
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String name){
		super.addAttribute(ATTR_Name, name);
	}

	public String getAttributeProductVersion(){
		return (String) super.getAttribute(ATTR_ProductVersion).getValue();
	}
	public void setAttributeProductVersion(String productVersion){
		super.addAttribute(ATTR_ProductVersion, productVersion);
	}

	/**
	 * This access point is the first element and the bind address the second; the new relationship
	 * is returned and not kept on this object.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindAddress){
		return new IDMLRelationshipAccessedVia(this,bindAddress);
	}

}
