/*
 * Models a site server as a typed view over the attribute store it inherits from IDML_AppServer.
 * Every getter reads one key through super.getAttribute(key).getValue() and casts the result to
 * the declared type. Every setter passes the same key and the new value to super.addAttribute. The
 * site's own fields use the ATTR_ constants as keys. The fields required by IIDML_Version and
 * IIDML_ConfigurationItem use string literals instead. The create methods at the end each build a
 * relationship object, passing this server first and the given element second.
 */
package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_SMSSiteEnum;
import com.ibm.dl.schema.cdm.EIDML_SMSSiteStatusEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Both interfaces are satisfied entirely through the inherited attribute store, so the class
 * declares no instance fields, only static constants; all per-object data lives under the cdm:
 * keys.
 */
public class IDML_SMSSiteServer extends IDML_AppServer implements IIDML_Version , IIDML_ConfigurationItem {
  private static final java.lang.String COPYRIGHT = "\n\n"+ 
  													"Licensed Materials - Property of Example Vendor\n"+ 
  													"5724-M19\n"+ 
  													"(C)Copyright Example Vendor Inc. 2006.\n"+ 
  												  	"All Rights Reserved.\n"+ 
  													"US Government Users Restricted Rights - Use, duplication \n"+
  													"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"+
  													"\n";

  /**
   * <p>
   * Name of the logical Server. 
   * </p>
   */
  public static final String ATTR_ServerName = "cdm:ServerName";

  /**
   * <p>
   * Site code
   * </p>
   */
  public static final String ATTR_SiteCode = "cdm:SiteCode";

  /**
   * <p>
   * Site name
   * </p>
   */
  public static final String ATTR_SiteName = "cdm:SiteName";

  /**
   * <p>
   * Server installation drive letter and path
   * </p>
   */
  public static final String ATTR_InstallDir = "cdm:InstallDir";

  /**
   * <p>
   * Site code of the reporting site
   * </p>
   */
  public static final String ATTR_ReportingSiteCode = "cdm:ReportingSiteCode";

  /**
   * <p>
   * Locale for Site
   * </p>
   */
  public static final String ATTR_LocaleId = "cdm:LocaleId";

  /**
   * <p>
   * Time Zone for Site
   * </p>
   */
  public static final String ATTR_TimeZoneInfo = "cdm:TimeZoneInfo";

  /**
   * <p>
   * Site type
   * </p>
   */
  public static final String ATTR_SiteType = "cdm:SiteType";

  /**
   * <p>
   * Service account name
   * </p>
   */
  public static final String ATTR_ServiceAccountName = "cdm:ServiceAccountName";

  /**
   * <p>
   * SMS site server status
   * </p>
   */
  public static final String ATTR_SMSStatus = "cdm:SMSStatus";

  /**
   * <p>
   * Name of the SMS Provider Server being accessed.
   * </p>
   */
  public static final String ATTR_ProviderServer = "cdm:ProviderServer";

  /**
   * <p>
   * Requested status
   * </p>
   */
  public static final String ATTR_RequestedStatus = "cdm:RequestedStatus";
  /**
   * Fixes the class name to cdm:app.sms.SMSSiteServer and delegates to the protected two-String
   * constructor, which is the only applicable overload because the (String, List) form needs a
   * List as its second argument.
   */
  public IDML_SMSSiteServer(String id) {
    this("cdm:app.sms.SMSSiteServer",id);
  }
  /**
   * Same as the one-argument form, but the initial children list is handed through to
   * IDML_AppServer unchanged.
   */
  public IDML_SMSSiteServer(String id,List children) {
    this("cdm:app.sms.SMSSiteServer",id,children);
  }
  /**
   * Lets a subclass supply its own class name, so it reuses every accessor below while being
   * identified as a different cdm: type.
   */
  protected IDML_SMSSiteServer(String className,String id,List children) {
    super(className,id,children);
  }

