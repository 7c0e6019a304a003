/*
 * Specialises the JMS destination element as a queue: it inherits every destination attribute,
 * accessor and contains link, adds one QueueNode string attribute, and registers under its own
 * type string by passing it up through the protected destination constructor.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

public class IDML_WebSphereJMSQueue extends IDML_WebSphereJMSDestination
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * The only key this class adds; all other keys come from the destination class.
	 */
	public static final String ATTR_QueueNode = "cdm:QueueNode";
	
	
	protected IDML_WebSphereJMSQueue(String type, String id){
		super(type, id);
	}
	
	public IDML_WebSphereJMSQueue(String id){
		this("cdm:app.j2ee.websphere.WebSphereJMSQueue", id);
	}
	
	protected IDML_WebSphereJMSQueue(String type, String id, List children){
		super(type, id, children);
	}
	
	public IDML_WebSphereJMSQueue(String id, List children){
		this("cdm:app.j2ee.websphere.WebSphereJMSQueue", id, children);
	}
	
	
	public String getAttributeQueueNode()
	{
		return (String) super.getAttribute(ATTR_QueueNode).getValue();
	}
	public void setAttributeQueueNode(String value)
	{
		super.addAttribute(ATTR_QueueNode, value);
	}
	
}
