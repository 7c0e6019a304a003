/*
 * Models a JMS server resource with eight sizing attributes and with factory methods that link the
 * server to the elements it holds or serves. The attributes cover message and byte maxima, high
 * and low thresholds, and paging flags. Each setter stores its value through the inherited
 * addAttribute under one cdm: key. The matching getter reads it back with getAttribute and a cast
 * to Long or Boolean, matching the setter's parameter type. Every create method puts this server
 * first in the relationship: Contains for connection factories and destinations, Provides for
 * session pools, and Uses for a store.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * IDML_WebLogicJMSServer<br>
 * WebLogic JMS server resource.
 * 
 * 
 */
public class IDML_WebLogicJMSServer extends IDML_J2EEResource
{

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M19\n"
			+ "(C)Copyright Sample Vendor 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	
	// *************************************
	// Attributes
	// *************************************	
	
	public static final String ATTR_MessagesThresholdLow = "cdm:MessagesThresholdLow";
	/**
	 * Each getter sees only values stored under the same key constant that its setter uses, so
	 * changing one of these strings moves where the value is filed.
	 */
	public static final String ATTR_BytesThresholdHigh = "cdm:BytesThresholdHigh";
	public static final String ATTR_MessagesPagingEnabled = "cdm:MessagesPagingEnabled";
	public static final String ATTR_BytesThresholdLow = "cdm:BytesThresholdLow";
	public static final String ATTR_MessagesMaximum = "cdm:MessagesMaximum";
	public static final String ATTR_MessagesThresholdHigh = "cdm:MessagesThresholdHigh";
	public static final String ATTR_BytesPagingEnabled = "cdm:BytesPagingEnabled";
	public static final String ATTR_BytesMaximum = "cdm:BytesMaximum";

	// *************************************
	// Constructors
	// *************************************	
	
	protected IDML_WebLogicJMSServer(String id, String name)
	{
		super(id, name);
	}

	public IDML_WebLogicJMSServer(String name)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSServer", name);
	}

	protected IDML_WebLogicJMSServer(String id, String name, List elements)
	{
		super(id, name, elements);
	}

	public IDML_WebLogicJMSServer(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSServer", name, elements);
	}

	// *************************************
	// Attribute accessors 
	// *************************************	
	
	public Long getAttributeMessagesThresholdLow()
	{
		// The cast to Long matches setAttributeMessagesThresholdLow, which only accepts a Long. A
		// value stored under this key as an Integer by other means would make the cast throw
		// ClassCastException.
		return ((Long) super.getAttribute(ATTR_MessagesThresholdLow).getValue());
	}

	public void setAttributeMessagesThresholdLow(Long messagesThresholdLow)
	{
		super.addAttribute(ATTR_MessagesThresholdLow,messagesThresholdLow);
	}
	
	public Long getAttributeBytesThresholdHigh()
	{
		return ((Long) super.getAttribute(ATTR_BytesThresholdHigh).getValue());
	}

	public void setAttributeBytesThresholdHigh(Long bytesThresholdHigh)
	{
		super.addAttribute(ATTR_BytesThresholdHigh,bytesThresholdHigh);
	}
	
	public Boolean getAttributeMessagesPagingEnabled()
	{
		// The getter returns a Boolean rather than a boolean, so a stored null comes back as null
		// instead of being unboxed.
		return (Boolean) super.getAttribute(ATTR_MessagesPagingEnabled).getValue();
	}
	
	public void setAttributeMessagesPagingEnabled(Boolean messagesPagingEnabled)
	{
		super.addAttribute(ATTR_MessagesPagingEnabled,messagesPagingEnabled);
	}
	
	public Long getAttributeBytesThresholdLow()
	{
		return ((Long) super.getAttribute(ATTR_BytesThresholdLow).getValue());
	}

	public void setAttributeBytesThresholdLow(Long bytesThresholdLow)
	{
		super.addAttribute(ATTR_BytesThresholdLow,bytesThresholdLow);
	}
	
	public Long getAttributeMessagesMaximum()
	{
		// If a caller unboxes the result into a long, that throws NullPointerException when the
		// stored value is null.
		return ((Long) super.getAttribute(ATTR_MessagesMaximum).getValue());
	}

	public void setAttributeMessagesMaximum(Long messagesMaximum)
	{
		super.addAttribute(ATTR_MessagesMaximum,messagesMaximum);
	}
	
	public Long getAttributeMessagesThresholdHigh()
	{
		return ((Long) super.getAttribute(ATTR_MessagesThresholdHigh).getValue());
	}

	public void setAttributeMessagesThresholdHigh(Long messagesThresholdHigh)
	{
		super.addAttribute(ATTR_MessagesThresholdHigh,messagesThresholdHigh);
	}
	
	public Boolean getAttributeBytesPagingEnabled()
	{
		return (Boolean) super.getAttribute(ATTR_BytesPagingEnabled).getValue();
	}
	
	public void setAttributeBytesPagingEnabled(Boolean bytesPagingEnabled)
	{
		super.addAttribute(ATTR_BytesPagingEnabled,bytesPagingEnabled);
	}
	
	public Long getAttributeBytesMaximum()
	{
		return ((Long) super.getAttribute(ATTR_BytesMaximum).getValue());
	}

	public void setAttributeBytesMaximum(Long bytesMaximum)
	{
		super.addAttribute(ATTR_BytesMaximum,bytesMaximum);
	}
	
	// *************************************
	// Relationship create methods
	// *************************************	

	/**
	 * createContains()<br>
	 * JMS Servers may contain JMS Connection Factories
	 * @param connFactory
	 * @return The contains relationship between the JMS server and one of
	 * its connection factories.
	 */
	public IDMLRelationshipContains createContains(IDML_WebLogicJMSConnectionFactory connFactory)
	{
		// The parameter's static type decides at compile time which of the two createContains
		// overloads runs, so a connection factory lands here.
		return new IDMLRelationshipContains(this, connFactory);
	}	
	
	/**
	 * createContains()<br>
	 * JMS Servers may contain JMS Destinations (queues and topics)
	 * @param destination
	 * @return The contains relationship between the JMS server and one of
	 * its destinations.
	 */
	public IDMLRelationshipContains createContains(IDML_WebLogicJMSDestination destination)
	{
		// The parameter is typed on the base IDML_WebLogicJMSDestination, so this one overload
		// accepts both IDML_WebLogicJMSQueue and IDML_WebLogicJMSTopic instances.
		return new IDMLRelationshipContains(this, destination);
	}	
	
	/**
	 * createProvides()<br>
	 * JMS Servers "provide" session pools 
	 * @param sessionPool
	 * @return The provides relationship between a JMS server and 
	 * one of its session pools.
	 */
	public IDMLRelationshipProvides createProvides( IDML_WebLogicJMSSessionPool sessionPool)
	{
		// This builds a Provides relationship rather than a Contains, with the server first and
		// the session pool second.
		return new IDMLRelationshipProvides(this, sessionPool);
	}	
	
	/**
	 * creates a Uses relationship between this WLS JMS server and 
	 * its "store".
	 */
	public IDMLRelationshipUses createUses (IDML_WebLogicJMSStore jmsStore)
	{
		// The parameter is typed on the base IDML_WebLogicJMSStore, so it accepts plain stores,
		// IDML_WebLogicJMSFileStore and IDML_WebLogicJMSJDBCStore alike.
		return new IDMLRelationshipUses(this,jmsStore);
	}
	
}
