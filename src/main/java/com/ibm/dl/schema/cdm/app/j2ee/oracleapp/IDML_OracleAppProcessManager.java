/*
 * Models a process manager as an application-server entry with three Integer port settings in the
 * inherited attribute store. It also has a factory for a manages relationship. Getters cast
 * whatever is found under each cdm key, and setters pass the value to addAttribute. As in the
 * sibling classes, the public constructors fix the context string and the protected ones take it
 * from a subclass.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

import java.util.List;

public class IDML_OracleAppProcessManager extends IDML_AppServer {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n" 
		+ "5724-M19\n" + "(C)Copyright Sample Vendor 2006.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
		+"\n\n";

	/**
	 * The three ports are separate keys, so setting one leaves the other two as they were. Nothing
	 * here limits a port to a valid range.
	 */
	public static final String ATTR_LocalPort = "cdm:LocalPort";
	public static final String ATTR_RemotePort = "cdm:RemotePort";
	public static final String ATTR_RequestPort = "cdm:RequestPort";

	protected IDML_OracleAppProcessManager(String context, String name) {
		super(context, name);
	}

	public IDML_OracleAppProcessManager(String name) {
		this ("cdm:app.j2ee.oracleapp.OracleAppProcessManager", name);
	}
	
	protected IDML_OracleAppProcessManager(String context, String name, List data) {
		super(context, name, data);
	}	
	
	public IDML_OracleAppProcessManager(String name, List data) {
		this("cdm:app.j2ee.oracleapp.OracleAppProcessManager", name, data);
	}

	public Integer getAttributeLocalPort() {
		return (Integer) (super.getAttribute(ATTR_LocalPort)).getValue();
	}
	public void setAttributeLocalPort(Integer value) {
		super.addAttribute(ATTR_LocalPort,value);
	}

	public Integer getAttributeRemotePort() {
		return (Integer) (super.getAttribute(ATTR_RemotePort)).getValue();
	}
	public void setAttributeRemotePort(Integer value) {
		super.addAttribute(ATTR_RemotePort,value);
	}

	public Integer getAttributeRequestPort() {
		return (Integer) (super.getAttribute(ATTR_RequestPort)).getValue();
	}
	public void setAttributeRequestPort(Integer value) {
		super.addAttribute(ATTR_RequestPort,value);
	}

	/**
	 * Builds a new relationship with this object as the first end and the given domain as the
	 * second, so each call creates a separate object. The parameter type allows only an
	 * IDML_OracleAppDomain at the managed end.
	 */
	public IDMLRelationshipManages createManages(IDML_OracleAppDomain end2) {
		return new IDMLRelationshipManages(this, end2);
	}
}
