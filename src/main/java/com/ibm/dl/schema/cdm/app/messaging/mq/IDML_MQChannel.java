package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_MCATypeEnum;
import com.ibm.dl.schema.cdm.EIDML_MQChannelStatisticsEnum;
import com.ibm.dl.schema.cdm.EIDML_MQHeaderCompressionEnum;
import com.ibm.dl.schema.cdm.EIDML_MQMessageCompressionEnum;
import com.ibm.dl.schema.cdm.EIDML_MQNonPersistentMsgSpeedEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Represents a communication channel between two queue managers or a queue manager and a client. The channel
 * type defines its direction and the target of the communication.
 */
public class IDML_MQChannel extends AIDML_LogicalElement implements IIDML_MQBase, IIDML_ConfigurationItem
{ 

  /**
   * The copyright string.
   */
  @SuppressWarnings("unused")
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n" +
      "(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";


  /**
  * Semantic type for the attribute representing the heartbeat interval (HBINT).
  */
  public static final String ATTR_HeartbeatInterval = "cdm:HeartbeatInterval";

  /**
  * Semantic type for the attribute for KeepAliveInterval.
  */
  public static final String ATTR_KeepAliveInterval = "cdm:KeepAliveInterval";

  /**
  * Semantic type for the attribute specifying the required userid.
  */
  public static final String ATTR_UserID = "cdm:UserID";

  /**
  * Semantic type for the attribute for the disconnect interval.
  */
  public static final String ATTR_DisconnectInterval = "cdm:DisconnectInterval";

  /**
  * Semantic type for the attribute for header compression.
  */
  public static final String ATTR_HeaderCompression = "cdm:HeaderCompression";

  /**
  * Semantic type for the attribute specifying the transmission queue name.
  */
  public static final String ATTR_TransmissionQueue = "cdm:TransmissionQueue";

  /**
  * Semantic type for the attribute specifying the batch interval.
  */
  public static final String ATTR_BatchInterval = "cdm:BatchInterval";

  /**
  * Semantic type for the attribute specifying the name of the security exit.
  */
  public static final String ATTR_SecurityExitName = "cdm:SecurityExitName";

  /**
  * Semantic type for the attribute specifying channel statistics.
  */
  public static final String ATTR_ChannelStatistics = "cdm:ChannelStatistics";

  /**
  * Semantic type for the attribute specifying the connection name.
  */
  public static final String ATTR_ConnectionName = "cdm:ConnectionName";

  /**
  * Semantic type for the attribute specifying the message retry count.
  */
  public static final String ATTR_MessageRetry = "cdm:MessageRetry";

  /**
  * Semantic type for the attribute specifying the name of the receive exit.
  */
  public static final String ATTR_ReceiveExitName = "cdm:ReceiveExitName";

  /**
  * Semantic type for the attribute representing the name of the object.
  */
  public static final String ATTR_Name = "cdm:Name";

  /**
  * Semantic type for the attribute specifying speed of non persistent messages.
  */
  public static final String ATTR_NonPersistentMessageSpeed = "cdm:NonPersistentMessageSpeed";

  /**
  * Semantic type for the attribute specifying the user identifier of MCA process.
  */
  public static final String ATTR_MCAUserIdentifier = "cdm:MCAUserIdentifier";

  /**
  * Semantic type for the attribute specifying queue sharing group disposition.
  */
  public static final String ATTR_QueueSharingGroupDisposition = "cdm:QueueSharingGroupDisposition";

  /**
  * Semantic type for the attribute specifying the SSL peer name.
  */
  public static final String ATTR_SSLPeer = "cdm:SSLPeer";

  /**
  * Semantic type for the attribute specifying the message retry interval.
  */
  public static final String ATTR_MessageRetryTimer = "cdm:MessageRetryTimer";

  /**
  * Semantic type for the attribute specifying the data passed into the send-exit program.
  */
  public static final String ATTR_SendExitUserData = "cdm:SendExitUserData";

  /**
  * Semantic type for the attribute representing the max message length.
  */
  public static final String ATTR_MaxMessageLength = "cdm:MaxMessageLength";

  /**
  * Semantic type for the attribute specifying what is to happen when a message sequence number reaches its limit.
  */
  public static final String ATTR_SequenceNumberWrap = "cdm:SequenceNumberWrap";

  /**
  * Semantic type for the attribute representing the message compression type.
  */
  public static final String ATTR_MessageCompression = "cdm:MessageCompression";

  /**
  * Semantic type for the attribute specifying the type of the MCA.
  */
  public static final String ATTR_MCAType = "cdm:MCAType";

