package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * Represents a Zone in a Storage Area Network.
 */
public class IDML_Zone
    extends
        AIDML_LogicalElement
        implements
            IIDML_ConfigurationItem
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Name of the 'Name' attribute.
   */
  public static final String ATTR_Name = "cdm:Name";
  /**
   * Name of the 'Active' attribute.
   */
  public static final String ATTR_Active = "cdm:Active";
  
  /**
   * Constructs a new instance of the cdm:storage.Zone element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   */
  protected IDML_Zone( String elementType, String objectId )
  {
    // Subclasses pass their own element type through here, so their instances are not tagged
    // "cdm:storage.Zone". Only the public constructors fix that string.
    super( elementType, objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.Zone element type.
   * @param objectId The id of the object.
   */
  public IDML_Zone( String objectId )
  {
    // This literal is repeated in the formats constructor. Changing one without the other gives
    // Zones built with and without formats different element types.
    this( "cdm:storage.Zone" , objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.Zone element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  protected IDML_Zone( String elementType, String objectId, List formats )
  {
    // Same as the two-argument form, but formats is also forwarded to the superclass unchanged. A
    // null list is passed through as is.
    super( elementType, objectId, formats );
  }

  /**
   * Constructs a new instance of the cdm:storage.Zone element type.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  public IDML_Zone( String objectId, List formats )
  {
    this( "cdm:storage.Zone" , objectId, formats );
  }

  /**
   * Gets the Name attribute for this element.
   * @return The value of the Name attribute.
   */
  public String getAttributeName()
  {
    // The value stored under "cdm:Name" must be a String, or this cast throws ClassCastException.
    // getValue() is called on the holder with no null check, so the attribute must be present
    // before it is read.
    return (String) super.getAttribute( ATTR_Name ).getValue();
  }
  
  /**
   * Sets the value of the Name attribute for this element.
   * @param name The value of the Name attribute.
   */
  public void setAttributeName( String name )
  {
    super.addAttribute( ATTR_Name, (String) name );
   
  }


  /**
   * Gets the Active attribute for this element.
   * @return The value of the Active attribute.
   */
  public Boolean getAttributeActive()
  {
    // Returns a boxed Boolean. Using it directly in a condition unboxes it and throws
    // NullPointerException when the value is null.
    return (Boolean) super.getAttribute( ATTR_Active ).getValue();
  }
  
  /**
   * Sets the value of the Active attribute for this element.
   * @param active The value of the Active attribute.
   */
  public void setAttributeActive( Boolean active )
  {
    super.addAttribute( ATTR_Active, (Boolean) active );
   
  }


  /**
   * Gets the ConfigLastUpdate attribute for this element.
   * @return The value of the ConfigLastUpdate attribute.
   */
  public String getAttributeConfigLastUpdate()
  {
    // The key literal here and in the setter below must match exactly. Unlike Name and Active it
    // has no ATTR_ constant, so a typo in either method splits the value across two keys.
    return (String) super.getAttribute( "cdm:ConfigLastUpdate" ).getValue();
  }
  
  /**
   * Sets the value of the ConfigLastUpdate attribute for this element.
   * @param configLastUpdate The value of the ConfigLastUpdate attribute.
   */
  public void setAttributeConfigLastUpdate( String configLastUpdate )
  {
    super.addAttribute( "cdm:ConfigLastUpdate", (String) configLastUpdate );
   
  }


  /**
   * Gets the CICategory attribute for this element.
   * @return The value of the CICategory attribute.
   */
  public String getAttributeCICategory()
  {
    return (String) super.getAttribute( "cdm:CICategory" ).getValue();
  }
  
  /**
   * Sets the value of the CICategory attribute for this element.
   * @param cICategory The value of the CICategory attribute.
   */
  public void setAttributeCICategory( String cICategory )
  {
    super.addAttribute( "cdm:CICategory", (String) cICategory );
   
  }


  /**
   * Gets the LastAuditTime attribute for this element.
   * @return The value of the LastAuditTime attribute.
   */
  public Date getAttributeLastAuditTime()
  {
    return (Date) super.getAttribute( "cdm:LastAuditTime" ).getValue();
  }
  
  /**
   * Sets the value of the LastAuditTime attribute for this element.
   * @param lastAuditTime The value of the LastAuditTime attribute.
   */
  public void setAttributeLastAuditTime( Date lastAuditTime )
  {
    super.addAttribute( "cdm:LastAuditTime", (Date) lastAuditTime );
   
  }


  /**
   * Gets the LastLifecycleStateTime attribute for this element.
   * @return The value of the LastLifecycleStateTime attribute.
   */
  public Date getAttributeLastLifecycleStateTime()
  {
    return (Date) super.getAttribute( "cdm:LastLifecycleStateTime" ).getValue();
  }
  
  /**
   * Sets the value of the LastLifecycleStateTime attribute for this element.
   * @param lastLifecycleStateTime The value of the LastLifecycleStateTime attribute.
   */
  public void setAttributeLastLifecycleStateTime( Date lastLifecycleStateTime )
  {
    super.addAttribute( "cdm:LastLifecycleStateTime", (Date) lastLifecycleStateTime );
   
  }


  /**
   * Gets the LastAuditState attribute for this element.
   * @return The value of the LastAuditState attribute.
   */
  public EIDML_AuditStateEnum getAttributeLastAuditState()
  {
    // The value is read back as EIDML_AuditStateEnum, so anything else stored under this key fails
    // on this cast.
    return (EIDML_AuditStateEnum) super.getAttribute( "cdm:LastAuditState" ).getValue();
  }
  
  /**
   * Sets the value of the LastAuditState attribute for this element.
   * @param lastAuditState The value of the LastAuditState attribute.
   */
  public void setAttributeLastAuditState( EIDML_AuditStateEnum lastAuditState )
  {
    super.addAttribute( "cdm:LastAuditState", (EIDML_AuditStateEnum) lastAuditState );
   
  }


  /**
   * Gets the AssetTag attribute for this element.
   * @return The value of the AssetTag attribute.
   */
  public String getAttributeAssetTag()
  {
    return (String) super.getAttribute( "cdm:AssetTag" ).getValue();
  }
  
  /**
   * Sets the value of the AssetTag attribute for this element.
   * @param assetTag The value of the AssetTag attribute.
   */
  public void setAttributeAssetTag( String assetTag )
  {
    super.addAttribute( "cdm:AssetTag", (String) assetTag );
   
  }


  /**
   * Gets the LifecycleState attribute for this element.
   * @return The value of the LifecycleState attribute.
   */
  public EIDML_LifecycleStateEnum getAttributeLifecycleState()
  {
    return (EIDML_LifecycleStateEnum) super.getAttribute( "cdm:LifecycleState" ).getValue();
  }
  
  /**
   * Sets the value of the LifecycleState attribute for this element.
   * @param lifecycleState The value of the LifecycleState attribute.
   */
  public void setAttributeLifecycleState( EIDML_LifecycleStateEnum lifecycleState )
  {
    super.addAttribute( "cdm:LifecycleState", (EIDML_LifecycleStateEnum) lifecycleState );
   
  }


  /**
   * Gets the AssetID attribute for this element.
   * @return The value of the AssetID attribute.
   */
  public String getAttributeAssetID()
  {
    return (String) super.getAttribute( "cdm:AssetID" ).getValue();
  }
  
  /**
   * Sets the value of the AssetID attribute for this element.
   * @param assetID The value of the AssetID attribute.
   */
  public void setAttributeAssetID( String assetID )
  {
    super.addAttribute( "cdm:AssetID", (String) assetID );
   
  }


  /**
   * Creates a new IDMLRelationshipMemberOf instance from this IDML_Zone to the specified 
   * IDML_ZoneSet instance.
   * @param to The IDML_ZoneSet to relate to this IDML_Zone.
   * @return a new IDMLRelationshipMemberOf instance that relates this instance to the specified IDML_ZoneSet.
   */
  public IDMLRelationshipMemberOf createMemberOf( IDML_ZoneSet to )
  {
    // Each call constructs a new relationship object. Calling it twice with the same ZoneSet
    // yields two distinct relationships.
    return new IDMLRelationshipMemberOf( this, to );
  }

  /**
   * Creates a new IDMLRelationshipUses instance from this IDML_Zone to the specified 
   * IIDML_ConfigurationItem instance.
   * @param to The IIDML_ConfigurationItem to relate to this IDML_Zone.
   * @return a new IDMLRelationshipUses instance that relates this instance to the specified IIDML_ConfigurationItem.
   */
  public IDMLRelationshipUses createUses( IIDML_ConfigurationItem to )
  {
    // The parameter is typed by the interface, but the relationship is built from an
    // IDMLManagedElement. A configuration item whose class does not extend or implement it fails
    // here with ClassCastException.
    return new IDMLRelationshipUses( this, (IDMLManagedElement) to );
  }

}  // End Of File
