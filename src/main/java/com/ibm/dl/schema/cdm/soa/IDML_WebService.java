package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.process.IDML_Document;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_Service;

import java.util.List;

public class IDML_WebService extends IDML_Service {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	protected IDML_WebService(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_WebService(String id) {
		this("cdm:soa.WebService", id);
	}
	
	protected IDML_WebService(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_WebService(String id, List attributes) {
		this("cdm:soa.WebService", id, attributes);
	}
	
	/**
	 * One key shared by the getter and setter so they address the same stored entry.
	 */
	public final static String ATTR_Namespace = "cdm:Namespace";
	
	
	public String getAttributeNamespace() {
		// Casts whatever is stored under the key to String, so a non-string value there throws
		// ClassCastException.
		return (String)super.getAttribute(ATTR_Namespace).getValue();
	}
	public void setAttributeNamespace(String newValue) {
		super.addAttribute(ATTR_Namespace, newValue);
	}
	
	
	
	/**
	 * Creates the relationship with this service as the first constructor argument and the
	 * document as the second.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_Document to) {
		return new IDMLRelationshipDefinedUsing(this, to);
	}
	
	
	/**
	 * Unlike the port class, federation here targets ports, giving the chain service to port to
	 * endpoint.
	 */
	public IDMLRelationshipFederates createFederates(IDML_WSPort to) {
		return new IDMLRelationshipFederates(this, to);
	}
	
}