  /**
   * Two-String variant for subclasses; the public single-argument constructor also ends up here.
   */
  protected IDML_SMSSiteServer(String className, String id) {
	super(className, id);
  }

  /**
   * Getter pattern used throughout: look up the key, unwrap it with getValue, then cast. If a
   * value of another type, for example an Integer, was stored under cdm:ServerName, the cast
   * throws ClassCastException.
   */
  public java.lang.String getAttributeServerName() {
    return (java.lang.String)super.getAttribute(ATTR_ServerName).getValue();
  }

  /**
   * Setter pattern: the key is the same constant the getter reads, so changing ATTR_ServerName
   * moves both sides to the new key together.
   */
  public void setAttributeServerName(java.lang.String AttributeServerName) {
    super.addAttribute(ATTR_ServerName,AttributeServerName);
  }

  public java.lang.String getAttributeSiteCode() {
    return (java.lang.String)super.getAttribute(ATTR_SiteCode).getValue();
  }

  public void setAttributeSiteCode(java.lang.String AttributeSiteCode) {
    super.addAttribute(ATTR_SiteCode,AttributeSiteCode);
  }

  public java.lang.String getAttributeSiteName() {
    return (java.lang.String)super.getAttribute(ATTR_SiteName).getValue();
  }

  public void setAttributeSiteName(java.lang.String AttributeSiteName) {
    super.addAttribute(ATTR_SiteName,AttributeSiteName);
  }

  public java.lang.String getAttributeInstallDir() {
    return (java.lang.String)super.getAttribute(ATTR_InstallDir).getValue();
  }

  public void setAttributeInstallDir(java.lang.String AttributeInstallDir) {
    super.addAttribute(ATTR_InstallDir,AttributeInstallDir);
  }

  public java.lang.String getAttributeReportingSiteCode() {
    return (java.lang.String)super.getAttribute(ATTR_ReportingSiteCode).getValue();
  }

  public void setAttributeReportingSiteCode(java.lang.String AttributeReportingSiteCode) {
    super.addAttribute(ATTR_ReportingSiteCode,AttributeReportingSiteCode);
  }

  /**
   * LocaleId is held as an Integer, unlike the neighbouring String attributes; a caller that
   * unboxes the result to int gets a NullPointerException whenever the stored value is null.
   */
  public java.lang.Integer getAttributeLocaleId() {
    return (java.lang.Integer)super.getAttribute(ATTR_LocaleId).getValue();
  }

  public void setAttributeLocaleId(java.lang.Integer AttributeLocaleId) {
    super.addAttribute(ATTR_LocaleId,AttributeLocaleId);
  }

  public java.lang.String getAttributeTimeZoneInfo() {
    return (java.lang.String)super.getAttribute(ATTR_TimeZoneInfo).getValue();
  }

  public void setAttributeTimeZoneInfo(java.lang.String AttributeTimeZoneInfo) {
    super.addAttribute(ATTR_TimeZoneInfo,AttributeTimeZoneInfo);
  }

  /**
   * The cast to EIDML_SMSSiteEnum succeeds only if the value was written through
   * setAttributeSiteType or otherwise stored as that enum type.
   */
  public EIDML_SMSSiteEnum getAttributeSiteType() {
    return (EIDML_SMSSiteEnum)super.getAttribute(ATTR_SiteType).getValue();
  }

  public void setAttributeSiteType(EIDML_SMSSiteEnum AttributeSiteType) {
    super.addAttribute(ATTR_SiteType,AttributeSiteType);
  }

  public java.lang.String getAttributeServiceAccountName() {
    return (java.lang.String)super.getAttribute(ATTR_ServiceAccountName).getValue();
  }

  public void setAttributeServiceAccountName(java.lang.String AttributeServiceAccountName) {
    super.addAttribute(ATTR_ServiceAccountName,AttributeServiceAccountName);
  }

