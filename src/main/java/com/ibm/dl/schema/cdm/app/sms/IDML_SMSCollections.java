package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_SMSCollectionCurrentStatusEnum;
import com.ibm.dl.schema.cdm.EIDML_SMSCollectionRefreshEnum;
import com.ibm.dl.schema.cdm.core.IDML_ImplicitCollection;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * Collection that is also a configuration item. Each accessor pair reads and writes one attribute
 * under a fixed "cdm:" key, so the getter and setter for a name must use the same key string.
 */
public class IDML_SMSCollections extends IDML_ImplicitCollection implements com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n"
            + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**************  Constructors ****************/	
	/**
   	 * Constructor for IDML_SMSCollections with the type to be filled 
   	 * in a derived class constructor.
   	 * name  	Name of the collection.
   	 */
	protected IDML_SMSCollections( String type, String name )
	{
		// For subclasses. The type given here replaces the "cdm:app.sms.SMSCollections" type that
		// the public constructors pass.
		super(type,name);
	}

	/**
   	 * Constructor for IDML_SMSCollections
   	 * name  	Name of the collection.
   	 */
	public IDML_SMSCollections(String name )
	{
		// This type string must match the one in the member-list constructor, or the two public
		// constructors would build elements of different types.
		this("cdm:app.sms.SMSCollections", name);
	}

	/**
   	 * Constructor for IDML_SMSCollections with the type to be filled 
   	 * in a derived class constructor.
   	 * name  	Name of the collection.
   	 * members	List of members for collection
   	 */
	protected IDML_SMSCollections(String type, String name, List members )
	{
		// Same as the two-argument form, but also hands the initial member list to the superclass.
		super(type,name,members);
	}

	/**
   	 * Constructor for IDML_SMSCollections
   	 * name  	Name of the collection.
   	 * members	List of members for collection
   	 */
	public IDML_SMSCollections( String name, List members )
	{
		// Delegates so that the type string is supplied in one call and the members go through the
		// protected constructor.
		this("cdm:app.sms.SMSCollections", name, members);
	}
	
	/**
	 * Gets the value for attribute LastRefreshTime.
	 * 
	 * returns	Value for attribute LastRefreshTime.
	 */

    public static final String ATTR_LastRefreshTime = "cdm:LastRefreshTime";

	public Date getAttributeLastRefreshTime()
	{
		// The cast requires the value stored under this key to be a Date. A value of any other
		// type stored under the same key makes this throw ClassCastException.
		return (Date)super.getAttribute(ATTR_LastRefreshTime).getValue();
	}
	/**
	 * Sets the value for attribute LastRefreshTime.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeLastRefreshTime( Date value)
	{
		super.addAttribute(ATTR_LastRefreshTime, value);
	}

	/**
	 * Gets the value for attribute Comment.
	 * 
	 * returns	Value for attribute Comment.
	 */

    public static final String ATTR_Comment = "cdm:Comment";

	public String getAttributeComment()
	{
		return (String)super.getAttribute(ATTR_Comment).getValue();
	}
	/**
	 * Sets the value for attribute Comment.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeComment( String value)
	{
		super.addAttribute(ATTR_Comment, value);
	}

	/**
	 * Gets the value for attribute RefreshSchedule.
	 * 
	 * returns	Value for attribute RefreshSchedule.
	 */

    public static final String ATTR_RefreshSchedule = "cdm:RefreshSchedule";

	public String getAttributeRefreshSchedule()
	{
		return (String)super.getAttribute(ATTR_RefreshSchedule).getValue();
	}
	/**
	 * Sets the value for attribute RefreshSchedule.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeRefreshSchedule( String value)
	{
		super.addAttribute(ATTR_RefreshSchedule, value);
	}

	/**
	 * Gets the value for attribute CurrentStatus.
	 * 
	 * returns	Value for attribute CurrentStatus.
	 */

    public static final String ATTR_CurrentStatus = "cdm:CurrentStatus";

	public EIDML_SMSCollectionCurrentStatusEnum getAttributeCurrentStatus()
	{
		// The cast requires the stored value to be an EIDML_SMSCollectionCurrentStatusEnum.
		// Storing a plain string under this key makes the getter throw ClassCastException.
		return (EIDML_SMSCollectionCurrentStatusEnum)super.getAttribute(ATTR_CurrentStatus).getValue();
	}
	/**
	 * Sets the value for attribute CurrentStatus.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeCurrentStatus( EIDML_SMSCollectionCurrentStatusEnum value)
	{
		super.addAttribute(ATTR_CurrentStatus, value);
	}

	/**
	 * Gets the value for attribute OwnedByThisSite.
	 * 
	 * returns	Value for attribute OwnedByThisSite.
	 */

    public static final String ATTR_OwnedByThisSite = "cdm:OwnedByThisSite";

	public Boolean getAttributeOwnedByThisSite()
	{
		// Returns a boxed Boolean. A caller that unboxes it into a primitive boolean gets a
		// NullPointerException when the stored value is null.
		return (Boolean)super.getAttribute(ATTR_OwnedByThisSite).getValue();
	}
	/**
	 * Sets the value for attribute OwnedByThisSite.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeOwnedByThisSite( Boolean value)
	{
		super.addAttribute(ATTR_OwnedByThisSite, value);
	}

	/**
	 * Gets the value for attribute LastMemberChangeTime.
	 * 
	 * returns	Value for attribute LastMemberChangeTime.
	 */

    public static final String ATTR_LastMemberChangeTime = "cdm:LastMemberChangeTime";

	public Date getAttributeLastMemberChangeTime()
	{
		return (Date)super.getAttribute(ATTR_LastMemberChangeTime).getValue();
	}
	/**
	 * Sets the value for attribute LastMemberChangeTime.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeLastMemberChangeTime( Date value)
	{
		super.addAttribute(ATTR_LastMemberChangeTime, value);
	}

	/**
	 * Gets the value for attribute LastChangeTime.
	 * 
	 * returns	Value for attribute LastChangeTime.
	 */

    public static final String ATTR_LastChangeTime = "cdm:LastChangeTime";

	public Date getAttributeLastChangeTime()
	{
		return (Date)super.getAttribute(ATTR_LastChangeTime).getValue();
	}
	/**
	 * Sets the value for attribute LastChangeTime.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeLastChangeTime( Date value)
	{
		super.addAttribute(ATTR_LastChangeTime, value);
	}

	/**
	 * Gets the value for attribute ReplicateToSubSities.
	 * 
	 * returns	Value for attribute ReplicateToSubSities.
	 */

    public static final String ATTR_ReplicateToSubSities = "cdm:ReplicateToSubSities";

	public Boolean getAttributeReplicateToSubSities()
	{
		// The key keeps the spelling "ReplicateToSubSities". Changing the constant changes which
		// stored attribute is read and written, so existing data under the old key would no longer
		// be found.
		return (Boolean)super.getAttribute(ATTR_ReplicateToSubSities).getValue();
	}
	/**
	 * Sets the value for attribute ReplicateToSubSities.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeReplicateToSubSities( Boolean value)
	{
		super.addAttribute(ATTR_ReplicateToSubSities, value);
	}

	/**
	 * Gets the value for attribute RefreshType.
	 * 
	 * returns	Value for attribute RefreshType.
	 */

    public static final String ATTR_RefreshType = "cdm:RefreshType";

	public EIDML_SMSCollectionRefreshEnum getAttributeRefreshType()
	{
		// The cast requires the stored value to be an EIDML_SMSCollectionRefreshEnum, not its text
		// form.
		return (EIDML_SMSCollectionRefreshEnum)super.getAttribute(ATTR_RefreshType).getValue();
	}
	/**
	 * Sets the value for attribute RefreshType.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeRefreshType( EIDML_SMSCollectionRefreshEnum value)
	{
		super.addAttribute(ATTR_RefreshType, value);
	}

	/**
	 * Gets the value for attribute MemberClassName.
	 * 
	 * returns	Value for attribute MemberClassName.
	 */

    public static final String ATTR_MemberClassName = "cdm:MemberClassName";

	public String getAttributeMemberClassName()
	{
		return (String)super.getAttribute(ATTR_MemberClassName).getValue();
	}
	/**
	 * Sets the value for attribute MemberClassName.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeMemberClassName( String value)
	{
		super.addAttribute(ATTR_MemberClassName, value);
	}
    //	-----------------------------------------
	//	Attribute Accessors for interface IIDML_ConfigurationItem
	//	-----------------------------------------

	/**
	 * Gets the value for attribute ConfigLastUpdate.
	 * 
	 * returns	Value for attribute ConfigLastUpdate.
	 */

	public String getAttributeConfigLastUpdate()
	{
		// From here on the configuration-item keys are written inline rather than as constants.
		// Each getter and its setter must be edited together so that both stay on the same key.
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}
	/**
	 * Sets the value for attribute ConfigLastUpdate.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeConfigLastUpdate( String value)
	{
		super.addAttribute("cdm:ConfigLastUpdate", value);
	}

	/**
	 * Gets the value for attribute CICategory.
	 * 
	 * returns	Value for attribute CICategory.
	 */

	public String getAttributeCICategory()
	{
		return (String)super.getAttribute("cdm:CICategory").getValue();
	}
	/**
	 * Sets the value for attribute CICategory.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeCICategory( String value)
	{
		super.addAttribute("cdm:CICategory", value);
	}

	/**
	 * Gets the value for attribute LastAuditTime.
	 * 
	 * returns	Value for attribute LastAuditTime.
	 */

	public Date getAttributeLastAuditTime()
	{
		return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}
	/**
	 * Sets the value for attribute LastAuditTime.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeLastAuditTime( Date value)
	{
		super.addAttribute("cdm:LastAuditTime", value);
	}

	/**
	 * Gets the value for attribute LastLifecycleStateTime.
	 * 
	 * returns	Value for attribute LastLifecycleStateTime.
	 */

	public Date getAttributeLastLifecycleStateTime()
	{
		return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}
	/**
	 * Sets the value for attribute LastLifecycleStateTime.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeLastLifecycleStateTime( Date value)
	{
		super.addAttribute("cdm:LastLifecycleStateTime", value);
	}

	/**
	 * Gets the value for attribute LastAuditState.
	 * 
	 * returns	Value for attribute LastAuditState.
	 */

	public EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		// The cast requires an EIDML_AuditStateEnum under this key. Any other type throws
		// ClassCastException.
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}
	/**
	 * Sets the value for attribute LastAuditState.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeLastAuditState( EIDML_AuditStateEnum value)
	{
		super.addAttribute("cdm:LastAuditState", value);
	}

	/**
	 * Gets the value for attribute AssetTag.
	 * 
	 * returns	Value for attribute AssetTag.
	 */

	public String getAttributeAssetTag()
	{
		return (String)super.getAttribute("cdm:AssetTag").getValue();
	}
	/**
	 * Sets the value for attribute AssetTag.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeAssetTag( String value)
	{
		super.addAttribute("cdm:AssetTag", value);
	}

	/**
	 * Gets the value for attribute LifecycleState.
	 * 
	 * returns	Value for attribute LifecycleState.
	 */

	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		// The cast requires an EIDML_LifecycleStateEnum under this key. Any other type throws
		// ClassCastException.
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}
	/**
	 * Sets the value for attribute LifecycleState.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeLifecycleState( EIDML_LifecycleStateEnum value)
	{
		super.addAttribute("cdm:LifecycleState", value);
	}

	/**
	 * Gets the value for attribute AssetID.
	 * 
	 * returns	Value for attribute AssetID.
	 */

	public String getAttributeAssetID()
	{
		return (String)super.getAttribute("cdm:AssetID").getValue();
	}
	/**
	 * Sets the value for attribute AssetID.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeAssetID( String value)
	{
		super.addAttribute("cdm:AssetID", value);
	}

	/**Creates a uses relationship.
	itCI  	IT configuration item that this entity uses.
	
	return	relationship object.
	*/
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem itCI)	
	{
		// The cast requires the configuration item to also be an IDMLManagedElement. An
		// implementation of the interface that is not one fails here with ClassCastException
		// before any relationship is built.
		return new IDMLRelationshipUses(this,(IDMLManagedElement) itCI);	
	}
}
