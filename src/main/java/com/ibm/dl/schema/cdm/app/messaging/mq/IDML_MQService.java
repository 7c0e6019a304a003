/*
 * Models a service element as a set of named attributes on the inherited logical element. Each
 * getter reads the value stored under one cdm: key through getAttribute and casts it, and each
 * setter hands the value to addAttribute under the same key. The keys are the public ATTR_
 * constants below, and the keys for IsValid, System and Default come from IIDML_MQBase. No values
 * are cached in fields, so a getter sees only what is held in the underlying element.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.EIDML_MQServiceControlEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_MQService extends AIDML_LogicalElement implements IIDML_MQBase
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
		"(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	/**
	 * These are the attribute keys used by the accessors below. Each getter's cast assumes the
	 * value under its key has the type that the matching setter takes.
	 */
	public static final String ATTR_StartCommand = "cdm:StartCommand";
	public static final String ATTR_StopCommand = "cdm:StopCommand";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_StdErr = "cdm:StdErr";
	public static final String ATTR_StdOut = "cdm:StdOut";
	public static final String ATTR_Control = "cdm:Control";
	public static final String ATTR_StartArgs = "cdm:StartArgs";
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_StopArgs = "cdm:StopArgs";
	
	/**
	 * This constructor is protected so that subclasses can supply their own type string, while the
	 * public constructors fix the type to cdm:app.messaging.mq.MQService.
	 */
	protected IDML_MQService(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_MQService(String id)
	{
		this("cdm:app.messaging.mq.MQService", id);
	}

	/**
	 * This works like the two-argument form but also passes a children list, untyped and unchecked
	 * here, to the parent constructor.
	 */
	protected IDML_MQService(String type, String id, List children)
	{
		super(type, id, children);
	}
	
	public IDML_MQService(String id, List children)
	{
		this("cdm:app.messaging.mq.MQService", id, children);
	}

	
	public String getAttributeStartCommand() {
		return (String) super.getAttribute(ATTR_StartCommand).getValue();
	}

	public void setAttributeStartCommand(String value) {
		super.addAttribute(ATTR_StartCommand, value);
	}
	
	
	public String getAttributeStopCommand() {
		return (String) super.getAttribute(ATTR_StopCommand).getValue();
	}

	public void setAttributeStopCommand(String value) {
		super.addAttribute(ATTR_StopCommand, value);
	}
	
	
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	
	
	public String getAttributeStdErr() {
		return (String) super.getAttribute(ATTR_StdErr).getValue();
	}

	public void setAttributeStdErr(String value) {
		super.addAttribute(ATTR_StdErr, value);
	}
	
	
	public String getAttributeStdOut() {
		return (String) super.getAttribute(ATTR_StdOut).getValue();
	}

	public void setAttributeStdOut(String value) {
		super.addAttribute(ATTR_StdOut, value);
	}
	
	
	/**
	 * Unlike the other accessors, Control is stored as an EIDML_MQServiceControlEnum. A String
	 * placed under cdm:Control by other means makes this cast throw ClassCastException.
	 */
	public EIDML_MQServiceControlEnum getAttributeControl() {
		return (EIDML_MQServiceControlEnum) super.getAttribute(ATTR_Control).getValue();
	}

	public void setAttributeControl(EIDML_MQServiceControlEnum control) {
		super.addAttribute(ATTR_Control, control);
	}
	
	
	public String getAttributeStartArgs() {
		return (String) super.getAttribute(ATTR_StartArgs).getValue();
	}

	public void setAttributeStartArgs(String value) {
		super.addAttribute(ATTR_StartArgs, value);
	}
	
	
	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type, value);
	}
	
	
	public String getAttributeStopArgs() {
		return (String) super.getAttribute(ATTR_StopArgs).getValue();
	}

	public void setAttributeStopArgs(String value) {
		super.addAttribute(ATTR_StopArgs, value);
	}
	
	/**
	 * The IsValid, System and Default accessors use keys declared in IIDML_MQBase rather than in
	 * this class.
	 */
	public Boolean getAttributeIsValid() {
		return (Boolean) super.getAttribute(ATTR_IsValid).getValue();
	}

	public void setAttributeIsValid(Boolean value) {
		super.addAttribute(ATTR_IsValid, value);
	}
	
	public Boolean getAttributeSystem() {
		return (Boolean) super.getAttribute(ATTR_System).getValue();
	}

	public void setAttributeSystem(Boolean value) {
		super.addAttribute(ATTR_System, value);
	}
	

	public Boolean getAttributeDefault() {
		return (Boolean) super.getAttribute(ATTR_Default).getValue();
	}

	public void setAttributeDefault(Boolean value) {
		super.addAttribute(ATTR_Default, value);
	}

}
