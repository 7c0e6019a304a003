/*
 * Represents a change request held in another change management system as a managed element whose
 * data lives entirely in the inherited attribute store. Each getter reads
 * super.getAttribute(key).getValue() and casts the result to its declared type. Each setter passes
 * the same key and value to super.addAttribute, so a getter and setter pair shares one key. Keys
 * are "cdm:"-prefixed names: the CMR-specific ones come from the ATTR_ constants, and the
 * external-reference and configuration-item ones are written inline. The create methods build
 * relationship objects with this proxy as the first argument and the given element as the second.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
*
* This class represents an external reference to a Change Request that is
* managed by another change management system. Refer to the
* ExternalHandle attribute to retrieve the related Change Request information from
* the external system (if necessary).
*
*/

public class IDML_CMRProxy extends com.ibm.dl.schema.cdm.core.IDML_ManagedElement
                            implements com.ibm.dl.schema.cdm.process.IIDML_ExternalReference,
                                       IIDML_ConfigurationItem
{

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n"
          + "(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication \n"
          + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
          + "\n\n";
  
    /**
     * These are keys into the inherited attribute store. "cdm:"+"ITSMCMRHandle" is a compile-time
     * constant equal to "cdm:ITSMCMRHandle", so it is inlined into any class that reads it, and
     * changing it changes which stored attribute every accessor addresses.
     */
    public static final String ATTR_ITSMCMRHandle = "cdm:"+"ITSMCMRHandle";
    public static final String ATTR_ITSMCMRID = "cdm:"+"ITSMCMRID";
    public static final String ATTR_OpenDate = "cdm:"+"OpenDate";
    public static final String ATTR_CloseDate = "cdm:"+"CloseDate";
    public static final String ATTR_ForeignCMRID = "cdm:"+"ForeignCMRID";
    public static final String ATTR_ForeignCMRHandle = "cdm:"+"ForeignCMRHandle";
    public static final String ATTR_Title = "cdm:"+"Title";

    //
    // Constructor methods
    //
    
    protected IDML_CMRProxy(String type, String id)
    {

        // Lets a subclass supply its own type string; the public constructors route through here
        // with the fixed CMRProxy type.
        super(type, id);
    }
    
    public IDML_CMRProxy(String id)
    {

        // Fixes the type, so new IDML_CMRProxy("x") behaves like the protected form called with
        // "cdm:process.itil.CMRProxy" and "x".
        this("cdm:process.itil.CMRProxy",id);
    }

    protected IDML_CMRProxy(String type, String id, List attrs)
    {

        // This has the same shape as the two-argument form but hands an initial attribute list to
        // the superclass, which decides how the list is read.
        super(type, id, attrs);
    }
    
    public IDML_CMRProxy(String id, List attrs)
    {

        this("cdm:process.itil.CMRProxy",id,attrs);
    }

    public String getAttributeITSMCMRHandle()
    {
      // Looks the attribute up by key and casts its value to String; a non-String value stored
      // under this key makes the cast throw ClassCastException.
      return (String) super.getAttribute(ATTR_ITSMCMRHandle).getValue();
    }
    
    public void setAttributeITSMCMRHandle(String value)
    {
      // Writes under the same key the getter reads; whether an earlier value is replaced is up to
      // addAttribute in the superclass.
      super.addAttribute(ATTR_ITSMCMRHandle,value);
    }
    
    public String getAttributeITSMCMRID()
    {
      return (String) super.getAttribute(ATTR_ITSMCMRID).getValue();
    }
    
    public void setAttributeITSMCMRID(String value)
    {
      super.addAttribute(ATTR_ITSMCMRID,value);
    }
    
    public Date getAttributeOpenDate()
    {
      // The stored value must be a Date or null for this cast to succeed.
      return (Date) super.getAttribute(ATTR_OpenDate).getValue();
    }
    
    public void setAttributeOpenDate(Date value)
    {
      super.addAttribute(ATTR_OpenDate,value);
    }
    
    public Date getAttributeCloseDate()
    {
      // CloseDate is a separate key from OpenDate, so setting one leaves the other untouched.
      return (Date) super.getAttribute(ATTR_CloseDate).getValue();
    }
    
    public void setAttributeCloseDate(Date value)
    {
      super.addAttribute(ATTR_CloseDate,value);
    }
    
    public String getAttributeForeignCMRID()
    {
      // ForeignCMRID and ForeignCMRHandle are independent attributes, each with its own key.
      return (String) super.getAttribute(ATTR_ForeignCMRID).getValue();
    }
    
    public void setAttributeForeignCMRID(String value)
    {
      super.addAttribute(ATTR_ForeignCMRID,value);
    }
    
    public String getAttributeForeignCMRHandle()
    {
      return (String) super.getAttribute(ATTR_ForeignCMRHandle).getValue();
    }
    
    public void setAttributeForeignCMRHandle(String value)
    {
      super.addAttribute(ATTR_ForeignCMRHandle,value);
    }
    
    public String getAttributeTitle()
    {
      return (String) super.getAttribute(ATTR_Title).getValue();
    }
    
    public void setAttributeTitle(String value)
    {
      super.addAttribute(ATTR_Title,value);
    }
    
    public String getAttributeExternalHandle()
    {
      // ExternalHandle has no ATTR_ constant, so the literal "cdm:ExternalHandle" here and in the
      // setter must stay identical for both to address the same attribute.
      return (String) super.getAttribute("cdm:ExternalHandle").getValue();
    }
    
    public void setAttributeExternalHandle(String value)
    {
      super.addAttribute("cdm:ExternalHandle",value);
    }
    
    public String getAttributeConfigLastUpdate()
    {
      // ConfigLastUpdate is stored as a String, unlike the Date-typed OpenDate and CloseDate, so
      // any time kept here is text.
      return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }
    
    public void setAttributeConfigLastUpdate(String value)
    {
      super.addAttribute("cdm:ConfigLastUpdate",value);
    }
    
    public String getAttributeCICategory()
    {
      return (String) super.getAttribute("cdm:CICategory").getValue();
    }
    
    public void setAttributeCICategory(String value)
    {
      super.addAttribute("cdm:CICategory",value);
    }
    
    

    //
    // Relationship methods
    //
    
    public IDMLRelationshipRelates createRelates(IDML_ModelObject target)
    {
      // Passes this proxy first and target second, which makes the proxy the first end of the
      // relationship.
      return new IDMLRelationshipRelates(this,target);
    }
    
    public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem target)
    {
      // Which createRelates overload runs is chosen at compile time from the argument's static
      // type.
      return new IDMLRelationshipRelates(this,target);
    }
    
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem dest)
    {
      // The cast requires dest to also be an IDMLManagedElement; any other IIDML_ConfigurationItem
      // implementation throws ClassCastException before the relationship is constructed.
      return new IDMLRelationshipUses(this, (IDMLManagedElement)dest);
    }

    //From IIDML_ConfigurationItem
    
    public com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum getAttributeLifecycleState()
    {

        // The configuration-item attributes use inline keys, and the stored value must be an
        // EIDML_LifecycleStateEnum for this cast to succeed.
        return (com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
    }

    public void setAttributeLifecycleState(
            com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum value)
    {

        super.addAttribute("cdm:LifecycleState",value);
    }
    
    public com.ibm.dl.schema.cdm.EIDML_AuditStateEnum getAttributeLastAuditState()
    {
      return (com.ibm.dl.schema.cdm.EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
    }
    
    public void setAttributeLastAuditState(com.ibm.dl.schema.cdm.EIDML_AuditStateEnum value)
    {
      super.addAttribute("cdm:LastAuditState",value);
    }
    
    public Date getAttributeLastAuditTime()
    {
      // LastAuditTime is a Date, whereas LastAuditState holds an EIDML_AuditStateEnum under its
      // own key.
      return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
    }
    
    public void setAttributeLastAuditTime(Date value)
    {
      super.addAttribute("cdm:LastAuditTime",value);
    }
    
    public Date getAttributeLastLifecycleStateTime()
    {
      // LastLifecycleStateTime is kept apart from LifecycleState, so setting the state does not
      // update this time in this class.
      return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }
    
    public void setAttributeLastLifecycleStateTime(Date value)
    {
      super.addAttribute("cdm:LastLifecycleStateTime",value);
    }
    
    public String getAttributeAssetID()
    {
      return (String) super.getAttribute("cdm:AssetID").getValue();
    }
    
    public void setAttributeAssetID(String value)
    {
      super.addAttribute("cdm:AssetID",value);
    }

    public String getAttributeAssetTag()
    {
      // AssetTag and AssetID are separate String attributes.
      return (String) super.getAttribute("cdm:AssetTag").getValue();
    }
    
    public void setAttributeAssetTag(String value)
    {
      super.addAttribute("cdm:AssetTag",value);
    }
}