  /**
  * Semantic type for the attribute specifying the short retry count.
  */
  public static final String ATTR_ShortRetry = "cdm:ShortRetry";

  /**
  * Semantic type for the attribute specifying the data passed to the security-exit.
  */
  public static final String ATTR_SecurityExitUserData = "cdm:SecurityExitUserData";

  /**
  * Semantic type for the attribute specifying the batch size.
  */
  public static final String ATTR_BatchSize = "cdm:BatchSize";

  /**
  * Semantic type for the attribute specifying the level to collect channel statistics.
  */
  public static final String ATTR_ChannelMonitoring = "cdm:ChannelMonitoring";

  /**
  * Semantic type for the attribute specifying the name of the MCA process.
  */
  public static final String ATTR_MCAName = "cdm:MCAName";

  /**
  * Semantic type for the attribute specifying the name of the exit program to be run by the send-exit.
  */
  public static final String ATTR_SendExitName = "cdm:SendExitName";

  /**
  * Semantic type for the attribute specifying a user identification to be used by the MCA.
  */
  public static final String ATTR_MCAUserId = "cdm:MCAUserId";

  /**
  * Semantic type for the attribute specifying the data passed into the message retry exit program.
  */
  public static final String ATTR_MessageRetryUserData = "cdm:MessageRetryUserData";

  /**
  * Semantic type for the attribute specifying the CipherSpec to be used.
  */
  public static final String ATTR_SSLCipherSpecification = "cdm:SSLCipherSpecification";

  /**
  * Semantic type for the attribute specifying the user Data passed into the message exit program.
  */
  public static final String ATTR_MessageExitUserData = "cdm:MessageExitUserData";

  /**
  * Semantic type for the attribute specifying the name of the message exit program.
  */
  public static final String ATTR_MessageExitName = "cdm:MessageExitName";

  /**
  * Semantic type for the attribute specifying whether the client authentication is required.
  */
  public static final String ATTR_SSLClientAuthentication = "cdm:SSLClientAuthentication";

  /**
  * Semantic type for the attribute specifying the data passed into the receive-exit program.
  */
  public static final String ATTR_ReceiveExitUserData = "cdm:ReceiveExitUserData";

  /**
   * Constructor for derived classes. Uses given type and name for the entity.
   * 
   * @param type The simple or fully qualified model type of the entity.
   * @param name A unique name for the entity within the model.
   */
  protected IDML_MQChannel (String type, String name)
  {
	  // Subclasses pass their own model type through this constructor, so the type recorded for an
	  // instance names the subclass rather than the base channel. The client connection channel
	  // does exactly this with its own type string.
	  super (type , name);
  }

  /**
   * Constructor for instances of this type. Uses the model type of this class and the given name.
   * 
   * @param name A unique name for the entity within the model.
   */
  public IDML_MQChannel (String name)
  {
	  // The model type is a bare string literal with no constant behind it. It must match the
	  // model's type name character for character, and a typo here is not caught at compile time.
	  this ("cdm:app.messaging.mq.MQChannel", name);
  }

  /**
   * Constructor for derived classes. Uses given type and name for the entity plus
   * an attribute pool array that allows at entity creation time to add 
   * the given attributes to the logical entity.
   * 
   * @param type The simple or fully qualified model type of the entity.
   * @param name A unique name for the entity within the model.
   */
  protected IDML_MQChannel (String type, String name, List attrs)
  {
	  // The attribute list is handed to the superclass unchanged. This class neither reads nor
	  // checks its entries.
	  super (type, name, attrs);
  }

  /**
   * Constructor for instances of this type. Uses the model type of this class and the given name.
   * Uses an attribute pool array that allows at entity creation time to add the given attributes to the 
   * logical entity.
   * 
   * @param name A unique name for the entity within the model.
   */
  public IDML_MQChannel (String name, List attrs)
  {
	  // This literal must stay identical to the one in the single-argument constructor. Otherwise
	  // channels built with and without an attribute list would carry different model types.
	  this ("cdm:app.messaging.mq.MQChannel", name, attrs);
  }

/**
* Returns the attribute cdm:HeartbeatInterval (HBINT).
* <ul>
* 	<li>HeartbeatInterval is the interval, in seconds, 
* 	used by the sending channel, receiving channel, or, for client-connection channels, 
* 	the client program, to check that the connection to the other end of the channel is still operative. ...
* 	</li>
* </ul>
*/

  public Long getAttributeHeartbeatInterval ()
  {
	  // The cast assumes the value under this key is a Long, which is the type the matching setter
	  // stores. Any other type put under the same key makes this throw ClassCastException. The
	  // value is in seconds, so 300 means five minutes.
	  return (Long) super.getAttribute (ATTR_HeartbeatInterval).getValue ();
  }

