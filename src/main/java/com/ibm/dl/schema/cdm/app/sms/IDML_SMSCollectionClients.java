package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.EIDML_SMSResourceEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsComputerSystem;

import java.util.List;

/**
 * <p>The class IDML_SMSCollectionClients represents the schema element cdm:app.sms.SMSCollectionClients.</p>
 * 
 * <dt>IDML_SMSCollectionClients has the following parent schema elements : <ul>
 * <li>{@link com.ibm.dl.schema.cdm.core.AIDML_LogicalElement AIDML_LogicalElement}
 * </ul>
 * 
 */

public class IDML_SMSCollectionClients extends AIDML_LogicalElement
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'SMSID'.
     * 
     */
    public static final String ATTR_SMSID = "cdm:SMSID"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'IsClient'.
     * 
     */
    public static final String ATTR_IsClient = "cdm:IsClient"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'SiteCode'.
     * 
     */
    public static final String ATTR_SiteCode = "cdm:SiteCode"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ResourceType'.
     * 
     */
    public static final String ATTR_ResourceType = "cdm:ResourceType"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'IsAssigned'.
     * 
     */
    public static final String ATTR_IsAssigned = "cdm:IsAssigned"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'Name'.
     * 
     */
    public static final String ATTR_Name = "cdm:Name"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'Domain'.
     * 
     */
    public static final String ATTR_Domain = "cdm:Domain"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'IsDirect'.
     * 
     */
    public static final String ATTR_IsDirect = "cdm:IsDirect"; //$NON-NLS-1$

    /**
     *  Identifies an unambiguous semantic value for the logical attribute 'ResourceID'.
     * 
     */
    public static final String ATTR_ResourceID = "cdm:ResourceID"; //$NON-NLS-1$

    /**
     * Lets a subclass forward its own elementTypeId and id to the parent, inheriting the accessors
     * below without this class's schema element name.
     */
    protected IDML_SMSCollectionClients(String elementTypeId, String id )
    {
        super(elementTypeId, id);
    }

    /**
     * Always supplies the schema element name cdm:app.sms.SMSCollectionClients alongside the
     * caller's identifier.
     */
    public IDML_SMSCollectionClients(String identifier)
    {
        this("cdm:app.sms.SMSCollectionClients", identifier); //$NON-NLS-1$
    }

    protected IDML_SMSCollectionClients(String elementTypeId, String id, List elementParts)
    {
        super(elementTypeId, id, elementParts);
    }

    /**
     * As above, plus the initial parts list, which is handed to the parent as given.
     */
    public IDML_SMSCollectionClients(String identifier, List elementParts)
    {
        this("cdm:app.sms.SMSCollectionClients", identifier, elementParts); //$NON-NLS-1$
    }

    /**
     * Each getter casts the value stored under its ATTR_ key to the declared type, and a value of
     * another type under that key throws ClassCastException on read. Setters write under the same
     * key, so a getter and its setter must share one constant.
     */
    public String getAttributeSMSID()
    {
        return (String) super.getAttribute(ATTR_SMSID).getValue();
    }

    public void setAttributeSMSID(String smsID)
    {
        super.addAttribute(ATTR_SMSID, smsID);
    }

    public Boolean getAttributeIsClient()
    {
        return (Boolean) super.getAttribute(ATTR_IsClient).getValue();
    }

    public void setAttributeIsClient(Boolean isClient)
    {
        super.addAttribute(ATTR_IsClient, isClient);
    }

    public String getAttributeSiteCode()
    {
        return (String) super.getAttribute(ATTR_SiteCode).getValue();
    }

    public void setAttributeSiteCode(String siteCode)
    {
        super.addAttribute(ATTR_SiteCode, siteCode);
    }

    /**
     * ResourceType holds an EIDML_SMSResourceEnum, not a String. Text obtained elsewhere must be
     * mapped to the enum before it is set.
     */
    public EIDML_SMSResourceEnum getAttributeResourceType()
    {
        return (EIDML_SMSResourceEnum) super.getAttribute(ATTR_ResourceType).getValue();
    }

    public void setAttributeResourceType(EIDML_SMSResourceEnum resourceType)
    {
        super.addAttribute(ATTR_ResourceType, resourceType);
    }

    public Boolean getAttributeIsAssigned()
    {
        return (Boolean) super.getAttribute(ATTR_IsAssigned).getValue();
    }

    public void setAttributeIsAssigned(Boolean isAssigned)
    {
        super.addAttribute(ATTR_IsAssigned, isAssigned);
    }

    public String getAttributeName()
    {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String name)
    {
        super.addAttribute(ATTR_Name, name);
    }

    public String getAttributeDomain()
    {
        return (String) super.getAttribute(ATTR_Domain).getValue();
    }

    public void setAttributeDomain(String domain)
    {
        super.addAttribute(ATTR_Domain, domain);
    }

    public Boolean getAttributeIsDirect()
    {
        return (Boolean) super.getAttribute(ATTR_IsDirect).getValue();
    }

    public void setAttributeIsDirect(Boolean isDirect)
    {
        super.addAttribute(ATTR_IsDirect, isDirect);
    }

    /**
     * ResourceID and SMSID are Strings, so numeric identifiers must be converted to text before
     * they are stored.
     */
    public String getAttributeResourceID()
    {
        return (String) super.getAttribute(ATTR_ResourceID).getValue();
    }

    public void setAttributeResourceID(String resourceID)
    {
        super.addAttribute(ATTR_ResourceID, resourceID);
    }

    /**
     * Both Contains overloads place this element first. The argument's static type selects which
     * one runs, and each call creates a new relationship object.
     */
    public IDMLRelationshipContains createContains(IDML_SMSResource resource)
    {
        return new IDMLRelationshipContains(this, resource);
    }

    public IDMLRelationshipContains createContains(IDML_SMSCollections collections)
    {
        return new IDMLRelationshipContains(this, collections);
    }

    /**
     * Builds a new InstalledOn relationship with this element first and the given Windows computer
     * system second.
     */
    public IDMLRelationshipInstalledOn createInstalledOn(IDML_WindowsComputerSystem computerSystem)
    {
        return new IDMLRelationshipInstalledOn(this, computerSystem);
    }

}
