/*
 * Represents an incident record held in another service desk as a managed element whose values are
 * all kept in the inherited attribute store. Each getter reads super.getAttribute(key).getValue()
 * and casts it to its declared type. Each setter passes the same key and value to
 * super.addAttribute. Incident-specific keys come from the ATTR_ constants, and the
 * external-reference and configuration-item keys are "cdm:" literals. The create methods build
 * typed relationships with this proxy as the first end; the parameter type of each method limits
 * what the other end may be, such as another incident for SameAs or a change proxy for AppliesTo.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * 
 * This class represents an external reference to an Incident Record that is
 * managed by another service desk. Refer to the ExternalHandle attribute
 * to retrieve the related Incident Record information
 * from the external system (if necessary).
 *  
 */
public class IDML_IncidentRecordProxy
	extends com.ibm.dl.schema.cdm.core.IDML_ManagedElement
	implements	com.ibm.dl.schema.cdm.process.IIDML_ExternalReference,
	IIDML_ConfigurationItem
{

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n"
          + "(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication \n"
          + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
          + "\n\n";

	/**
	 * These keys are compile-time constants, for example "cdm:"+"OpenDate" equals "cdm:OpenDate",
	 * and they are inlined into classes that read them. OpenDate, CloseDate and Title use the same
	 * strings as the other proxy classes in this package.
	 */
	public static final String ATTR_OpenDate = "cdm:"+"OpenDate";
	public static final String ATTR_ITSMIncidentID = "cdm:"+"ITSMIncidentID";
	public static final String ATTR_CloseDate = "cdm:"+"CloseDate";
	public static final String ATTR_ForeignIncidentHandle = "cdm:"+"ForeignIncidentHandle";
	public static final String ATTR_ITSMIncidentHandle = "cdm:"+"ITSMIncidentHandle";
	public static final String ATTR_Title = "cdm:"+"Title";
	public static final String ATTR_ForeignIncidentID = "cdm:"+"ForeignIncidentID";

	//
	// Constructor methods
	//
	
	protected IDML_IncidentRecordProxy(String type, String id)
	{

		// Lets a subclass pass its own type; the public constructors call this with the fixed
		// IncidentRecordProxy type.
		super(type, id);
	}
	
	public IDML_IncidentRecordProxy(String id)
	{

		// new IDML_IncidentRecordProxy("x") is equivalent to the protected form called with
		// "cdm:process.itil.IncidentRecordProxy" and "x".
		this("cdm:process.itil.IncidentRecordProxy",id);
	}

	protected IDML_IncidentRecordProxy(String type, String id, List attrs)
	{

		// Forwards the initial attribute list to the superclass, which owns how it is read.
		super(type, id, attrs);
	}
	
	public IDML_IncidentRecordProxy(String id, List attrs)
	{

		this("cdm:process.itil.IncidentRecordProxy",id,attrs);
	}

	public Date getAttributeOpenDate()
	{
		// The value stored under OpenDate must be a Date or null, or the cast throws
		// ClassCastException.
		return (Date) super.getAttribute(ATTR_OpenDate).getValue();
	}
	
	public void setAttributeOpenDate(Date value)
	{
		super.addAttribute(ATTR_OpenDate,value);
	}
	
	public String getAttributeITSMIncidentID()
	{
		// The ITSM identifier and the foreign identifier are stored under different keys, so each
		// must be set on its own.
		return (String) super.getAttribute(ATTR_ITSMIncidentID).getValue();
	}
	
	public void setAttributeITSMIncidentID(String value)
	{
		super.addAttribute(ATTR_ITSMIncidentID,value);
	}
	
	public Date getAttributeCloseDate()
	{
		return (Date) super.getAttribute(ATTR_CloseDate).getValue();
	}
	
	public void setAttributeCloseDate(Date value)
	{
		super.addAttribute(ATTR_CloseDate,value);
	}
	
	public String getAttributeForeignIncidentHandle()
	{
		// The handle and the ID of the foreign incident are independent attributes.
		return (String) super.getAttribute(ATTR_ForeignIncidentHandle).getValue();
	}
	
	public void setAttributeForeignIncidentHandle(String value)
	{
		super.addAttribute(ATTR_ForeignIncidentHandle,value);
	}
	
	public String getAttributeITSMIncidentHandle()
	{
		return (String) super.getAttribute(ATTR_ITSMIncidentHandle).getValue();
	}
	
	public void setAttributeITSMIncidentHandle(String value)
	{
		// Writes under the same key the getter reads; whether a previous value is replaced is
		// decided by addAttribute.
		super.addAttribute(ATTR_ITSMIncidentHandle,value);
	}
	
	public String getAttributeTitle()
	{
		return (String) super.getAttribute(ATTR_Title).getValue();
	}
	
	public void setAttributeTitle(String value)
	{
		super.addAttribute(ATTR_Title,value);
	}
	
	public String getAttributeForeignIncidentID()
	{
		return (String) super.getAttribute(ATTR_ForeignIncidentID).getValue();
	}
	
	public void setAttributeForeignIncidentID(String value)
	{
		super.addAttribute(ATTR_ForeignIncidentID,value);
	}
	
	   public String getAttributeExternalHandle()
	    {
	      // ExternalHandle has no ATTR_ constant, so this literal and the one in the setter must
	      // match exactly for both to reach the same attribute.
	      return (String) super.getAttribute("cdm:ExternalHandle").getValue();
	    }
	    
	    public void setAttributeExternalHandle(String value)
	    {
	      super.addAttribute("cdm:ExternalHandle",value);
	    }
	    
	    public String getAttributeConfigLastUpdate()
	    {
	      // ConfigLastUpdate holds a String, not a Date, so a time kept here is text.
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
	// Relationship creation methods
	//
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIsReportedToBeCausedBy createIsReportedToBeCausedBy(IIDML_ConfigurationItem target) {
	    // The target is typed as IIDML_ConfigurationItem but must also be an IDMLManagedElement,
	    // or the cast throws ClassCastException before the relationship exists.
	    return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIsReportedToBeCausedBy(this,(IDMLManagedElement)target);
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIsActuallyCausedBy createIsActuallyCausedBy(IIDML_ConfigurationItem target) {
	    // This follows the same pattern and cast rule as the reported-cause relationship, but
	    // builds the actual-cause relationship type.
	    return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIsActuallyCausedBy(this,(IDMLManagedElement)target);
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIsProbablyCausedBy createIsProbablyCausedBy(IIDML_ConfigurationItem target) {
	    // The probable-cause variant applies the same cast to its target.
	    return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIsProbablyCausedBy(this,(IDMLManagedElement)target);
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAffects createAffects(IDML_ManagedElement target) {
	    // No cast is needed here because the parameter is already an IDML_ManagedElement.
	    return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAffects(this,target);
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSameAs createSameAs(IDML_IncidentRecordProxy target) {
	    // Accepts only another incident proxy as the target, which enforces an
	    // incident-to-incident link at compile time.
	    return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSameAs(this,target);
	}
	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesTo createAppliesTo(IDML_RFCProxy target) {
	    // Only an IDML_RFCProxy can be the target, linking this incident to a change proxy.
	    return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesTo(this,target);
	}
	
	public IDMLRelationshipRelates createRelates(IDML_ModelObject target)
    {
      // The argument's static type selects between the two createRelates overloads at compile
      // time.
      return new IDMLRelationshipRelates(this,target);
    }
    
    public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem target)
    {
      return new IDMLRelationshipRelates(this,target);
    }
    
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem dest)
    {
      // The dest must also be an IDMLManagedElement, or the cast throws ClassCastException.
      return new IDMLRelationshipUses(this, (IDMLManagedElement)dest);
    }
	
    //From IIDML_ConfigurationItem
    
    public com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum getAttributeLifecycleState()
    {

        // Configuration-item attributes use inline "cdm:" keys; the stored value must be an
        // EIDML_LifecycleStateEnum for the cast to succeed.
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
      // LastAuditTime is a Date and is stored apart from LastAuditState.
      return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
    }
    
    public void setAttributeLastAuditTime(Date value)
    {
      super.addAttribute("cdm:LastAuditTime",value);
    }
    
    public Date getAttributeLastLifecycleStateTime()
    {
      // Setting LifecycleState does not touch this time in this class; the caller updates it
      // separately.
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
      // AssetTag is independent of AssetID; each has its own key.
      return (String) super.getAttribute("cdm:AssetTag").getValue();
    }
    
    public void setAttributeAssetTag(String value)
    {
      super.addAttribute("cdm:AssetTag",value);
    }
	
}
