package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * This class corresponds to a <code>IDML_MQQueueSharingGroup</code> element defined in the resource model of the IDML Core Datacenter
 * Model. This class extends class AIDML_LogicalElement.
 * <p>
 * This class provides methods to access attributes defined under IDML_MQQueueSharingGroup. The names used to access the attributes
 * are defined in the schema where the attributes are defined.
 * 
 */

public class IDML_MQQueueSharingGroup

extends AIDML_LogicalElement

implements IIDML_MQBase
{

	/**
	 * Copyright notice.
	 */
	@SuppressWarnings("unused")
	final private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	
	/**
	 * Attribute Definition: cdm:Name
	 */
	final static public String ATTR_Name = "cdm:Name";
	

	
	
	

	/**
	 * protected constructor.
	 * @param typeString the typeString.
	 * @param id the id.
	 */
	protected IDML_MQQueueSharingGroup(String typeString, String id) {
		// Protected so a subclass can supply its own type string to AIDML_LogicalElement.
		super(typeString, id);
	}

	/**
	 * Typed constructor.
	 * @param id the id.
	 */
	public IDML_MQQueueSharingGroup(String id) {
		// Fixed type literal. It must match the literal in the constructor that also takes
		// attribute definitions.
		this("cdm:app.messaging.mq.MQQueueSharingGroup", id);
	}



	/**
	 * Protected constructor.
	 * @param typeString The typeString.
	 * @param id The id.
	 * @param attributeDefinitions Set/List of attribute definitions to be used to add attributes to this element.
	 */
	protected IDML_MQQueueSharingGroup(String typeString, String id, List attributeDefinitions) {
		super(typeString, id, attributeDefinitions);
	}

	/**
	 * Typed constructor.
	 * @param id The id.
	 * @param attributeDefinitions Set/List of attribute definitions to be used to add attributes to this element.
	 */
	public IDML_MQQueueSharingGroup(String id, List attributeDefinitions) {
		// Same type literal as the id-only constructor, so supplying definitions never changes the
		// element type.
		this("cdm:app.messaging.mq.MQQueueSharingGroup", id, attributeDefinitions);
	}



	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors
	 * 
	 * *******************************************************************************/


	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:Name"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:Name</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @return the String value of the attribute
	 */

	public String getAttributeName() {
		// Uses the same cdm:Name key as IDML_MQQueue. A value of any type other than String under
		// this key throws ClassCastException.
		return (String)super.getAttribute(ATTR_Name).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:Name</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @param name the String value of the attribute
	 */

	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:IsValid"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:IsValid</code> is BooleanType. This method returns the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeIsValid() {
		// The literal key must match its setter character for character. A null result throws
		// NullPointerException when unboxed to boolean.
		return (Boolean)super.getAttribute("cdm:IsValid").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:IsValid</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @param isValid the Boolean value of the attribute
	 */

	public void setAttributeIsValid(Boolean isValid) {
		super.addAttribute("cdm:IsValid", isValid);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:System"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:System</code> is BooleanType. This method returns the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeSystem() {
		return (Boolean)super.getAttribute("cdm:System").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:System</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @param system the Boolean value of the attribute
	 */

	public void setAttributeSystem(Boolean system) {
		super.addAttribute("cdm:System", system);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:Default"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:Default</code> is BooleanType. This method returns the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeDefault() {
		return (Boolean)super.getAttribute("cdm:Default").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:Default</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueSharingGroup
	 * @param logDefaultValue the Boolean value of the attribute
	 */

	public void setAttributeDefault(Boolean logDefaultValue) {
		super.addAttribute("cdm:Default", logDefaultValue);
	}











	/*
	 * *******************************************************************************
	 * 
	 * Relationship Creators
	 * 
	 * *******************************************************************************/

	/**
	 * This method defines a relationship "Federates" whose source is this IDML_MQQueueSharingGroup instance and the target is the
	 * IDML_MQQueueManager instance passed by the caller.
	 * @param target The IDML_MQQueueManager instance which is the target of this relationship
	 */
	public IDMLRelationshipFederates createFederates(IDML_MQQueueManager target) {
		// The group is the source and the queue manager the target. IDML_MQQueueManager has no
		// overload that takes a sharing group, so the link between the two is built only from this
		// side.
		return new IDMLRelationshipFederates(this, target);
	}





}
