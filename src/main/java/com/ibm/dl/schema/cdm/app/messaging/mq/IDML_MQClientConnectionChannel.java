package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Represents the client side of a communication channel.
 */
public class IDML_MQClientConnectionChannel extends IDML_MQChannel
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
  * Semantic type for the attribute specifying the name for the mode definition.
  */
  public static final String ATTR_ModeName = "cdm:ModeName";

  /**
  * Semantic type for the attribute representing the nature and location of the predefined connect parameters.
  */
  public static final String ATTR_LocalCommunicationAddress = "cdm:LocalCommunicationAddress";

  /**
   * Constructor for derived classes. Uses given type and name for the entity.
   * 
   * @param type The simple or fully qualified model type of the entity.
   * @param name A unique name for the entity within the model.
   */
  protected IDML_MQClientConnectionChannel (String type, String name)
  {
	  // Passing the type straight through lets further subclasses keep their own model type
	  // instead of this class's.
	  super (type , name);
  }

  /**
   * Constructor for instances of this type. Uses the model type of this class and the given name.
   * 
   * @param name A unique name for the entity within the model.
   */
  public IDML_MQClientConnectionChannel (String name)
  {
	  // This literal differs from the base channel's, so a client connection channel is recorded
	  // under its own model type, not MQChannel's. It must match the model's type name exactly.
	  this ("cdm:app.messaging.mq.MQClientConnectionChannel", name);
  }

  /**
   * Constructor for derived classes. Uses given type and name for the entity plus
   * an attribute pool array that allows at entity creation time to add 
   * the given attributes to the logical entity.
   * 
   * @param type The simple or fully qualified model type of the entity.
   * @param name A unique name for the entity within the model.
   */
  protected IDML_MQClientConnectionChannel (String type, String name, List attrs)
  {
	  super (type, name, attrs);
  }

  /**
   * Constructor for instances of this type. Uses the model type of this class and the given name.
   * Uses an attribute pool array that allows at entity creation time to add the given attributes to the 
   * logical entity.
   * 
   * @param name A unique name for the entity within the model.
   */
  public IDML_MQClientConnectionChannel (String name, List attrs)
  {
	  // Keep this literal identical to the one in the single-argument constructor.
	  this ("cdm:app.messaging.mq.MQClientConnectionChannel", name, attrs);
  }

/**
* Returns the attribute specifying the name for the mode definition.
* <ul>
* 	<li>Name for the mode definition.</li>
* </ul>
*/

  public String getAttributeModeName ()
  {
	  // The mode name exists only on the client connection channel. The base channel has no
	  // accessor for this key.
	  return (String) super.getAttribute (ATTR_ModeName).getValue ();
  }

  /**
   * Sets the attribute specifying the name for the mode definition.
   */
  public void setAttributeModeName (String modeName)
  {
   super.addAttribute (ATTR_ModeName, modeName);
  }

/**
* Returns the attribute representing the nature and location of the predefined connect parameters.
* <ul>
* 	<li>Protocol-specific parameters containing the nature and location of the predefined connect parameters.</li>
* </ul>
*/

  public String getAttributeLocalCommunicationAddress ()
  {
	  return (String) super.getAttribute (ATTR_LocalCommunicationAddress).getValue ();
  }

  /**
   * Sets the attribute representing the nature and location of the predefined connect parameters.
   */
  public void setAttributeLocalCommunicationAddress (String localCommunicationAddress)
  {
   // The connect parameters are stored as one opaque String. This class neither parses nor
   // validates them.
   super.addAttribute (ATTR_LocalCommunicationAddress, localCommunicationAddress);
  }
}
