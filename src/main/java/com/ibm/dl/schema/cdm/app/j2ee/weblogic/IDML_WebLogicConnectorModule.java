/*
 * Extends the connector module model with four keyed attributes: a last-modified Date, URI and
 * Path strings, and a Deployed flag. Each is written through addAttribute and read back through
 * getAttribute, with a cast to the setter's type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_ConnectorModule;

import java.util.Date;
import java.util.List;

public class IDML_WebLogicConnectorModule extends IDML_ConnectorModule {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 	

	public static final String ATTR_LastModified = "cdm:LastModified";
	public static final String ATTR_URI = "cdm:URI";
	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_Deployed = "cdm:Deployed";
	

	protected IDML_WebLogicConnectorModule(String type, String id) {
		super(type, id);
	}	
		
	public IDML_WebLogicConnectorModule(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicConnectorModule", id);
	}
		
	protected IDML_WebLogicConnectorModule(String type, String id, List children) {
		super(type, id, children);		
	}
		
	public IDML_WebLogicConnectorModule(String id, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicConnectorModule", id, children);
	}
		
	/**
	 * Casts the stored value to java.util.Date. A Date subclass such as java.sql.Timestamp also
	 * passes the cast, but a Long holding epoch milliseconds would throw ClassCastException.
	 */
	public Date getAttributeLastModified() {
		return (Date)super.getAttribute(ATTR_LastModified).getValue();
	}	
		
	public void setAttributeLastModified (Date lastModified) {
		super.addAttribute(ATTR_LastModified, lastModified);
	}	

	public String getAttributeURI() {
		return (String)super.getAttribute(ATTR_URI).getValue();
	}	
	
	public void setAttributeURI (String value) {
		super.addAttribute(ATTR_URI, value);
	}

	public String getAttributePath() {
		return (String)super.getAttribute(ATTR_Path).getValue();
	}	
	
	public void setAttributePath (String value) {
		super.addAttribute(ATTR_Path, value);
	}
	
	/**
	 * A stored null comes back as null rather than false, so callers who unbox the result to a
	 * primitive boolean must handle that case.
	 */
	public Boolean getAttributeDeployed() {
		return (Boolean)super.getAttribute(ATTR_Deployed).getValue();
	}	
	
	public void setAttributeDeployed (Boolean deployed) {
		super.addAttribute(ATTR_Deployed, deployed);
	}	
		
}
