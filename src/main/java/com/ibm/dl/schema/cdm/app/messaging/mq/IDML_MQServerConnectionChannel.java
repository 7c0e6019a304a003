/*
 * Models a channel element with no attributes of its own: each constructor passes a type name,
 * element name and optional list to IDML_MQChannel, and the public forms fix the type name for
 * this element.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Server subchannel
 */
public class IDML_MQServerConnectionChannel
    extends IDML_MQChannel
{


	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQServerConnectionChannel( String baseName, String name )
  {
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQServerConnectionChannel( String name )
  {
      this( "cdm:app.messaging.mq.MQServerConnectionChannel", name );
  }

    /**
     * Lets a subclass give its own type name; the list is passed on unchanged.
     */
    protected IDML_MQServerConnectionChannel(String baseName, String name, List list)
    {
        super(baseName, name, list);
    }


    public IDML_MQServerConnectionChannel(String name, List list)
    {
        this("cdm:app.messaging.mq.MQServerConnectionChannel", name, list);
    }

}
