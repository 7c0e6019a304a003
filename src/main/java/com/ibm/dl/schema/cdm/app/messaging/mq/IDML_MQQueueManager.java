package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_MQLogWriteIntegrityEnum;
import com.ibm.dl.schema.cdm.EIDML_MQQueueManagerStatusEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * This class corresponds to a <code>IDML_MQQueueManager</code> class in the resource model of the IDML Core Datacenter Model. This
 * class extends class IDML_AppServer.
 * <p>
 * This class provides methods to access attributes defined under IDML_MQQueueManager. The names used to access the attributes are
 * defined in the schema where the attributes are defined.
 * 
 */

public class IDML_MQQueueManager

extends IDML_AppServer
implements IIDML_MQBase, IIDML_ConfigurationItem
{

	/**
	 * Copyright notice.
	 */
	@SuppressWarnings("unused")
	final private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";



	
	/**
	 * Attribute Definition: cdm:DeadLetterQueue
	 */
	final static public String ATTR_DeadLetterQueue = "cdm:DeadLetterQueue";
	
	/**
	 * Attribute Definition: cdm:QueueManagerStatus
	 */
	final static public String ATTR_QueueManagerStatus = "cdm:QueueManagerStatus";
	
	/**
	 * Attribute Definition: cdm:DataPath
	 */
	final static public String ATTR_DataPath = "cdm:DataPath";
	
	/**
	 * Attribute Definition: cdm:RepositoryNameList
	 */
	final static public String ATTR_RepositoryNameList = "cdm:RepositoryNameList";
	
	/**
	 * Attribute Definition: cdm:ExitsDefaultPath64
	 */
	final static public String ATTR_ExitsDefaultPath64 = "cdm:ExitsDefaultPath64";
	
	/**
	 * Attribute Definition: cdm:LogWriteIntegrity
	 */
	final static public String ATTR_LogWriteIntegrity = "cdm:LogWriteIntegrity";
	
	/**
	 * Attribute Definition: cdm:LogDefaultPath
	 */
	final static public String ATTR_LogDefaultPath = "cdm:LogDefaultPath";
	
	/**
	 * Attribute Definition: cdm:StartCommandServer
	 */
	final static public String ATTR_StartCommandServer = "cdm:StartCommandServer";
	
	/**
	 * Attribute Definition: cdm:RepositoryType
	 */
	final static public String ATTR_RepositoryType = "cdm:RepositoryType";
	
	/**
	 * Attribute Definition: cdm:MaxMessageLength
	 */
	final static public String ATTR_MaxMessageLength = "cdm:MaxMessageLength";
	
	/**
	 * Attribute Definition: cdm:SSLKeyRepository
	 */
	final static public String ATTR_SSLKeyRepository = "cdm:SSLKeyRepository";
	
	/**
	 * Attribute Definition: cdm:ChannelAutoDefinition
	 */
	final static public String ATTR_ChannelAutoDefinition = "cdm:ChannelAutoDefinition";
	
	/**
	 * Attribute Definition: cdm:DefautlQueue
	 */
	final static public String ATTR_DefautlQueue = "cdm:DefautlQueue";
	
	/**
	 * Attribute Definition: cdm:Repository
	 */
	final static public String ATTR_Repository = "cdm:Repository";
	
	/**
	 * Attribute Definition: cdm:ClusterWorkloadUseQueue
	 */
	final static public String ATTR_ClusterWorkloadUseQueue = "cdm:ClusterWorkloadUseQueue";
	
	/**
	 * Attribute Definition: cdm:ExitsDefaultPath
	 */
	final static public String ATTR_ExitsDefaultPath = "cdm:ExitsDefaultPath";
	
	/**
	 * Attribute Definition: cdm:QueueManagerIdentifier
	 */
	final static public String ATTR_QueueManagerIdentifier = "cdm:QueueManagerIdentifier";
	
	/**
	 * Attribute Definition: cdm:StartChannelInitiator
	 */
	final static public String ATTR_StartChannelInitiator = "cdm:StartChannelInitiator";
	
	/**
	 * Attribute Definition: cdm:TriggerInterval
	 */
	final static public String ATTR_TriggerInterval = "cdm:TriggerInterval";
	

	
	
	

	/**
	 * protected constructor.
	 * @param typeString the typeString.
	 * @param id the id.
	 */
	protected IDML_MQQueueManager(String typeString, String id) {
		// Protected so that subclasses of the queue manager can pass their own type string;
		// IDML_AppServer receives whatever string is given.
		super(typeString, id);
	}

	/**
	 * Typed constructor.
	 * @param id the id.
	 */
	public IDML_MQQueueManager(String id) {
		// Fixed type literal for a plain queue manager. It must stay identical to the literal in
		// the constructor that also takes attribute definitions.
		this("cdm:app.messaging.mq.MQQueueManager", id);
	}



	/**
	 * Protected constructor.
	 * @param typeString The typeString.
	 * @param id The id.
	 * @param attributeDefinitions Set/List of attribute definitions to be used to add attributes to this element.
	 */
	protected IDML_MQQueueManager(String typeString, String id, List attributeDefinitions) {
		// The definitions list goes to IDML_AppServer as given; this class keeps no reference of
		// its own.
		super(typeString, id, attributeDefinitions);
	}

	/**
	 * Typed constructor.
	 * @param id The id.
	 * @param attributeDefinitions Set/List of attribute definitions to be used to add attributes to this element.
	 */
	public IDML_MQQueueManager(String id, List attributeDefinitions) {
		// Same type literal as the id-only constructor, so supplying definitions never changes the
		// element type.
		this("cdm:app.messaging.mq.MQQueueManager", id, attributeDefinitions);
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
	 * Attribute Accessors for "cdm:DeadLetterQueue"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:DeadLetterQueue</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeDeadLetterQueue() {
		// The dead letter queue is held as a String, not as an IDML_MQQueue object, so nothing
		// here ties it to a queue element in the model.
		return (String)super.getAttribute(ATTR_DeadLetterQueue).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:DeadLetterQueue</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param deadLetterQueue the String value of the attribute
	 */

	public void setAttributeDeadLetterQueue(String deadLetterQueue) {
		super.addAttribute(ATTR_DeadLetterQueue, deadLetterQueue);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:QueueManagerStatus"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:QueueManagerStatus</code> is MQQueueManagerStatusType. This method returns the value of this
	 * attribute for this IDML_MQQueueManager
	 * @return the EIDML_MQQueueManagerStatusEnum value of the attribute
	 */

	public EIDML_MQQueueManagerStatusEnum getAttributeQueueManagerStatus() {
		// Only an EIDML_MQQueueManagerStatusEnum passes this cast. A status stored under this key
		// in any other form throws ClassCastException.
		return (EIDML_MQQueueManagerStatusEnum)super.getAttribute(ATTR_QueueManagerStatus).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:QueueManagerStatus</code> is MQQueueManagerStatusType. This method sets the value of this
	 * attribute for this IDML_MQQueueManager
	 * @param queueManagerStatus the EIDML_MQQueueManagerStatusEnum value of the attribute
	 */

	public void setAttributeQueueManagerStatus(EIDML_MQQueueManagerStatusEnum queueManagerStatus) {
		super.addAttribute(ATTR_QueueManagerStatus, queueManagerStatus);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:DataPath"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:DataPath</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeDataPath() {
		return (String)super.getAttribute(ATTR_DataPath).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:DataPath</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param dataPath the String value of the attribute
	 */

	public void setAttributeDataPath(String dataPath) {
		super.addAttribute(ATTR_DataPath, dataPath);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:RepositoryNameList"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:RepositoryNameList</code> is StringType. This method returns the value of this attribute for
	 * this IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeRepositoryNameList() {
		// The whole name list is a single String; splitting it into separate names is left to the
		// caller.
		return (String)super.getAttribute(ATTR_RepositoryNameList).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:RepositoryNameList</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param repositoryNameList the String value of the attribute
	 */

	public void setAttributeRepositoryNameList(String repositoryNameList) {
		super.addAttribute(ATTR_RepositoryNameList, repositoryNameList);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:ExitsDefaultPath64"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:ExitsDefaultPath64</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeExitsDefaultPath64() {
		// ExitsDefaultPath64 and ExitsDefaultPath are separate keys, and setting one never changes
		// the other.
		return (String)super.getAttribute(ATTR_ExitsDefaultPath64).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:ExitsDefaultPath64</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param exitsDefaultPath64 the String value of the attribute
	 */

	public void setAttributeExitsDefaultPath64(String exitsDefaultPath64) {
		super.addAttribute(ATTR_ExitsDefaultPath64, exitsDefaultPath64);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:LogWriteIntegrity"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:LogWriteIntegrity</code> is MQLogWriteIntegrityType. This method returns the value of this
	 * attribute for this IDML_MQQueueManager
	 * @return the EIDML_MQLogWriteIntegrityEnum value of the attribute
	 */

	public EIDML_MQLogWriteIntegrityEnum getAttributeLogWriteIntegrity() {
		// Only an EIDML_MQLogWriteIntegrityEnum passes this cast; any other stored form throws
		// ClassCastException.
		return (EIDML_MQLogWriteIntegrityEnum)super.getAttribute(ATTR_LogWriteIntegrity).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LogWriteIntegrity</code> is MQLogWriteIntegrityType. This method sets the value of this
	 * attribute for this IDML_MQQueueManager
	 * @param logWriteIntegrity the EIDML_MQLogWriteIntegrityEnum value of the attribute
	 */

	public void setAttributeLogWriteIntegrity(EIDML_MQLogWriteIntegrityEnum logWriteIntegrity) {
		super.addAttribute(ATTR_LogWriteIntegrity, logWriteIntegrity);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:LogDefaultPath"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:LogDefaultPath</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeLogDefaultPath() {
		return (String)super.getAttribute(ATTR_LogDefaultPath).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LogDefaultPath</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param logDefaultPath the String value of the attribute
	 */

	public void setAttributeLogDefaultPath(String logDefaultPath) {
		super.addAttribute(ATTR_LogDefaultPath, logDefaultPath);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:StartCommandServer"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:StartCommandServer</code> is BooleanType. This method returns the value of this attribute for
	 * this IDML_MQQueueManager
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeStartCommandServer() {
		// A null result throws NullPointerException if the caller unboxes it to boolean.
		return (Boolean)super.getAttribute(ATTR_StartCommandServer).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:StartCommandServer</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param startCommandServer the Boolean value of the attribute
	 */

	public void setAttributeStartCommandServer(Boolean startCommandServer) {
		super.addAttribute(ATTR_StartCommandServer, startCommandServer);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:RepositoryType"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:RepositoryType</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeRepositoryType() {
		return (String)super.getAttribute(ATTR_RepositoryType).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:RepositoryType</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param repositoryType the String value of the attribute
	 */

	public void setAttributeRepositoryType(String repositoryType) {
		super.addAttribute(ATTR_RepositoryType, repositoryType);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:MaxMessageLength"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:MaxMessageLength</code> is LongType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the Long value of the attribute
	 */

	public Long getAttributeMaxMessageLength() {
		// The value must be stored as a Long. An Integer such as Integer.valueOf(4096) under this
		// key fails the cast even though 4096 fits, while Long.valueOf(4096) passes. A null result
		// throws NullPointerException when unboxed to long.
		return (Long)super.getAttribute(ATTR_MaxMessageLength).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:MaxMessageLength</code> is LongType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param maxMessageLength the Long value of the attribute
	 */

	public void setAttributeMaxMessageLength(Long maxMessageLength) {
		// Because the parameter is Long rather than long, a caller can store null. An int argument
		// does not compile here, since Java will not box an int to Long; write 4096L instead.
		super.addAttribute(ATTR_MaxMessageLength, maxMessageLength);
	}




	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:SSLKeyRepository"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:SSLKeyRepository</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeSSLKeyRepository() {
		return (String)super.getAttribute(ATTR_SSLKeyRepository).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:SSLKeyRepository</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param sslKeyRepository the String value of the attribute
	 */

	public void setAttributeSSLKeyRepository(String sslKeyRepository) {
		super.addAttribute(ATTR_SSLKeyRepository, sslKeyRepository);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:ChannelAutoDefinition"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:ChannelAutoDefinition</code> is BooleanType. This method returns the value of this attribute for
	 * this IDML_MQQueueManager
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeChannelAutoDefinition() {
		return (Boolean)super.getAttribute(ATTR_ChannelAutoDefinition).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:ChannelAutoDefinition</code> is BooleanType. This method sets the value of this attribute for
	 * this IDML_MQQueueManager
	 * @param channelAutoDefinition the Boolean value of the attribute
	 */

	public void setAttributeChannelAutoDefinition(Boolean channelAutoDefinition) {
		super.addAttribute(ATTR_ChannelAutoDefinition, channelAutoDefinition);
	}




	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:DefautlQueue"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:DefautlQueue</code> is BooleanType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeDefautlQueue() {
		// The key constant reads cdm:DefautlQueue, and both this getter and its setter use it, so
		// the stored key is exactly that spelling. Editing the constant changes which attribute
		// both methods touch.
		return (Boolean)super.getAttribute(ATTR_DefautlQueue).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:DefautlQueue</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param defautlQueue the Boolean value of the attribute
	 */

	public void setAttributeDefautlQueue(Boolean defautlQueue) {
		super.addAttribute(ATTR_DefautlQueue, defautlQueue);
	}


	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:Repository"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:Repository</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeRepository() {
		// Repository, RepositoryType and RepositoryNameList are three independent keys; none is
		// derived from another.
		return (String)super.getAttribute(ATTR_Repository).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:Repository</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param repository the String value of the attribute
	 */

	public void setAttributeRepository(String repository) {
		super.addAttribute(ATTR_Repository, repository);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:ClusterWorkloadUseQueue"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:ClusterWorkloadUseQueue</code> is StringType. This method returns the value of this attribute
	 * for this IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeClusterWorkloadUseQueue() {
		return (String)super.getAttribute(ATTR_ClusterWorkloadUseQueue).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:ClusterWorkloadUseQueue</code> is StringType. This method sets the value of this attribute for
	 * this IDML_MQQueueManager
	 * @param clusterWorkloadUseQueue the String value of the attribute
	 */

	public void setAttributeClusterWorkloadUseQueue(String clusterWorkloadUseQueue) {
		super.addAttribute(ATTR_ClusterWorkloadUseQueue, clusterWorkloadUseQueue);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:ExitsDefaultPath"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:ExitsDefaultPath</code> is StringType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeExitsDefaultPath() {
		return (String)super.getAttribute(ATTR_ExitsDefaultPath).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:ExitsDefaultPath</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param exitsDefaultPath the String value of the attribute
	 */

	public void setAttributeExitsDefaultPath(String exitsDefaultPath) {
		super.addAttribute(ATTR_ExitsDefaultPath, exitsDefaultPath);
	}




	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:QueueManagerIdentifier"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:QueueManagerIdentifier</code> is QueueManagerNameType. This method returns the value of this
	 * attribute for this IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeQueueManagerIdentifier() {
		// The schema type is QueueManagerNameType, but the value is held and cast as a plain
		// String. No length or character rule is applied here.
		return (String)super.getAttribute(ATTR_QueueManagerIdentifier).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:QueueManagerIdentifier</code> is QueueManagerNameType. This method sets the value of this
	 * attribute for this IDML_MQQueueManager
	 * @param queueManagerIdentifier the String value of the attribute
	 */

	public void setAttributeQueueManagerIdentifier(String queueManagerIdentifier) {
		super.addAttribute(ATTR_QueueManagerIdentifier, queueManagerIdentifier);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:StartChannelInitiator"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:StartChannelInitiator</code> is BooleanType. This method returns the value of this attribute for
	 * this IDML_MQQueueManager
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeStartChannelInitiator() {
		return (Boolean)super.getAttribute(ATTR_StartChannelInitiator).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:StartChannelInitiator</code> is BooleanType. This method sets the value of this attribute for
	 * this IDML_MQQueueManager
	 * @param startChannelInitiator the Boolean value of the attribute
	 */

	public void setAttributeStartChannelInitiator(Boolean startChannelInitiator) {
		super.addAttribute(ATTR_StartChannelInitiator, startChannelInitiator);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:TriggerInterval"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:TriggerInterval</code> is LongType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the Long value of the attribute
	 */

	public Long getAttributeTriggerInterval() {
		// The same Long rule as MaxMessageLength applies: an Integer stored under this key fails
		// the cast, and a null result throws NullPointerException when unboxed.
		return (Long)super.getAttribute(ATTR_TriggerInterval).getValue();
	}


	/**
	 * The type of attribute :<code>cdm:TriggerInterval</code> is LongType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
	 * @param triggerInterval the Long value of the attribute
	 */

	public void setAttributeTriggerInterval(Long triggerInterval) {
		super.addAttribute(ATTR_TriggerInterval, triggerInterval);
	}

	/*
	 * *******************************************************************************
	 * 
	 * Attribute Accessors for "cdm:IsValid"
	 * 
	 * *******************************************************************************/



	/**
	 * The type of attribute :<code>cdm:IsValid</code> is BooleanType. This method returns the value of this attribute for this
	 * IDML_MQQueueManager
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeIsValid() {
		// These literal keys are the same ones IDML_MQQueue uses. Each getter and setter pair must
		// keep its literal identical, or reads and writes split.
		return (Boolean)super.getAttribute("cdm:IsValid").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:IsValid</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * IDML_MQQueueManager
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeSystem() {
		return (Boolean)super.getAttribute("cdm:System").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:System</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * IDML_MQQueueManager
	 * @return the Boolean value of the attribute
	 */

	public Boolean getAttributeDefault() {
		// The matching setter names its parameter logDefaultValue, but it writes the same
		// cdm:Default key.
		return (Boolean)super.getAttribute("cdm:Default").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:Default</code> is BooleanType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeConfigLastUpdate() {
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:ConfigLastUpdate</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeCICategory() {
		return (String)super.getAttribute("cdm:CICategory").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:CICategory</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * IDML_MQQueueManager
	 * @return the Date value of the attribute
	 */

	public Date getAttributeLastAuditTime() {
		// Only a java.util.Date passes this cast; a timestamp stored as a Long or String throws
		// ClassCastException.
		return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LastAuditTime</code> is TimeType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * this IDML_MQQueueManager
	 * @return the Date value of the attribute
	 */

	public Date getAttributeLastLifecycleStateTime() {
		return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LastLifecycleStateTime</code> is TimeType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * this IDML_MQQueueManager
	 * @return the EIDML_AuditStateEnum value of the attribute
	 */

	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		// Only an EIDML_AuditStateEnum passes this cast; any other stored form throws
		// ClassCastException.
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LastAuditState</code> is AuditStateType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeAssetTag() {
		return (String)super.getAttribute("cdm:AssetTag").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:AssetTag</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * this IDML_MQQueueManager
	 * @return the EIDML_LifecycleStateEnum value of the attribute
	 */

	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		// Only an EIDML_LifecycleStateEnum passes this cast; any other stored form throws
		// ClassCastException.
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:LifecycleState</code> is LifecycleStateType. This method sets the value of this attribute for
	 * this IDML_MQQueueManager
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
	 * IDML_MQQueueManager
	 * @return the String value of the attribute
	 */

	public String getAttributeAssetID() {
		return (String)super.getAttribute("cdm:AssetID").getValue();
	}


	/**
	 * The type of attribute :<code>cdm:AssetID</code> is StringType. This method sets the value of this attribute for this
	 * IDML_MQQueueManager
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
	 * This method defines a relationship "Uses" whose source is this IDML_MQQueueManager instance and the target is the IDML_MQPageSet
	 * instance passed by the caller.
	 * @param target The IDML_MQPageSet instance which is the target of this relationship
	 */
	public IDMLRelationshipUses createUses(IDML_MQPageSet target) {
		// The compiler picks among the createUses overloads by the argument's declared type. A
		// page set held in a variable typed IIDML_ConfigurationItem goes to the overload that
		// casts, not to this one.
		return new IDMLRelationshipUses(this, target);
	}

	/**
	 * This method defines a relationship "Contains" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQApiExitLocal instance passed by the caller.
	 * @param target The IDML_MQApiExitLocal instance which is the target of this relationship
	 */
	public IDMLRelationshipContains createContains(IDML_MQApiExitLocal target) {
		// This queue manager is the source. The same relationship class also serves installable
		// services and name lists in the overloads below.
		return new IDMLRelationshipContains(this, target);
	}

	
	/**
	 * This method defines a relationship "Federates" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQService instance passed by the caller.
	 * @param target The IDML_MQService instance which is the target of this relationship
	 */
	public IDMLRelationshipFederates createFederates(IDML_MQService target) {
		// This is one of three Federates overloads (service, channel, process), all with the queue
		// manager as source. The target's declared type decides which one runs, and all three
		// build the same relationship class.
		return new IDMLRelationshipFederates(this, target);
	}

	/**
	 * This method defines a relationship "Federates" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQChannel instance passed by the caller.
	 * @param target The IDML_MQChannel instance which is the target of this relationship
	 */
	public IDMLRelationshipFederates createFederates(IDML_MQChannel target) {
		return new IDMLRelationshipFederates(this, target);
	}


	/**
	 * This method defines a relationship "Contains" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQInstallableService instance passed by the caller.
	 * @param target The IDML_MQInstallableService instance which is the target of this relationship
	 */
	public IDMLRelationshipContains createContains(IDML_MQInstallableService target) {
		return new IDMLRelationshipContains(this, target);
	}


	/**
	 * This method defines a relationship "Advertises" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQListener instance passed by the caller.
	 * @param target The IDML_MQListener instance which is the target of this relationship
	 */
	public IDMLRelationshipAdvertises createAdvertises(IDML_MQListener target) {
		// Advertises is the only relationship kind offered here for listeners.
		return new IDMLRelationshipAdvertises(this, target);
	}


	/**
	 * This method defines a relationship "Uses" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQBufferPool instance passed by the caller.
	 * @param target The IDML_MQBufferPool instance which is the target of this relationship
	 */
	public IDMLRelationshipUses createUses(IDML_MQBufferPool target) {
		return new IDMLRelationshipUses(this, target);
	}


	/**
	 * This method defines a relationship "Accesses" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQStorageClass instance passed by the caller.
	 * @param target The IDML_MQStorageClass instance which is the target of this relationship
	 */
	public IDMLRelationshipAccesses createAccesses(IDML_MQStorageClass target) {
		// Accesses is offered only for storage classes.
		return new IDMLRelationshipAccesses(this, target);
	}


	/**
	 * This method defines a relationship "Manages" whose source is this IDML_MQQueueManager instance and the target is the IDML_MQQueue
	 * instance passed by the caller.
	 * @param target The IDML_MQQueue instance which is the target of this relationship
	 */
	public IDMLRelationshipManages createManages(IDML_MQQueue target) {
		// This queue manager is the source and the queue the target. IDML_MQQueue offers only a
		// Uses relationship, so the queue manager to queue link is built from this side.
		return new IDMLRelationshipManages(this, target);
	}


	/**
	 * This method defines a relationship "Federates" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQProcess instance passed by the caller.
	 * @param target The IDML_MQProcess instance which is the target of this relationship
	 */
	public IDMLRelationshipFederates createFederates(IDML_MQProcess target) {
		return new IDMLRelationshipFederates(this, target);
	}


	/**
	 * This method defines a relationship "Contains" whose source is this IDML_MQQueueManager instance and the target is the
	 * IDML_MQNameList instance passed by the caller.
	 * @param target The IDML_MQNameList instance which is the target of this relationship
	 */
	public IDMLRelationshipContains createContains(IDML_MQNameList target) {
		return new IDMLRelationshipContains(this, target);
	}




	/**
	 * This method defines a relationship "Uses" whose source is this IDML_MQQueueManager instance and the target is the
	 * IIDML_ConfigurationItem instance passed by the caller.
	 * @param target The IIDML_ConfigurationItem instance which is the target of this relationship
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target) {
		// The relationship needs an IDMLManagedElement, but the parameter is only an interface, so
		// this cast is checked at run time. A configuration item of another class throws
		// ClassCastException here; a null target passes the cast unchanged.
		return new IDMLRelationshipUses(this, (IDMLManagedElement) target);
	}





}