  /**
   * Sets the attribute cdm:HeartbeatInterval (HBINT).
   */
  public void setAttributeHeartbeatInterval (Long heartbeatInterval)
  {
   // The parameter is a boxed Long, so an int literal does not compile and must be written with a
   // suffix, as in 300L. Passing null also compiles.
   super.addAttribute (ATTR_HeartbeatInterval, heartbeatInterval);
  }

/**
* Returns the attribute for KeepAliveInterval.
* <ul>
* 	<li>Specifies the value for keep alive interval.</li>
* </ul>
*/

  public Long getAttributeKeepAliveInterval ()
  {
	  return (Long) super.getAttribute (ATTR_KeepAliveInterval).getValue ();
  }

  /**
   * Sets the attribute  for KeepAliveInterval.
   */
  public void setAttributeKeepAliveInterval (Long keepAliveInterval)
  {
   super.addAttribute (ATTR_KeepAliveInterval, keepAliveInterval);
  }

/**
* Returns the attribute specifying the required userid.
* <ul>
* 	<li>Specifies your 
* 	userid for channel security, forces it to override any other userid that might be present.</li>
* </ul>
*/

  public String getAttributeUserID ()
  {
	  return (String) super.getAttribute (ATTR_UserID).getValue ();
  }

  /**
   * Sets the attribute  specifying the required userid.
   */
  public void setAttributeUserID (String userID)
  {
   super.addAttribute (ATTR_UserID, userID);
  }

/**
* Returns the attribute  for the disconnect interval.
* <ul>
* 	<li>Gives the number of seconds a channel is to remain active.
*       A channel will be automatically terminated if it remains inactive for this period of time.</li>
* </ul>
*/

  public Long getAttributeDisconnectInterval ()
  {
	  // The interval is in seconds, so 6000 keeps an inactive channel for 100 minutes. Assigning
	  // the result to a primitive long throws NullPointerException if the stored value is null.
	  return (Long) super.getAttribute (ATTR_DisconnectInterval).getValue ();
  }

  /**
   * Sets the attribute  for the disconnect interval.
   */
  public void setAttributeDisconnectInterval (Long disconnectInterval)
  {
   super.addAttribute (ATTR_DisconnectInterval, disconnectInterval);
  }

/**
* Returns the attribute  for header compression.
* <ul>
* 	<li>The header data compression techniques supported by the channel.</li>
* </ul>
*/

  public EIDML_MQHeaderCompressionEnum getAttributeHeaderCompression ()
  {
	  // The stored value must be the enum constant itself, not its name as a string. A string
	  // stored under this key fails the cast.
	  return (EIDML_MQHeaderCompressionEnum) super.getAttribute (ATTR_HeaderCompression).getValue ();
  }

  /**
   * Sets the attribute  for header compression.
   */
  public void setAttributeHeaderCompression (EIDML_MQHeaderCompressionEnum headerCompression)
  {
   super.addAttribute (ATTR_HeaderCompression, headerCompression);
  }

/**
* Returns the attribute specifying the transmission queue name.
* <ul>
* 	<li>The name of the transmission queue from which messages are retrieved.</li>
* </ul>
*/

  public String getAttributeTransmissionQueue ()
  {
	  return (String) super.getAttribute (ATTR_TransmissionQueue).getValue ();
  }

  /**
   * Sets the attribute  specifying the transmission queue name.
   */
  public void setAttributeTransmissionQueue (String transmissionQueue)
  {
   super.addAttribute (ATTR_TransmissionQueue, transmissionQueue);
  }

/**
* Returns the attribute specifying the batch interval.
* <ul>
* 	<li>The maximum time in seconds for which a channel should keep
* 	a batch open, even if the batch size has not been reached.</li>
* </ul>
*/

  public Long getAttributeBatchInterval ()
  {
	  // The value is in seconds and caps how long a batch stays open. Batch size is a separate
	  // count under its own key, and neither value is checked against the other here.
	  return (Long) super.getAttribute (ATTR_BatchInterval).getValue ();
  }

  /**
   * Sets the attribute  specifying the batch interval.
   */
  public void setAttributeBatchInterval (Long batchInterval)
  {
   super.addAttribute (ATTR_BatchInterval, batchInterval);
  }

/**
* Returns the attribute specifying the name of the security exit.
* <ul>
* 	<li>The name of the channel security exit program.</li>
* </ul>
*/

  public String getAttributeSecurityExitName ()
  {
	  return (String) super.getAttribute (ATTR_SecurityExitName).getValue ();
  }

