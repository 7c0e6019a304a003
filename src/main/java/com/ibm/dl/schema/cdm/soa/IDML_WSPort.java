package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.process.IDML_Document;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;

public class IDML_WSPort extends IDML_ServiceAccessPoint {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	protected IDML_WSPort(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_WSPort(String id) {
		this("cdm:soa.WSPort", id);
	}
	
	protected IDML_WSPort(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_WSPort(String id, List attributes) {
		this("cdm:soa.WSPort", id, attributes);
	}
	
	/**
	 * Each key is used by both the getter and the setter of its attribute, so a read finds what
	 * the matching setter wrote.
	 */
	public final static String ATTR_Namespace = "cdm:Namespace";
	public final static String ATTR_Binding = "cdm:Binding";
	
	
	public String getAttributeNamespace() {
		// The stored value is cast to String, so a value of another type placed under this key,
		// for example through the constructor's attribute list, throws ClassCastException.
		return (String)super.getAttribute(ATTR_Namespace).getValue();
	}
	public void setAttributeNamespace(String newValue) {
		super.addAttribute(ATTR_Namespace, newValue);
	}
	
	
	public String getAttributeBinding() {
		return (String)super.getAttribute(ATTR_Binding).getValue();
	}
	public void setAttributeBinding(String newValue) {
		super.addAttribute(ATTR_Binding, newValue);
	}
	
	
	
	/**
	 * Passes this port first and the document second; the parameter type limits the target to
	 * documents at compile time.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_Document to) {
		return new IDMLRelationshipDefinedUsing(this, to);
	}
	
	
	/**
	 * Same construction for federation, with the target restricted to endpoints.
	 */
	public IDMLRelationshipFederates createFederates(IDML_WSEndpoint to) {
		return new IDMLRelationshipFederates(this, to);
	}
	
}
