package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Remote queue in MQ
 */
public class IDML_MQRemoteQueue
    extends IDML_MQQueue
{


	/**
	 * Attribute cdm:RemoteQueueMgrName
	 */
  public static final String ATTR_RemoteQueueMgrName = "cdm:RemoteQueueMgrName";
	/**
	 * Attribute cdm:TransmissionQueue
	 */
  public static final String ATTR_TransmissionQueue = "cdm:TransmissionQueue";
	/**
	 * Attribute cdm:RemoteName
	 */
  public static final String ATTR_RemoteName = "cdm:RemoteName";

	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQRemoteQueue( String baseName, String name )
  {
      // Lets subclasses keep these remote queue accessors while naming their own element type.
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQRemoteQueue( String name )
  {
      this( "cdm:app.messaging.mq.MQRemoteQueue", name );
  }

    protected IDML_MQRemoteQueue(String baseName, String name, List list)
    {
        super(baseName, name, list);
    }


    public IDML_MQRemoteQueue(String name, List list)
    {
        // Both public constructors use the same remote queue type name.
        this("cdm:app.messaging.mq.MQRemoteQueue", name, list);
    }

	// Methods on element type attributes

	/**
	 * Return the cdm:RemoteQueueMgrName attribute value
	 */
  public String getAttributeRemoteQueueMgrName( )
  {
       // The cast assumes a String under this key; a value of another type throws
       // ClassCastException.
       return (String)super.getAttribute( ATTR_RemoteQueueMgrName ).getValue();
  }

	/**
	 * Set the cdm:RemoteQueueMgrName attribute value
	 */
  public void setAttributeRemoteQueueMgrName( String remoteQueueMgrName )
  {
	 super.addAttribute( ATTR_RemoteQueueMgrName, remoteQueueMgrName );
  }

	/**
	 * Return the cdm:TransmissionQueue attribute value
	 */
  public String getAttributeTransmissionQueue( )
  {
       return (String)super.getAttribute( ATTR_TransmissionQueue ).getValue();
  }

	/**
	 * Set the cdm:TransmissionQueue attribute value
	 */
  public void setAttributeTransmissionQueue( String transmissionQueue )
  {
	 super.addAttribute( ATTR_TransmissionQueue, transmissionQueue );
  }

	/**
	 * Return the cdm:RemoteName attribute value
	 */
  public String getAttributeRemoteName( )
  {
       return (String)super.getAttribute( ATTR_RemoteName ).getValue();
  }

	/**
	 * Set the cdm:RemoteName attribute value
	 */
  public void setAttributeRemoteName( String remoteName )
  {
	 super.addAttribute( ATTR_RemoteName, remoteName );
  }

}