  /**
   * Sets the attribute  specifying the name of the security exit.
   */
  public void setAttributeSecurityExitName (String securityExitName)
  {
   super.addAttribute (ATTR_SecurityExitName, securityExitName);
  }

/**
* Returns the attribute specifying channel statistics.
* <ul>
* 	<li>Controls the collection of statistics data for channels.</li>
* </ul>
*/

  public EIDML_MQChannelStatisticsEnum getAttributeChannelStatistics ()
  {
	  // Channel statistics and channel monitoring share the same enum type under different keys.
	  // The compiler therefore cannot catch a swapped key between the two accessor pairs.
	  return (EIDML_MQChannelStatisticsEnum) super.getAttribute (ATTR_ChannelStatistics).getValue ();
  }

  /**
   * Sets the attribute  specifying channel statistics.
   */
  public void setAttributeChannelStatistics (EIDML_MQChannelStatisticsEnum channelStatistics)
  {
   super.addAttribute (ATTR_ChannelStatistics, channelStatistics);
  }

/**
* Returns the attribute specifying the connection name.
* <ul>
* 	<li>The host name and optional port number of target queue 
* 	manager. For TCP the format is HostName(Port). Only use Fully Qualified Domain 
* 	Names to ensure uniqueness.</li>
* </ul>
*/

  public String getAttributeConnectionName ()
  {
	  // Host and port travel together as one string, for TCP in the form HostName(Port). This
	  // class does not split or validate it, so the port has no attribute of its own.
	  return (String) super.getAttribute (ATTR_ConnectionName).getValue ();
  }

  /**
   * Sets the attribute  specifying the connection name.
   */
  public void setAttributeConnectionName (String connectionName)
  {
   super.addAttribute (ATTR_ConnectionName, connectionName);
  }

/**
* Returns the attribute specifying the message retry count.
* <ul>
* 	<li>The maximum number of times the channel should retry
* 	the message.</li>
* </ul>
*/

  public Long getAttributeMessageRetry ()
  {
	  return (Long) super.getAttribute (ATTR_MessageRetry).getValue ();
  }

  /**
   * Sets the attribute  specifying the message retry count.
   */
  public void setAttributeMessageRetry (Long messageRetry)
  {
   super.addAttribute (ATTR_MessageRetry, messageRetry);
  }

/**
* Returns the attribute specifying the name of the receive exit.
* <ul>
* 	<li>The name of the receive exit to be run when information is received by this channel.</li>
* </ul>
*/

  public String getAttributeReceiveExitName ()
  {
	  return (String) super.getAttribute (ATTR_ReceiveExitName).getValue ();
  }

  /**
   * Sets the attribute  specifying the name of the receive exit.
   */
  public void setAttributeReceiveExitName (String receiveExitName)
  {
   super.addAttribute (ATTR_ReceiveExitName, receiveExitName);
  }

/**
* Returns the attribute representing the name of the object.
* <ul>
* 	<li>Name of the Object.</li>
* </ul>
*/

  public String getAttributeName ()
  {
	  // The cdm:Name attribute is read as a String. Nothing in this class ties it to the name
	  // passed to the constructor.
	  return (String) super.getAttribute (ATTR_Name).getValue ();
  }

  /**
   * Sets the attribute  representing the name of the object.
   */
  public void setAttributeName (String name)
  {
   // This only writes the cdm:Name attribute. It does not change the name that was handed to the
   // superclass at construction.
   super.addAttribute (ATTR_Name, name);
  }

/**
* Returns the attribute specifying speed of non persistent messages.
* <ul>
* 	<li>Controls the speed with which non persistent messages are sent.
*       Fast messages are sent within a unit of work without the need for commit processing.</li>
* </ul>
*/

  public EIDML_MQNonPersistentMsgSpeedEnum getAttributeNonPersistentMessageSpeed ()
  {
	  return (EIDML_MQNonPersistentMsgSpeedEnum) super.getAttribute (ATTR_NonPersistentMessageSpeed).getValue ();
  }

  /**
   * Sets the attribute  specifying speed of non persistent messages.
   */
  public void setAttributeNonPersistentMessageSpeed (EIDML_MQNonPersistentMsgSpeedEnum nonPersistentMessageSpeed)
  {
   super.addAttribute (ATTR_NonPersistentMessageSpeed, nonPersistentMessageSpeed);
  }

/**
* Returns the attribute specifying the user identifier of MCA process.
* <ul>
* 	<li>The userid to be used by the MCA when attempting to initiate a secure LU 6.2 conversation.</li>
* </ul>
*/

