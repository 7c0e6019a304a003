package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_MQPersistenceEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * This class corresponds to a <code>IDML_MQQueue</code> element defined in the resource model of the IDML Core Datacenter Model. This
 * class extends class AIDML_LogicalElement.
 * <p>
 * This class provides methods to access attributes defined under IDML_MQQueue. The names used to access the attributes are defined
 * in the schema where the attributes are defined.
 * 
 */

public class IDML_MQQueue

extends AIDML_LogicalElement

implements IIDML_MQBase, IIDML_ConfigurationItem
{

	/**
	 * Copyright notice.
	 */
	@SuppressWarnings("unused")
	final private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";



	
	/**
	 * Attribute Definition: cdm:Put
	 */
	final static public String ATTR_Put = "cdm:Put";
	
	/**
	 * Attribute Definition: cdm:QSGDISP
	 */
	final static public String ATTR_QSGDISP = "cdm:QSGDISP";
	
	/**
	 * Attribute Definition: cdm:DefaultPersistence
	 */
	final static public String ATTR_DefaultPersistence = "cdm:DefaultPersistence";
	
	/**
	 * Attribute Definition: cdm:Name
	 */
	final static public String ATTR_Name = "cdm:Name";
	

	
	
	

	/**
	 * protected constructor.
	 * @param typeString the typeString.
	 * @param id the id.
	 */
	protected IDML_MQQueue(String typeString, String id) {
		// Subclasses pass their own type string through this constructor, so a subclass instance
		// is not tied to the queue type.
		super(typeString, id);
	}

	/**
	 * Typed constructor.
	 * @param id the id.
	 */
	public IDML_MQQueue(String id) {
		// Every public way to build a plain queue uses this literal. It must match the literal in
		// the other typed constructor, or the two constructors would produce elements of different
		// types.
		this("cdm:app.messaging.mq.MQQueue", id);
	}



	/**
	 * Protected constructor.
	 * @param typeString The typeString.
	 * @param id The id.
	 * @param attributeDefinitions Set/List of attribute definitions to be used to add attributes to this element.
	 */
	protected IDML_MQQueue(String typeString, String id, List attributeDefinitions) {
		// The attribute definitions list goes to the superclass as given; this class neither reads
		// it nor keeps its own reference.
		super(typeString, id, attributeDefinitions);
	}

	/**
	 * Typed constructor.
	 * @param id The id.
	 * @param attributeDefinitions Set/List of attribute definitions to be used to add attributes to this element.
	 */
	public IDML_MQQueue(String id, List attributeDefinitions) {
		// Same type literal as the id-only constructor, so supplying attribute definitions never
		// changes the element type.
		this("cdm:app.messaging.mq.MQQueue", id, attributeDefinitions);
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
	 * Attribute Accessors for "cdm:Put"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:Put</code> is BooleanType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributePut() {
		// The cast throws ClassCastException if anything other than a Boolean was stored under
		// cdm:Put. A null value passes the cast, and a caller unboxing it to boolean then gets a
		// NullPointerException.
		return (Boolean)super.getAttribute(ATTR_Put).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:Put</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param put the Boolean value of the attribute
	 */

	public void setAttributePut(Boolean put) {
		// Writes under the same ATTR_Put constant the getter reads, so changing the constant moves
		// reads and writes together.
		super.addAttribute(ATTR_Put, put);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:QSGDISP"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:QSGDISP</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the String value of the attribute
	 */

	public String getAttributeQSGDISP() {
		// The stored value must be a String; any other type under cdm:QSGDISP makes this cast
		// throw ClassCastException.
		return (String)super.getAttribute(ATTR_QSGDISP).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:QSGDISP</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param qsgdisp the String value of the attribute
	 */

	public void setAttributeQSGDISP(String qsgdisp) {
		super.addAttribute(ATTR_QSGDISP, qsgdisp);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:DefaultPersistence"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:DefaultPersistence</code> is MQPersistenceType. This method returns the value of this attribute
	 * for this IDML_MQQueue
	 * @return the EIDML_MQPersistenceEnum value of the attribute
	 */

	public EIDML_MQPersistenceEnum getAttributeDefaultPersistence() {
		// Only an EIDML_MQPersistenceEnum passes this cast. A value stored as a String under the
		// same key throws ClassCastException.
		return (EIDML_MQPersistenceEnum)super.getAttribute(ATTR_DefaultPersistence).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:DefaultPersistence</code> is MQPersistenceType. This method sets the value of this attribute for
	 * this IDML_MQQueue
	 * @param defaultPersistence the EIDML_MQPersistenceEnum value of the attribute
	 */

	public void setAttributeDefaultPersistence(EIDML_MQPersistenceEnum defaultPersistence) {
		super.addAttribute(ATTR_DefaultPersistence, defaultPersistence);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:Name"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:Name</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the String value of the attribute
	 */

	public String getAttributeName() {
		// IDML_MQQueueSharingGroup reads its name under the same cdm:Name key, but each class
		// declares its own ATTR_Name constant.
		return (String)super.getAttribute(ATTR_Name).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:Name</code> is StringType. This method sets the value of this attribute for this IDML_MQQueue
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
	 * IDML_MQQueue
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeIsValid() {
		// From here on the keys are string literals rather than ATTR_ constants. Each getter and
		// its setter must keep the literal identical, character for character, or reads and writes
		// go to different attributes.
		return (Boolean)super.getAttribute("cdm:IsValid").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:IsValid</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueue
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
	 * IDML_MQQueue
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeSystem() {
		// A null result throws NullPointerException if the caller unboxes it to boolean.
		return (Boolean)super.getAttribute("cdm:System").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:System</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueue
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
	 * IDML_MQQueue
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeDefault() {
		// The matching setter names its parameter logDefaultValue, but it writes the same
		// cdm:Default key this getter reads.
		return (Boolean)super.getAttribute("cdm:Default").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:Default</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param logDefaultValue the Boolean value of the attribute
	 */

	public void setAttributeDefault(Boolean logDefaultValue) {
		super.addAttribute("cdm:Default", logDefaultValue);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:ConfigLastUpdate"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:ConfigLastUpdate</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the String value of the attribute
	 */

	public String getAttributeConfigLastUpdate() {
		// ConfigLastUpdate is held as a String, not a Date like the time attributes below. A
		// caller needing a date must convert it.
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:ConfigLastUpdate</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param configLastUpdate the String value of the attribute
	 */

	public void setAttributeConfigLastUpdate(String configLastUpdate) {
		super.addAttribute("cdm:ConfigLastUpdate", configLastUpdate);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:CICategory"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:CICategory</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the String value of the attribute
	 */

	public String getAttributeCICategory() {
		return (String)super.getAttribute("cdm:CICategory").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:CICategory</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param ciCategory the String value of the attribute
	 */

	public void setAttributeCICategory(String ciCategory) {
		super.addAttribute("cdm:CICategory", ciCategory);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:LastAuditTime"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:LastAuditTime</code> is TimeType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the Date value of the attribute
	 */

	public Date getAttributeLastAuditTime() {
		// Only a java.util.Date passes this cast. A timestamp stored as a Long or a String under
		// this key throws ClassCastException.
		return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LastAuditTime</code> is TimeType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param lastAuditTime the Date value of the attribute
	 */

	public void setAttributeLastAuditTime(Date lastAuditTime) {
		super.addAttribute("cdm:LastAuditTime", lastAuditTime);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:LastLifecycleStateTime"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:LastLifecycleStateTime</code> is TimeType. This method returns the value of this attribute for
	 * this IDML_MQQueue
	 * @return the Date value of the attribute
	 */

	public Date getAttributeLastLifecycleStateTime() {
		return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LastLifecycleStateTime</code> is TimeType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param lastLifecycleStateTime the Date value of the attribute
	 */

	public void setAttributeLastLifecycleStateTime(Date lastLifecycleStateTime) {
		super.addAttribute("cdm:LastLifecycleStateTime", lastLifecycleStateTime);
	}



	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:LastAuditState"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:LastAuditState</code> is AuditStateType. This method returns the value of this attribute for
	 * this IDML_MQQueue
	 * @return the EIDML_AuditStateEnum value of the attribute
	 */

	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		// Only an EIDML_AuditStateEnum passes this cast; any other stored form throws
		// ClassCastException.
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LastAuditState</code> is AuditStateType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param lastAuditState the EIDML_AuditStateEnum value of the attribute
	 */

	public void setAttributeLastAuditState(EIDML_AuditStateEnum lastAuditState) {
		super.addAttribute("cdm:LastAuditState", lastAuditState);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:AssetTag"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:AssetTag</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the String value of the attribute
	 */

	public String getAttributeAssetTag() {
		return (String)super.getAttribute("cdm:AssetTag").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:AssetTag</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param assetTag the String value of the attribute
	 */

	public void setAttributeAssetTag(String assetTag) {
		super.addAttribute("cdm:AssetTag", assetTag);
	}





	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:LifecycleState"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:LifecycleState</code> is LifecycleStateType. This method returns the value of this attribute for
	 * this IDML_MQQueue
	 * @return the EIDML_LifecycleStateEnum value of the attribute
	 */

	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		// Only an EIDML_LifecycleStateEnum passes this cast; any other stored form throws
		// ClassCastException.
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LifecycleState</code> is LifecycleStateType. This method sets the value of this attribute for
	 * this IDML_MQQueue
	 * @param lifecycleState the EIDML_LifecycleStateEnum value of the attribute
	 */

	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecycleState) {
		super.addAttribute("cdm:LifecycleState", lifecycleState);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:AssetID"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:AssetID</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueue
	 * @return the String value of the attribute
	 */

	public String getAttributeAssetID() {
		return (String)super.getAttribute("cdm:AssetID").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:AssetID</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueue
	 * @param assetId the String value of the attribute
	 */

	public void setAttributeAssetID(String assetId) {
		super.addAttribute("cdm:AssetID", assetId);
	}






	/*
	 * *******************************************************************************
	 * 
	 * Relationship Creators
	 * 
	 * *******************************************************************************/

	/**
	 * This method defines a relationship "Uses" whose source is this IDML_MQQueue instance and the target is the IIDML_ConfigurationItem
	 * instance passed by the caller.
	 * @param target The IIDML_ConfigurationItem instance which is the target of this relationship
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target) {
		// The parameter is an interface, but the relationship constructor takes an
		// IDMLManagedElement, so this cast is checked only at run time. A configuration item that
		// is not an IDMLManagedElement throws ClassCastException before any relationship exists. A
		// null target passes the cast unchanged.
		return new IDMLRelationshipUses(this, (IDMLManagedElement) target);
	}





}