  /**
   * SMSStatus is typed as EIDML_SMSSiteStatusEnum, whereas RequestedStatus further down is stored
   * as a plain String; code comparing the two has to convert one side first.
   */
  public EIDML_SMSSiteStatusEnum getAttributeSMSStatus() {
    return (EIDML_SMSSiteStatusEnum)super.getAttribute(ATTR_SMSStatus).getValue();
  }

  public void setAttributeSMSStatus(EIDML_SMSSiteStatusEnum AttributeSMSStatus) {
    super.addAttribute(ATTR_SMSStatus,AttributeSMSStatus);
  }

  public java.lang.String getAttributeProviderServer() {
    return (java.lang.String)super.getAttribute(ATTR_ProviderServer).getValue();
  }

  public void setAttributeProviderServer(java.lang.String AttributeProviderServer) {
    super.addAttribute(ATTR_ProviderServer,AttributeProviderServer);
  }

  public java.lang.String getAttributeRequestedStatus() {
    return (java.lang.String)super.getAttribute(ATTR_RequestedStatus).getValue();
  }

  public void setAttributeRequestedStatus(java.lang.String AttributeRequestedStatus) {
    super.addAttribute(ATTR_RequestedStatus,AttributeRequestedStatus);
  }

//*************************
//**inherited from IIDML_Version**
//*************************
  
  public java.lang.Integer getAttributeRelease() {
    // The IIDML_Version accessors use literal keys instead of ATTR_ constants, so each key is
    // spelled twice, once in the getter and once in the setter; the two spellings must stay
    // identical or the getter reads a key the setter never wrote.
    return (java.lang.Integer)super.getAttribute("cdm:Release").getValue();
  }
  
  public void setAttributeRelease(java.lang.Integer AttributeRelease) {
    super.addAttribute("cdm:Release",AttributeRelease);
  }
  
  public java.lang.String getAttributeVersionString() {
    return (java.lang.String)super.getAttribute("cdm:VersionString").getValue();
  }
  
  public void setAttributeVersionString(java.lang.String version) {
    super.addAttribute("cdm:VersionString", version);
  }
  
  public java.lang.Integer getAttributeMajorVersion() {
    // MajorVersion, Release, Level and Modifier are Integers, while VersionString and BuildLevel
    // are Strings; each getter's cast enforces that split.
    return (java.lang.Integer)super.getAttribute("cdm:MajorVersion").getValue();
  }
  
  public void setAttributeMajorVersion(java.lang.Integer AttributeMajorVersion) {
    super.addAttribute("cdm:MajorVersion",AttributeMajorVersion);
  }
  
  public java.lang.String getAttributeBuildLevel() {
    return (java.lang.String)super.getAttribute("cdm:BuildLevel").getValue();
  }
  
  public void setAttributeBuildLevel(java.lang.String AttributeBuildLevel) {
    super.addAttribute("cdm:BuildLevel",AttributeBuildLevel);
  }
  
  public java.lang.Integer getAttributeLevel() {
    return (java.lang.Integer)super.getAttribute("cdm:Level").getValue();
  }
  
  public void setAttributeLevel(java.lang.Integer AttributeLevel) {
    super.addAttribute("cdm:Level",AttributeLevel);
  }
  
  public java.lang.Integer getAttributeModifier() {
    return (java.lang.Integer)super.getAttribute("cdm:Modifier").getValue();
  }
  
  public void setAttributeModifier(java.lang.Integer AttributeModifier) {
    super.addAttribute("cdm:Modifier",AttributeModifier);
  }

//*************************
//**inherited from IIDML_ConfigurationItem**
//*************************