  public String getAttributeMCAUserIdentifier ()
  {
	  // The key is cdm:MCAUserIdentifier, which differs from cdm:MCAUserId used further down. The
	  // two accessor pairs read and write separate attributes and must not be crossed.
	  return (String) super.getAttribute (ATTR_MCAUserIdentifier).getValue ();
  }

  /**
   * Sets the attribute specifying the user identifier of MCA process.
   */
  public void setAttributeMCAUserIdentifier (String MCAUserIdentifier)
  {
   super.addAttribute (ATTR_MCAUserIdentifier, MCAUserIdentifier);
  }

/**
* Returns the attribute specifying queue sharing group disposition.
* <ul>
* 	<li>This disposition controls the attributes of the channel.</li>
* </ul>
*/

  public String getAttributeQueueSharingGroupDisposition ()
  {
	  return (String) super.getAttribute (ATTR_QueueSharingGroupDisposition).getValue ();
  }

  /**
   * Sets the attribute  specifying queue sharing group disposition.
   */
  public void setAttributeQueueSharingGroupDisposition (String queueSharingGroupDisposition)
  {
   super.addAttribute (ATTR_QueueSharingGroupDisposition, queueSharingGroupDisposition);
  }

/**
* Returns the attribute specifying the SSL peer name.
* <ul>
* 	<li>A filter to apply to the subject distinguished name of the
* 	certificate received from the peer queue manager/client to ensure it received from the expected queue manager.</li>
* </ul>
*/

  public String getAttributeSSLPeer ()
  {
	  return (String) super.getAttribute (ATTR_SSLPeer).getValue ();
  }

  /**
   * Sets the attribute specifying the SSL peer name.
   */
  public void setAttributeSSLPeer (String SSLPeer)
  {
   super.addAttribute (ATTR_SSLPeer, SSLPeer);
  }

/**
* Returns the attribute specifying the message retry interval.
* <ul>
* 	<li>The minimum length of time for the channel to wait 
* 	before retrying the put operation.</li>
* </ul>
*/

  public Long getAttributeMessageRetryTimer ()
  {
	  return (Long) super.getAttribute (ATTR_MessageRetryTimer).getValue ();
  }

  /**
   * Sets the attribute specifying the message retry interval.
   */
  public void setAttributeMessageRetryTimer (Long messageRetryTimer)
  {
   super.addAttribute (ATTR_MessageRetryTimer, messageRetryTimer);
  }

/**
* Returns the attribute specifying the data passed into the send-exit program.
* <ul>
* 	<li>When the exit is called, it can access the exit data.</li>
* </ul>
*/

  public String getAttributeSendExitUserData ()
  {
	  return (String) super.getAttribute (ATTR_SendExitUserData).getValue ();
  }

  /**
   * Sets the attribute specifying the data passed into the send-exit program.
   */
  public void setAttributeSendExitUserData (String sendExitUserData)
  {
   super.addAttribute (ATTR_SendExitUserData, sendExitUserData);
  }

/**
* Returns the attribute representing the max message length.
* <ul>
* 	<li>The value of the maximum number of bytes for a message or segment.</li>
* </ul>
*/

  public Long getAttributeMaxMessageLength ()
  {
	  // The length is a count of bytes held as a Long. No range is enforced here, so zero or a
	  // negative value is stored as given.
	  return (Long) super.getAttribute (ATTR_MaxMessageLength).getValue ();
  }

  /**
   * Sets the attribute specifying the max message length.
   */
  public void setAttributeMaxMessageLength (Long maxMessageLength)
  {
   super.addAttribute (ATTR_MaxMessageLength, maxMessageLength);
  }

/**
* Returns the attribute specifying what is to happen when a message sequence number reaches its limit.
* <ul>
* 	<li>Permits the message sequence numbers to wrap 
* 	from their maximum value to 1 instead of terminating the channel.</li>
* </ul>
*/

  public Boolean getAttributeSequenceNumberWrap ()
  {
	  // The result is a boxed Boolean. Using it directly in an if condition or assigning it to a
	  // primitive boolean throws NullPointerException if the stored value is null.
	  return (Boolean) super.getAttribute (ATTR_SequenceNumberWrap).getValue ();
  }

  /**
   * Sets the attribute specifying what is to happen when a message sequence number reaches its limit.
   */
  public void setAttributeSequenceNumberWrap (Boolean sequenceNumberWrap)
  {
   super.addAttribute (ATTR_SequenceNumberWrap, sequenceNumberWrap);
  }

/**
* Returns the attribute representing the message compression type.
* <ul>
* 	<li>Identifies message compression techniques that
* 	are supported by the channel.</li>
* </ul>
*/

