package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEComponent". A J2EE module links to it through createContains.
 */
public class IDML_J2EEComponent extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * MOF identifier for the 'Name' attribute
   */
  public static final String ATTR_Name = "cdm:Name";
  /**
   * Constructs new instance of IDML_J2EEComponent with an UUID
   */
  protected IDML_J2EEComponent(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEComponent with a UUID
   */
  public IDML_J2EEComponent(String uuid)
  {
    this("cdm:app.j2ee.J2EEComponent", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEComponent with an UUID and children
   */
  protected IDML_J2EEComponent(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEComponent with a UUID and children
   */
  public IDML_J2EEComponent(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEComponent", uuid, children);
  } 

 /**
   * Returns the value of attribute 'Name'.
   */
  public String getAttributeName() 
  {
    // The cast throws ClassCastException if the value stored under "cdm:Name" is not a String.
    return (String)super.getAttribute(ATTR_Name).getValue();
  }

 /**
   * Sets the value of attribute 'Name'.
   */
  public void setAttributeName(String value) 
  {
    // Stores the value under the same key the getter reads. IDML_J2EEDomain uses the same
    // "cdm:Name" key.
    super.addAttribute(ATTR_Name, value);
  }
  
}
