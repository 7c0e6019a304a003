/*
 * Specializes IDML_MQListener under the type cdm:app.messaging.mq.MQTCPListener. It adds a factory
 * for the relationship that ties the listener to a bind address.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_MQTCPListener extends IDML_MQListener
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
		"(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	protected IDML_MQTCPListener(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_MQTCPListener(String id)
	{
		this("cdm:app.messaging.mq.MQTCPListener", id);
	}
	
	protected IDML_MQTCPListener(String type, String id, List children)
	{
		super(type, id, children);
	}
	
	public IDML_MQTCPListener(String id, List children)
	{
		this("cdm:app.messaging.mq.MQTCPListener", id, children);
	}
	
	/**
	 * Builds a new IDMLRelationshipBindsTo with this listener as the first argument and the
	 * address as the second. Each call makes a fresh object, and this method neither keeps nor
	 * registers it.
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_BindAddress address)
	{
		return new IDMLRelationshipBindsTo(this, address);
	}
}