  public EIDML_MQMessageCompressionEnum getAttributeMessageCompression ()
  {
	  return (EIDML_MQMessageCompressionEnum) super.getAttribute (ATTR_MessageCompression).getValue ();
  }

  /**
   * Sets the attribute representing the message compression type.
   */
  public void setAttributeMessageCompression (EIDML_MQMessageCompressionEnum messageCompression)
  {
   super.addAttribute (ATTR_MessageCompression, messageCompression);
  }

/**
* Returns the attribute specifying the type of the MCA.
* <ul>
* 	<li>Determines whether the channel runs
* 	as a thread of the channel initiator or as a process.</li>
* </ul>
*/

  public EIDML_MCATypeEnum getAttributeMCAType ()
  {
	  return (EIDML_MCATypeEnum) super.getAttribute (ATTR_MCAType).getValue ();
  }

  /**
   * Sets the attribute specifying the type of the MCA.
   */
  public void setAttributeMCAType (EIDML_MCATypeEnum MCAType)
  {
   super.addAttribute (ATTR_MCAType, MCAType);
  }

/**
* Returns the attribute specifying the short retry count.
* <ul>
* 	<li>The maximum number of times the channel should retry the allocation again,
* 	following an allocation failure, of a attempt to connect to the target system.</li>
* </ul>
*/

  public Long getAttributeShortRetry ()
  {
	  return (Long) super.getAttribute (ATTR_ShortRetry).getValue ();
  }

  /**
   * Sets the attribute specifying the short retry count.
   */
  public void setAttributeShortRetry (Long shortRetry)
  {
   super.addAttribute (ATTR_ShortRetry, shortRetry);
  }

/**
* Returns the attribute specifying the data passed to the security-exit.
* <ul>
* 	<li>Specifies the data passed to the channel security-exit at initialization time.</li>
* </ul>
*/

  public String getAttributeSecurityExitUserData ()
  {
	  return (String) super.getAttribute (ATTR_SecurityExitUserData).getValue ();
  }

  /**
   * Sets the attribute specifying the data passed to the security-exit.
   */
  public void setAttributeSecurityExitUserData (String securityExitUserData)
  {
   super.addAttribute (ATTR_SecurityExitUserData, securityExitUserData);
  }

/**
* Returns the attribute specifying the batch size.
* <ul>
* 	<li>Maximum number of messages to be sent before taking a sync-point.</li>
* </ul>
*/

  public Long getAttributeBatchSize ()
  {
	  // The size is a count of messages per sync-point held as a Long. Nothing here relates it to
	  // the batch interval or the maximum message length.
	  return (Long) super.getAttribute (ATTR_BatchSize).getValue ();
  }

  /**
   * Sets the attribute  specifying the batch size.
   */
  public void setAttributeBatchSize (Long batchSize)
  {
   super.addAttribute (ATTR_BatchSize, batchSize);
  }

/**
* Returns the attribute specifying the level to collect channel statistics.
* <ul>
* 	<li>Controls the collection of online monitoring data for channels.</li>
* </ul>
*/

  public EIDML_MQChannelStatisticsEnum getAttributeChannelMonitoring ()
  {
	  // This uses the same enum type as channel statistics but its own key. Check the key rather
	  // than the type when editing either pair.
	  return (EIDML_MQChannelStatisticsEnum) super.getAttribute (ATTR_ChannelMonitoring).getValue ();
  }

  /**
   * Sets the attribute  specifying the level to collect channel statistics.
   */
  public void setAttributeChannelMonitoring (EIDML_MQChannelStatisticsEnum channelMonitoring)
  {
   super.addAttribute (ATTR_ChannelMonitoring, channelMonitoring);
  }

/**
* Returns the attribute specifying the name of the MCA process.
* <ul>
* 	<li>The MCA program name (Windows systems only).</li>
* </ul>
*/

  public String getAttributeMCAName ()
  {
	  return (String) super.getAttribute (ATTR_MCAName).getValue ();
  }

  /**
   * Sets the attribute  specifying the name of the MCA process.
   */
  public void setAttributeMCAName (String MCAName)
  {
   super.addAttribute (ATTR_MCAName, MCAName);
  }

/**
* Returns the attribute specifying the name of the exit program to be run by the send-exit.
* <ul>
* 	<li>The name of the exit program run, followed by
*  the name of the send exits.</li>
* </ul>
*/

  public String getAttributeSendExitName ()
  {
	  return (String) super.getAttribute (ATTR_SendExitName).getValue ();
  }

