package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_PriorityEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocatedAt;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * <p>The class IDML_SMSAdvertizements represents the schema element cdm:app.sms.SMSAdvertizements.</p>
 * 
 * <dt>IDML_SMSAdvertizements has the following parent schema elements : <ul>
 * <li>{@link com.ibm.dl.schema.cdm.core.AIDML_LogicalElement AIDML_LogicalElement}
 * </ul>
 * 
 */

public class IDML_SMSAdvertizements extends AIDML_LogicalElement implements IIDML_ConfigurationItem
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'DeviceFlags'.
     * 
     */
    public static final String ATTR_DeviceFlags = "cdm:DeviceFlags"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ExpirationTime'.
     * 
     */
    public static final String ATTR_ExpirationTime = "cdm:ExpirationTime"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'RemoteClientsFlags'.
     * 
     */
    public static final String ATTR_RemoteClientsFlags = "cdm:RemoteClientsFlags"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'PresentTimeEnabled'.
     * 
     */
    public static final String ATTR_PresentTimeEnabled = "cdm:PresentTimeEnabled"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ProgramName'.
     * 
     */
    public static final String ATTR_ProgramName = "cdm:ProgramName"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ISVDataSize'.
     * 
     */
    public static final String ATTR_ISVDataSize = "cdm:ISVDataSize"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'PackageID'.
     * 
     */
    public static final String ATTR_PackageID = "cdm:PackageID"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'PresentTime'.
     * 
     */
    public static final String ATTR_PresentTime = "cdm:PresentTime"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'AdvertisementID'.
     * 
     */
    public static final String ATTR_AdvertisementID = "cdm:AdvertisementID"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'AdvertisementName'.
     * 
     */
    public static final String ATTR_AdvertisementName = "cdm:AdvertisementName"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'AssignedScheduleEnabled'.
     * 
     */
    public static final String ATTR_AssignedScheduleEnabled = "cdm:AssignedScheduleEnabled"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'TimeFlags'.
     * 
     */
    public static final String ATTR_TimeFlags = "cdm:TimeFlags"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'AssignedScheduleIsGMT'.
     * 
     */
    public static final String ATTR_AssignedScheduleIsGMT = "cdm:AssignedScheduleIsGMT"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'PresentTimeIsGMT'.
     * 
     */
    public static final String ATTR_PresentTimeIsGMT = "cdm:PresentTimeIsGMT"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ActionInProgress'.
     * 
     */
    public static final String ATTR_ActionInProgress = "cdm:ActionInProgress"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'AdvertFlags'.
     * 
     */
    public static final String ATTR_AdvertFlags = "cdm:AdvertFlags"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ISVData'.
     * 
     */
    public static final String ATTR_ISVData = "cdm:ISVData"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'AdvertisementPriority'.
     * 
     */
    public static final String ATTR_AdvertisementPriority = "cdm:AdvertisementPriority"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ExpirationTimeEnabled'.
     * 
     */
    public static final String ATTR_ExpirationTimeEnabled = "cdm:ExpirationTimeEnabled"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ExpirationTimeIsGMT'.
     * 
     */
    public static final String ATTR_ExpirationTimeIsGMT = "cdm:ExpirationTimeIsGMT"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'HierarchyPath'.
     * 
     */
    public static final String ATTR_HierarchyPath = "cdm:HierarchyPath"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'Comment'.
     * 
     */
    public static final String ATTR_Comment = "cdm:Comment"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'IncludeSubCollection'.
     * 
     */
    public static final String ATTR_IncludeSubCollection = "cdm:IncludeSubCollection"; //$NON-NLS-1$

    /**
     * Lets a subclass forward its own elementTypeId and id to the parent, so it inherits every
     * accessor below without taking on this class's schema element name.
     */
    protected IDML_SMSAdvertizements(String elementTypeId, String id )
    {
        super(elementTypeId, id);
    }

    /**
     * Public entry point. It always supplies the schema element name
     * cdm:app.sms.SMSAdvertizements, so only the caller's identifier varies between instances
     * built this way.
     */
    public IDML_SMSAdvertizements(String identifier)
    {
        this("cdm:app.sms.SMSAdvertizements", identifier); //$NON-NLS-1$
    }

    /**
     * Same as the two-argument protected constructor, but it also hands the initial element parts
     * list to the parent.
     */
    protected IDML_SMSAdvertizements(String elementTypeId, String id, List elementParts)
    {
        super(elementTypeId, id, elementParts);
    }

    /**
     * Like the one-argument public constructor, plus the caller's parts list, which is passed on
     * to the parent as given.
     */
    public IDML_SMSAdvertizements(String identifier, List elementParts)
    {
        this("cdm:app.sms.SMSAdvertizements", identifier, elementParts); //$NON-NLS-1$
    }

    /**
     * Every getter reads the value stored under its ATTR_ key and casts it to the declared type. A
     * value of another type stored under the same key, for example through addAttribute directly,
     * makes the cast throw ClassCastException. A null value is returned as null.
     */
    public String getAttributeDeviceFlags()
    {
        return (String) super.getAttribute(ATTR_DeviceFlags).getValue();
    }

    /**
     * Every setter writes under the same key its getter reads. The getter and setter stay
     * consistent only while both use one constant, and the parameter type is what keeps the later
     * cast in the getter valid.
     */
    public void setAttributeDeviceFlags(String deviceFlags)
    {
        super.addAttribute(ATTR_DeviceFlags, deviceFlags);
    }

    /**
     * Time attributes are held as java.util.Date, not String, so a caller must convert text before
     * setting it.
     */
    public Date getAttributeExpirationTime()
    {
        return (Date) super.getAttribute(ATTR_ExpirationTime).getValue();
    }

    public void setAttributeExpirationTime(Date expirationTime)
    {
        super.addAttribute(ATTR_ExpirationTime, expirationTime);
    }

    /**
     * RemoteClientsFlags is an Integer while DeviceFlags, TimeFlags and AdvertFlags are Strings.
     * Changing one of these types means changing its getter cast and setter parameter together, or
     * stored values stop matching the cast.
     */
    public Integer getAttributeRemoteClientsFlags()
    {
        return (Integer) super.getAttribute(ATTR_RemoteClientsFlags).getValue();
    }

    public void setAttributeRemoteClientsFlags(Integer remoteClientsFlags)
    {
        super.addAttribute(ATTR_RemoteClientsFlags, remoteClientsFlags);
    }

    public Boolean getAttributePresentTimeEnabled()
    {
        return (Boolean) super.getAttribute(ATTR_PresentTimeEnabled).getValue();
    }

    public void setAttributePresentTimeEnabled(Boolean presentTimeEnabled)
    {
        super.addAttribute(ATTR_PresentTimeEnabled, presentTimeEnabled);
    }

    public String getAttributeProgramName()
    {
        return (String) super.getAttribute(ATTR_ProgramName).getValue();
    }

    public void setAttributeProgramName(String programName)
    {
        super.addAttribute(ATTR_ProgramName, programName);
    }

    public Integer getAttributeISVDataSize()
    {
        return (Integer) super.getAttribute(ATTR_ISVDataSize).getValue();
    }

    public void setAttributeISVDataSize(Integer isvDataSize)
    {
        super.addAttribute(ATTR_ISVDataSize, isvDataSize);
    }

    public String getAttributePackageID()
    {
        return (String) super.getAttribute(ATTR_PackageID).getValue();
    }

    public void setAttributePackageID(String packageID)
    {
        super.addAttribute(ATTR_PackageID, packageID);
    }

    /**
     * PresentTime, PresentTimeEnabled and PresentTimeIsGMT are three independent keys. Setting the
     * time here does not touch the other two, and the same holds for the ExpirationTime and
     * AssignedSchedule groups.
     */
    public Date getAttributePresentTime()
    {
        return (Date) super.getAttribute(ATTR_PresentTime).getValue();
    }

    public void setAttributePresentTime(Date presentTime)
    {
        super.addAttribute(ATTR_PresentTime, presentTime);
    }

    public String getAttributeAdvertisementID()
    {
        return (String) super.getAttribute(ATTR_AdvertisementID).getValue();
    }

    public void setAttributeAdvertisementID(String advertisementID)
    {
        super.addAttribute(ATTR_AdvertisementID, advertisementID);
    }

    public String getAttributeAdvertisementName()
    {
        return (String) super.getAttribute(ATTR_AdvertisementName).getValue();
    }

    public void setAttributeAdvertisementName(String advertisementName)
    {
        super.addAttribute(ATTR_AdvertisementName, advertisementName);
    }

    public Boolean getAttributeAssignedScheduleEnabled()
    {
        return (Boolean) super.getAttribute(ATTR_AssignedScheduleEnabled).getValue();
    }

    public void setAttributeAssignedScheduleEnabled(Boolean assignedScheduleEnabled)
    {
        super.addAttribute(ATTR_AssignedScheduleEnabled, assignedScheduleEnabled);
    }

    public String getAttributeTimeFlags()
    {
        return (String) super.getAttribute(ATTR_TimeFlags).getValue();
    }

    public void setAttributeTimeFlags(String timeFlags)
    {
        super.addAttribute(ATTR_TimeFlags, timeFlags);
    }

    public Boolean getAttributeAssignedScheduleIsGMT()
    {
        return (Boolean) super.getAttribute(ATTR_AssignedScheduleIsGMT).getValue();
    }

    public void setAttributeAssignedScheduleIsGMT(Boolean assignedScheduleIsGMT)
    {
        super.addAttribute(ATTR_AssignedScheduleIsGMT, assignedScheduleIsGMT);
    }

    public Boolean getAttributePresentTimeIsGMT()
    {
        return (Boolean) super.getAttribute(ATTR_PresentTimeIsGMT).getValue();
    }

    public void setAttributePresentTimeIsGMT(Boolean presentTimeIsGMT)
    {
        super.addAttribute(ATTR_PresentTimeIsGMT, presentTimeIsGMT);
    }

    public Integer getAttributeActionInProgress()
    {
        return (Integer) super.getAttribute(ATTR_ActionInProgress).getValue();
    }

    public void setAttributeActionInProgress(Integer actionInProgress)
    {
        super.addAttribute(ATTR_ActionInProgress, actionInProgress);
    }

    public String getAttributeAdvertFlags()
    {
        return (String) super.getAttribute(ATTR_AdvertFlags).getValue();
    }

    public void setAttributeAdvertFlags(String advertFlags)
    {
        super.addAttribute(ATTR_AdvertFlags, advertFlags);
    }

    /**
     * ISVData is typed as Integer, the same as ISVDataSize. A value of any other type under
     * cdm:ISVData fails the cast on read.
     */
    public Integer getAttributeISVData()
    {
        return (Integer) super.getAttribute(ATTR_ISVData).getValue();
    }

    public void setAttributeISVData(Integer isvData)
    {
        super.addAttribute(ATTR_ISVData, isvData);
    }

    /**
     * The value is cast to the enum type, so only EIDML_PriorityEnum values can be read back
     * through this method.
     */
    public EIDML_PriorityEnum getAttributeAdvertisementPriority()
    {
        return (EIDML_PriorityEnum) super.getAttribute(ATTR_AdvertisementPriority).getValue();
    }

    public void setAttributeAdvertisementPriority(EIDML_PriorityEnum advertisementPriority)
    {
        super.addAttribute(ATTR_AdvertisementPriority, advertisementPriority);
    }

    public Boolean getAttributeExpirationTimeEnabled()
    {
        return (Boolean) super.getAttribute(ATTR_ExpirationTimeEnabled).getValue();
    }

    public void setAttributeExpirationTimeEnabled(Boolean expirationTimeEnabled)
    {
        super.addAttribute(ATTR_ExpirationTimeEnabled, expirationTimeEnabled);
    }

    public Boolean getAttributeExpirationTimeIsGMT()
    {
        return (Boolean) super.getAttribute(ATTR_ExpirationTimeIsGMT).getValue();
    }

    public void setAttributeExpirationTimeIsGMT(Boolean expirationTimeIsGMT)
    {
        super.addAttribute(ATTR_ExpirationTimeIsGMT, expirationTimeIsGMT);
    }

    public String getAttributeHierarchyPath()
    {
        return (String) super.getAttribute(ATTR_HierarchyPath).getValue();
    }

    public void setAttributeHierarchyPath(String hierarchyPath)
    {
        super.addAttribute(ATTR_HierarchyPath, hierarchyPath);
    }

    public String getAttributeComment()
    {
        return (String) super.getAttribute(ATTR_Comment).getValue();
    }

    public void setAttributeComment(String comment)
    {
        super.addAttribute(ATTR_Comment, comment);
    }

    public Boolean getAttributeIncludeSubCollection()
    {
        return (Boolean) super.getAttribute(ATTR_IncludeSubCollection).getValue();
    }

    public void setAttributeIncludeSubCollection(Boolean includeSubCollection)
    {
        super.addAttribute(ATTR_IncludeSubCollection, includeSubCollection);
    }

    /**
     * The accessors from here down serve IIDML_ConfigurationItem and spell their keys inline
     * instead of through ATTR_ constants. A key changed in a getter must be changed in the
     * matching setter by hand, or each will address a different attribute.
     */
    public String getAttributeConfigLastUpdate()
    {
        return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue(); //$NON-NLS-1$
    }

    public void setAttributeConfigLastUpdate(String configLastUpdate)
    {
        super.addAttribute("cdm:ConfigLastUpdate", configLastUpdate); //$NON-NLS-1$
    }

    public String getAttributeCICategory()
    {
        return (String) super.getAttribute("cdm:CICategory").getValue(); //$NON-NLS-1$
    }

    public void setAttributeCICategory(String ciCategory)
    {
        super.addAttribute("cdm:CICategory", ciCategory); //$NON-NLS-1$
    }

    /**
     * LastAuditTime and LastLifecycleStateTime are Dates, while ConfigLastUpdate is a String, and
     * the cast in each getter depends on that split.
     */
    public Date getAttributeLastAuditTime()
    {
        return (Date) super.getAttribute("cdm:LastAuditTime").getValue(); //$NON-NLS-1$
    }

    public void setAttributeLastAuditTime(Date lastAuditTime)
    {
        super.addAttribute("cdm:LastAuditTime", lastAuditTime); //$NON-NLS-1$
    }

    public Date getAttributeLastLifecycleStateTime()
    {
        return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue(); //$NON-NLS-1$
    }

    public void setAttributeLastLifecycleStateTime(Date lastLifecycleStateTime)
    {
        super.addAttribute("cdm:LastLifecycleStateTime", lastLifecycleStateTime); //$NON-NLS-1$
    }

    public EIDML_AuditStateEnum getAttributeLastAuditState()
    {
        return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue(); //$NON-NLS-1$
    }

    public void setAttributeLastAuditState(EIDML_AuditStateEnum lastAuditState)
    {
        super.addAttribute("cdm:LastAuditState", lastAuditState); //$NON-NLS-1$
    }

    public String getAttributeAssetTag()
    {
        return (String) super.getAttribute("cdm:AssetTag").getValue(); //$NON-NLS-1$
    }

    public void setAttributeAssetTag(String assetTag)
    {
        super.addAttribute("cdm:AssetTag", assetTag); //$NON-NLS-1$
    }

    public EIDML_LifecycleStateEnum getAttributeLifecycleState()
    {
        return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue(); //$NON-NLS-1$
    }

    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecycleState)
    {
        super.addAttribute("cdm:LifecycleState", lifecycleState); //$NON-NLS-1$
    }

    public String getAttributeAssetID()
    {
        return (String) super.getAttribute("cdm:AssetID").getValue(); //$NON-NLS-1$
    }

    public void setAttributeAssetID(String assetID)
    {
        super.addAttribute("cdm:AssetID", assetID); //$NON-NLS-1$
    }

    /**
     * Each factory builds a new relationship with this element as the first argument. Calling it
     * twice yields two distinct relationship objects.
     */
    public IDMLRelationshipLocatedAt createLocatedAt(IDML_SMSSiteServer siteServer)
    {
        return new IDMLRelationshipLocatedAt(this, siteServer);
    }

    /**
     * Overloads are chosen by the argument's static type at compile time. An IDML_SMSCollections
     * or IDML_SMSPackage reference reaches its own overload rather than the
     * IIDML_ConfigurationItem one.
     */
    public IDMLRelationshipUses createUses(IDML_SMSCollections collections)
    {
        return new IDMLRelationshipUses(this, collections);
    }

    public IDMLRelationshipUses createUses(IDML_SMSPackage smsPackage)
    {
        return new IDMLRelationshipUses(this, smsPackage);
    }

    /**
     * Fallback for any configuration item. IDMLRelationshipUses is given an IDMLManagedElement
     * here, so an argument that implements the interface without being one fails the cast with
     * ClassCastException. A null argument passes the cast unchanged.
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem configurationItem)
    {
        return new IDMLRelationshipUses(this, (IDMLManagedElement) configurationItem);
    }

}
