/*
 * Models a server cluster as keyed attributes, the same way the other attribute classes do.
 * Setters pass a cdm: key and a boxed value to addAttribute, and getters look the key up and cast
 * the stored value back. The class also builds a federates relationship from this cluster to a
 * given server.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_WebLogicCluster extends IDML_AppServerCluster {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 

	/**
	 * Keys for the cluster attributes. MulticaseSendDelay and MulticastTTL are read as Integer,
	 * ClientCertProxyEnabled as Boolean, and the rest as String.
	 */
	public static final String ATTR_MulticaseSendDelay = "cdm:MulticaseSendDelay";
	public static final String ATTR_ClusterAddress = "cdm:ClusterAddress";
	public static final String ATTR_MulticastAddress = "cdm:MulticastAddress";
	public static final String ATTR_ClientCertProxyEnabled = "cdm:ClientCertProxyEnabled";
	public static final String ATTR_MulticastTTL = "cdm:MulticastTTL";
	public static final String ATTR_DefaultLoadAlgorithm = "cdm:DefaultLoadAlgorithm";
	public static final String ATTR_Name = "cdm:Name";		

	
		
	protected IDML_WebLogicCluster(String type, String id) {
		super(type, id);
		
	}	
	
	/**
	 * Supplies the fixed cluster type string; the protected constructors let a subclass substitute
	 * its own.
	 */
	public IDML_WebLogicCluster(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicCluster", id);
	}
	
	protected IDML_WebLogicCluster(String type, String id, List children) {
		super(type, id, children);
		
	}	
	
	public IDML_WebLogicCluster(String id, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicCluster", id, children);
	}	
	
	/**
	 * Casts to Integer, so a value stored under this key as a Long or String by other code would
	 * throw ClassCastException when read.
	 */
	public Integer getAttributeMulticaseSendDelay() {
		return (Integer)super.getAttribute(ATTR_MulticaseSendDelay).getValue();
	}	
	
	public void setAttributeMulticaseSendDelay (Integer multicaseSendDelay) {
		super.addAttribute(ATTR_MulticaseSendDelay, multicaseSendDelay);
	}	

	public String getAttributeClusterAddress() {
		return (String)super.getAttribute(ATTR_ClusterAddress).getValue();
	}	
	
	public void setAttributeClusterAddress (String value) {
		super.addAttribute(ATTR_ClusterAddress, value);
	}	

	public String getAttributeMulticastAddress() {
		return (String)super.getAttribute(ATTR_MulticastAddress).getValue();
	}	
	
	public void setAttributeMulticastAddress (String value) {
		super.addAttribute(ATTR_MulticastAddress, value);
	}	
	
	public Boolean getAttributeClientCertProxyEnabled() {
		return (Boolean)super.getAttribute(ATTR_ClientCertProxyEnabled).getValue();
	}	
	
	public void setAttributeClientCertProxyEnabled (Boolean clientCertProxyEnabled) {
		super.addAttribute(ATTR_ClientCertProxyEnabled, clientCertProxyEnabled);
	}	
	
	public Integer getAttributeMulticastTTL() {
		return (Integer)super.getAttribute(ATTR_MulticastTTL).getValue();
	}	
	
	public void setAttributeMulticastTTL (Integer multicastTTL) {
		super.addAttribute(ATTR_MulticastTTL, multicastTTL);
	}			

	public String getAttributeDefaultLoadAlgorithm() {
		return (String)super.getAttribute(ATTR_DefaultLoadAlgorithm).getValue();
	}	
	
	public void setAttributeDefaultLoadAlgorithm (String value) {
		super.addAttribute(ATTR_DefaultLoadAlgorithm, value);
	}			

	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}	
	
	public void setAttributeName (String value) {
		super.addAttribute(ATTR_Name, value);
	}			
	
	/**
	 * Creates a relationship object with this cluster as its first argument and the given server
	 * as its second. The shown code only constructs and returns it, so the caller decides what to
	 * do with it. A null target is passed on without a check.
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicServer itemTarget)
	{
		return new IDMLRelationshipFederates(this,itemTarget);
	}	
		
}