  /**
   * Sets the attribute specifying the name of the exit program to be run by the send-exit.
   */
  public void setAttributeSendExitName (String sendExitName)
  {
   super.addAttribute (ATTR_SendExitName, sendExitName);
  }

/**
* Returns the attribute specifying a user identification to be used by the MCA.
* <ul>
* 	<li>A user identification to be used by the MCA 
*  to authorize access to WebSphere MQ resources (including, optionally, establishing a connection to the queue manager).</li>
* </ul>
*/

  public String getAttributeMCAUserId ()
  {
	  // The key is cdm:MCAUserId, distinct from cdm:MCAUserIdentifier. Values written through one
	  // pair are never seen through the other.
	  return (String) super.getAttribute (ATTR_MCAUserId).getValue ();
  }

  /**
   * Sets the attribute specifying a user identification to be used by the MCA.
   */
  public void setAttributeMCAUserId (String MCAUserId)
  {
   super.addAttribute (ATTR_MCAUserId, MCAUserId);
  }

/**
* Returns the attribute specifying the data passed into the message retry exit program.
* <ul>
* 	<li>When the exit is called, it can access the exit data.</li>
* </ul>
*/

  public String getAttributeMessageRetryUserData ()
  {
	  return (String) super.getAttribute (ATTR_MessageRetryUserData).getValue ();
  }

  /**
   * Sets the attribute specifying the data passed into the message retry exit program.
   */
  public void setAttributeMessageRetryUserData (String messageRetryUserData)
  {
   super.addAttribute (ATTR_MessageRetryUserData, messageRetryUserData);
  }

/**
* Returns the attribute specifying the CipherSpec to be used.
* <ul>
* 	<li>The name of the CipherSpec used by the channel.</li>
* </ul>
*/

  public String getAttributeSSLCipherSpecification ()
  {
	  return (String) super.getAttribute (ATTR_SSLCipherSpecification).getValue ();
  }

  /**
   * Sets the attribute specifying the CipherSpec to be used.
   */
  public void setAttributeSSLCipherSpecification (String SSLCipherSpecification)
  {
   super.addAttribute (ATTR_SSLCipherSpecification, SSLCipherSpecification);
  }

/**
* Returns the attribute specifying the user Data passed into the message exit program.
* <ul>
* 	<li>The exit data that is passed to the message exit when it is called.</li>
* </ul>
*/

  public String getAttributeMessageExitUserData ()
  {
	  return (String) super.getAttribute (ATTR_MessageExitUserData).getValue ();
  }

  /**
   * Sets the attribute specifying the user Data passed into the message exit program.
   */
  public void setAttributeMessageExitUserData (String messageExitUserData)
  {
   super.addAttribute (ATTR_MessageExitUserData, messageExitUserData);
  }

/**
* Returns the attribute specifying the name of the message exit program.
* <ul>
* 	<li>The name of the message exit function to be run when a
* 	message is sent or received at the opposite end of this channel.</li>
* </ul>
*/

  public String getAttributeMessageExitName ()
  {
	  return (String) super.getAttribute (ATTR_MessageExitName).getValue ();
  }

  /**
   * Sets the attribute specifying the name of the message exit program.
   */
  public void setAttributeMessageExitName (String messageExitName)
  {
   super.addAttribute (ATTR_MessageExitName, messageExitName);
  }

/**
* Returns the attribute specifying whether the client authentication is required.
* <ul>
* 	<li>Whether an SSL client is required to present a certificate.</li>
* </ul>
*/

  public Boolean getAttributeSSLClientAuthentication ()
  {
	  return (Boolean) super.getAttribute (ATTR_SSLClientAuthentication).getValue ();
  }

  /**
   * Sets the attribute specifying whether the client authentication is required.
   */
  public void setAttributeSSLClientAuthentication (Boolean sslClientAuthentication)
  {
   super.addAttribute (ATTR_SSLClientAuthentication, sslClientAuthentication);
  }

/**
* Returns the attribute specifying the data passed into the receive-exit program.
* <ul>
* 	<li>When the exit is called, it can access the exit data. </li>
* </ul>
*/

  public String getAttributeReceiveExitUserData ()
  {
	  return (String) super.getAttribute (ATTR_ReceiveExitUserData).getValue ();
  }

  /**
   * Sets the attribute specifying the data passed into the receive-exit program.
   */
  public void setAttributeReceiveExitUserData (String receiveExitUserData)
  {
   super.addAttribute (ATTR_ReceiveExitUserData, receiveExitUserData);
  }

  /**
   * From here on, the attributes have no ATTR_ constant in this class, and the key is written as a
   * literal in both getter and setter. A rename must change both literals, or the getter will read
   * a key the setter never writes.
   */
  public Boolean getAttributeIsValid ()
  {
	  return (Boolean) super.getAttribute ("cdm:IsValid").getValue ();
  }

