/*
 * Models a JMS session pool as a logical element carrying six attributes: listener class,
 * transacted flag, name, session maximum, acknowledge mode and connection factory. Each setter
 * files its value through the inherited addAttribute under a cdm: key. The matching getter reads
 * it back with getAttribute and a cast to the setter's type, which is String, Boolean or Integer.
 * The connection factory is held as a String value and not as a relationship to an
 * IDML_WebLogicJMSConnectionFactory element. The link to a server is built by
 * IDML_WebLogicJMSServer.createProvides.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * IDML_WebLogicJMSSessionPool<br>
 * Logical grouping of objects supporting the WebLogic 
 * JMS session pool implementation.
 * 
 * 
 */
public class IDML_WebLogicJMSSessionPool extends AIDML_LogicalElement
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

	public static final String ATTR_ListenerClass = "cdm:ListenerClass";
	public static final String ATTR_Transacted = "cdm:Transacted";
	/**
	 * This is the same key string as ATTR_Name in IDML_WebLogicJMSStore and IDML_WebLogicMachine.
	 */
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_SessionMaximum = "cdm:SessionMaximum";
	public static final String ATTR_AcknowledgeMode = "cdm:AcknowledgeMode";
	public static final String ATTR_ConnectionFactory = "cdm:ConnectionFactory";

	// *************************************
	// Constructors
	// *************************************
	
	protected IDML_WebLogicJMSSessionPool(String id, String name)
	{
		super(id,name);
	}
	
	public IDML_WebLogicJMSSessionPool(String name)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSSessionPool",name);
	}

	protected IDML_WebLogicJMSSessionPool(String id, String name, List elements)
	{
		super(id,name,elements);
	}

	public IDML_WebLogicJMSSessionPool(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSSessionPool",name,elements);
	}
	
	// *************************************
	// Attribute accessors
	// *************************************	
	
	public String getAttributeListenerClass()
	{
		return (String) super.getAttribute(ATTR_ListenerClass).getValue();
	}
	
	public void setAttributeListenerClass(String listenerClass)
	{
		super.addAttribute(ATTR_ListenerClass,listenerClass);
	}

	public Boolean getAttributeTransacted()
	{
		return (Boolean) super.getAttribute(ATTR_Transacted).getValue();
	}
	
	public void setAttributeTransacted(Boolean transacted)
	{
		super.addAttribute(ATTR_Transacted,transacted);
	}

	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	public void setAttributeName(String name)
	{
		super.addAttribute(ATTR_Name,name);
	}


	public Integer getAttributeSessionMaximum()
	{
		// The maximum is an Integer here, whereas IDML_WebLogicJMSServer uses Long for its maxima.
		// A Long stored under this key would fail this cast with ClassCastException.
		return (Integer) super.getAttribute(ATTR_SessionMaximum).getValue();
	}
	
	public void setAttributeSessionMaximum(Integer sessionMaximum)
	{
		super.addAttribute(ATTR_SessionMaximum,sessionMaximum);
	}
	
	public String getAttributeAcknowledgeMode()
	{
		// The acknowledge mode is free text, so the setter passes any String to addAttribute
		// without checking it against a set of modes.
		return (String) super.getAttribute(ATTR_AcknowledgeMode).getValue();
	}
	
	public void setAttributeAcknowledgeMode(String acknowledgeMode)
	{
		super.addAttribute(ATTR_AcknowledgeMode,acknowledgeMode);
	}
	
	public String getAttributeConnectionFactory()
	{
		// The factory comes back as a plain String, so no relationship object is created for it
		// here.
		return (String) super.getAttribute(ATTR_ConnectionFactory).getValue();
	}
	
	public void setAttributeConnectionFactory(String connectionFactory)
	{
		super.addAttribute(ATTR_ConnectionFactory,connectionFactory);
	}

}