  public java.lang.String getAttributeConfigLastUpdate() {
	  // ConfigLastUpdate is kept as a String, while LastAuditTime and LastLifecycleStateTime below
	  // hold java.util.Date values; the casts enforce those types on read.
	  return (java.lang.String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
  }
  
  public void setAttributeConfigLastUpdate(java.lang.String ATTR) {
	  super.addAttribute("cdm:ConfigLastUpdate",ATTR);
  }
  
  public java.lang.String getAttributeCICategory() {
	  return (java.lang.String)super.getAttribute("cdm:CICategory").getValue();
  }
  
  public void setAttributeCICategory(java.lang.String ATTR) {
	  super.addAttribute("cdm:CICategory",ATTR);
  }
  
  public java.util.Date getAttributeLastAuditTime() {
	  return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
  }
  
  public void setAttributeLastAuditTime(java.util.Date ATTR) {
	  super.addAttribute("cdm:LastAuditTime",ATTR);
  }
  
  public java.util.Date getAttributeLastLifecycleStateTime() {
	  return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
  }
  
  public void setAttributeLastLifecycleStateTime(java.util.Date ATTR) {
	  super.addAttribute("cdm:LastLifecycleStateTime",ATTR);
  }
  
  public EIDML_AuditStateEnum getAttributeLastAuditState() {
	  // LastAuditState and LifecycleState are enums, so only values of EIDML_AuditStateEnum and
	  // EIDML_LifecycleStateEnum survive the casts in these getters.
	  return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
  }
  
  public void setAttributeLastAuditState(EIDML_AuditStateEnum ATTR) {
	  super.addAttribute("cdm:LastAuditState",ATTR);
  }
  
  public java.lang.String getAttributeAssetTag() {
	  return (java.lang.String)super.getAttribute("cdm:AssetTag").getValue();
  }
  
  public void setAttributeAssetTag(java.lang.String ATTR) {
	  super.addAttribute("cdm:AssetTag",ATTR);
  }
  
  public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
	  return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
  }
  
  public void setAttributeLifecycleState(EIDML_LifecycleStateEnum ATTR) {
	  super.addAttribute("cdm:LifecycleState",ATTR);
  }
  
  public java.lang.String getAttributeAssetID() {
	  return (java.lang.String)super.getAttribute("cdm:AssetID").getValue();
  }
  
  public void setAttributeAssetID(java.lang.String ATTR) {
	  super.addAttribute("cdm:AssetID",ATTR);
  }


  
  
  
  //***************************** Relationship Management *****************************//
  
  public IDMLRelationshipMemberOf createMemberOf(IDML_SMSHierarchy mto) {
    // Passes this server first and the hierarchy second, so the argument order decides the
    // direction of the MemberOf link.
    return new IDMLRelationshipMemberOf(this,mto);
  }
  
  public IDMLRelationshipFederates createFederates(IDML_SMSSiteServer federates) {
    // Takes another IDML_SMSSiteServer, so two servers of this type can be linked; nothing here
    // prevents passing this same object as both ends.
    return new IDMLRelationshipFederates(this,federates);
  }
  
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_SMSSiteBoundaries configuredUsing) {
    // Links the server to the site boundaries it is configured with, again with this server passed
    // first.
    return new IDMLRelationshipConfiguredUsing(this,configuredUsing);
  }
  
  public IDMLRelationshipContains createContains(IDML_SMSServerProcess contains) {
    // One of two createContains overloads; Java picks between them by the argument's static type,
    // and both build the same relationship class.
    return new IDMLRelationshipContains(this,contains);
  }
  
  public IDMLRelationshipContains createContains(IDML_SMSSiteComponents contains){
    // Site components variant of createContains, with the same argument order as the server
    // process variant.
    return new IDMLRelationshipContains(this,contains);
  }

  public IDMLRelationshipUses createUses(IIDML_ConfigurationItem uses) {
    // Accepts any IIDML_ConfigurationItem but casts it to IDMLManagedElement before building the
    // relationship, so the argument must also be an IDMLManagedElement or a ClassCastException is
    // thrown.
    return new IDMLRelationshipUses(this,(IDMLManagedElement)uses);
  }



}