  public void setAttributeIsValid (Boolean isValid)
  {
   // This literal must match the one in getAttributeIsValid exactly.
   super.addAttribute ("cdm:IsValid", isValid);
  }

  public Boolean getAttributeSystem ()
  {
	  return (Boolean) super.getAttribute ("cdm:System").getValue ();
  }

  public void setAttributeSystem (Boolean system)
  {
   super.addAttribute ("cdm:System", system);
  }

  public Boolean getAttributeDefault ()
  {
	  return (Boolean) super.getAttribute ("cdm:Default").getValue ();
  }

  public void setAttributeDefault (Boolean defaultAtt)
  {
   // The parameter is named defaultAtt because default is a reserved word in Java and cannot be a
   // parameter name.
   super.addAttribute ("cdm:Default", defaultAtt);
  }

  public String getAttributeConfigLastUpdate ()
  {
	  // The last configuration update is stored as a String, while the audit and lifecycle times
	  // below are java.util.Date. Storing a Date under this key makes the cast fail.
	  return (String) super.getAttribute ("cdm:ConfigLastUpdate").getValue ();
  }

  public void setAttributeConfigLastUpdate (String configLastUpdate)
  {
   super.addAttribute ("cdm:ConfigLastUpdate", configLastUpdate);
  }

  public String getAttributeCICategory ()
  {
	  return (String) super.getAttribute ("cdm:CICategory").getValue ();
  }

  public void setAttributeCICategory (String CICategory)
  {
   super.addAttribute ("cdm:CICategory", CICategory);
  }

  public java.util.Date getAttributeLastAuditTime ()
  {
	  // The cast requires a java.util.Date under this key. A timestamp stored as a String, as
	  // cdm:ConfigLastUpdate uses, would throw ClassCastException here.
	  return (java.util.Date) super.getAttribute ("cdm:LastAuditTime").getValue ();
  }

  public void setAttributeLastAuditTime (java.util.Date lastAuditTime)
  {
   super.addAttribute ("cdm:LastAuditTime", lastAuditTime);
  }

  public java.util.Date getAttributeLastLifecycleStateTime ()
  {
	  return (java.util.Date) super.getAttribute ("cdm:LastLifecycleStateTime").getValue ();
  }

  public void setAttributeLastLifecycleStateTime (java.util.Date lastLifecycleStateTime)
  {
   super.addAttribute ("cdm:LastLifecycleStateTime", lastLifecycleStateTime);
  }

  public EIDML_AuditStateEnum getAttributeLastAuditState ()
  {
	  return (EIDML_AuditStateEnum) super.getAttribute ("cdm:LastAuditState").getValue ();
  }

  public void setAttributeLastAuditState (EIDML_AuditStateEnum lastAuditState)
  {
   super.addAttribute ("cdm:LastAuditState", lastAuditState);
  }

  public String getAttributeAssetTag ()
  {
	  return (String) super.getAttribute ("cdm:AssetTag").getValue ();
  }

  public void setAttributeAssetTag (String assetTag)
  {
   super.addAttribute ("cdm:AssetTag", assetTag);
  }

  public EIDML_LifecycleStateEnum getAttributeLifecycleState ()
  {
	  // The stored value must be an EIDML_LifecycleStateEnum constant. Its time is kept separately
	  // under cdm:LastLifecycleStateTime, and nothing here keeps the two in step.
	  return (EIDML_LifecycleStateEnum) super.getAttribute ("cdm:LifecycleState").getValue ();
  }

  public void setAttributeLifecycleState (EIDML_LifecycleStateEnum lifecycleState)
  {
   super.addAttribute ("cdm:LifecycleState", lifecycleState);
  }

  public String getAttributeAssetID ()
  {
	  return (String) super.getAttribute ("cdm:AssetID").getValue ();
  }

  public void setAttributeAssetID (String assetID)
  {
   super.addAttribute ("cdm:AssetID", assetID);
  }

  public IDMLRelationshipBindsTo createBindsTo (IDML_BindAddress target)
  {
   // A new relationship object is built on every call with this channel first and the target
   // second. Two calls with the same target yield two distinct objects.
   return new IDMLRelationshipBindsTo (this, target);
  }

  public IDMLRelationshipUses createUses (IIDML_ConfigurationItem target)
  {
   // The parameter type only promises IIDML_ConfigurationItem, but the cast requires an
   // IDMLManagedElement. A configuration item that is not one throws ClassCastException here, not
   // at compile time.
   return new IDMLRelationshipUses (this, (IDMLManagedElement) target);
  }
}
