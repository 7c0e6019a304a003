/*
 * Represents an application server as a logical element that also implements
 * IIDML_ConfigurationItem. String, enum and Date attributes are stored in the inherited attribute
 * store under "cdm:" keys. The public constructors set the type "cdm:app.AppServer", and protected
 * ones let subclasses pass their own type. The createX overloads each return a new relationship
 * object with this server first and the given element second. Java picks the overload from the
 * argument's static type, so the kind of target decides which relationship class is built.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.net.IDML_NetBIOSProtocolEndpoint;
import com.ibm.dl.schema.cdm.net.IDML_SNAProtocolEndpoint;
import com.ibm.dl.schema.cdm.net.IDML_SPXProtocolEndpoint;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.Date;
import java.util.List;

public class IDML_AppServer extends AIDML_LogicalElement implements
        IIDML_ConfigurationItem {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_AppServer(String type,String id){
        super(type,id);
    }
    public IDML_AppServer(String id){
        this("cdm:app.AppServer",id);
    }
    
    /**
     * The list goes unchanged to AIDML_LogicalElement, which defines what it holds.
     */
    protected IDML_AppServer(String type, String id, List usesAttribute){
        super(type,id,usesAttribute);
    }
    public IDML_AppServer(String id, List usesAttribute){
        this("cdm:app.AppServer",id,usesAttribute);
    }    


    /**
     * Each ATTR_ key is used by both its getter and setter, so one constant governs both
     * directions.
     */
    public static final String ATTR_ExecutableName="cdm:ExecutableName"; //$NON-NLS-1$
    /**
     * Every getter here follows the same pattern: look up the attribute by key and cast its value
     * to the declared return type. A value of a different type under the same key therefore throws
     * ClassCastException on read.
     */
    public String getAttributeExecutableName(){
       return (String) super.getAttribute(ATTR_ExecutableName).getValue();
    }
    public void setAttributeExecutableName(String executablename){
       super.addAttribute(ATTR_ExecutableName,executablename);
    }
    public static final String ATTR_ProductName="cdm:ProductName"; //$NON-NLS-1$
    public String getAttributeProductName(){
       return (String) super.getAttribute(ATTR_ProductName).getValue();
    }
    public void setAttributeProductName(String productname){
       super.addAttribute(ATTR_ProductName,productname);
    }
    public static final String ATTR_Name="cdm:Name"; //$NON-NLS-1$
    public String getAttributeName(){
       return (String) super.getAttribute(ATTR_Name).getValue();
    }
    public void setAttributeName(String name){
       super.addAttribute(ATTR_Name,name);
    }
    /**
     * Status holds an EIDML_OperationalStateEnum rather than a String, so the getter casts to that
     * enum.
     */
    public static final String ATTR_Status="cdm:Status"; //$NON-NLS-1$
    public EIDML_OperationalStateEnum getAttributeStatus(){
       return (EIDML_OperationalStateEnum) super.getAttribute(ATTR_Status).getValue();
    }
    public void setAttributeStatus(EIDML_OperationalStateEnum status){
       super.addAttribute(ATTR_Status,status);
    }
    public static final String ATTR_VendorName="cdm:VendorName"; //$NON-NLS-1$
    public String getAttributeVendorName(){
       return (String) super.getAttribute(ATTR_VendorName).getValue();
    }
    public void setAttributeVendorName(String vendorname){
       super.addAttribute(ATTR_VendorName,vendorname);
    }
    public static final String ATTR_KeyName="cdm:KeyName"; //$NON-NLS-1$
    public String getAttributeKeyName(){
       return (String) super.getAttribute(ATTR_KeyName).getValue();
    }
    public void setAttributeKeyName(String keyname){
       super.addAttribute(ATTR_KeyName,keyname);
    }
    public static final String ATTR_ProductVersion="cdm:ProductVersion"; //$NON-NLS-1$
    public String getAttributeProductVersion(){
       return (String) super.getAttribute(ATTR_ProductVersion).getValue();
    }
    public void setAttributeProductVersion(String productversion){
       super.addAttribute(ATTR_ProductVersion,productversion);
    }
    /**
     * The keys from here to the relationship methods are literals repeated in both getter and
     * setter, so renaming one key means editing both places.
     */
    public String getAttributeConfigLastUpdate(){
       return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }
    public void setAttributeConfigLastUpdate(String configlastupdate){
       super.addAttribute("cdm:ConfigLastUpdate",configlastupdate);
    }
    public String getAttributeCICategory(){
       return (String) super.getAttribute("cdm:CICategory").getValue();
    }
    public void setAttributeCICategory(String cicategory){
       super.addAttribute("cdm:CICategory",cicategory);
    }
    /**
     * Audit and lifecycle times are stored as java.util.Date, whereas ConfigLastUpdate above is
     * kept as a String.
     */
    public Date getAttributeLastAuditTime(){
       return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
    }
    public void setAttributeLastAuditTime(Date lastaudittime){
       super.addAttribute("cdm:LastAuditTime",lastaudittime);
    }
    public Date getAttributeLastLifecycleStateTime(){
       return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }
    public void setAttributeLastLifecycleStateTime(Date lastlifecyclestatetime){
       super.addAttribute("cdm:LastLifecycleStateTime",lastlifecyclestatetime);
    }
    /**
     * Audit state and lifecycle state below are typed with their own enums, EIDML_AuditStateEnum
     * and EIDML_LifecycleStateEnum.
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState(){
       return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
    }
    public void setAttributeLastAuditState(EIDML_AuditStateEnum lastauditstate){
       super.addAttribute("cdm:LastAuditState",lastauditstate);
    }
    public String getAttributeAssetTag(){
       return (String) super.getAttribute("cdm:AssetTag").getValue();
    }
    public void setAttributeAssetTag(String assettag){
       super.addAttribute("cdm:AssetTag",assettag);
    }
    public EIDML_LifecycleStateEnum getAttributeLifecycleState(){
       return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
    }
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecyclestate){
       super.addAttribute("cdm:LifecycleState",lifecyclestate);
    }
    public String getAttributeAssetID(){
       return (String) super.getAttribute("cdm:AssetID").getValue();
    }
    public void setAttributeAssetID(String assetid){
       super.addAttribute("cdm:AssetID",assetid);
    }
    /**
     * RunsOn has two overloads, one targeting a computer system and one targeting an operating
     * system. Both build the same relationship class.
     */
    public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem computersystem){
        return new IDMLRelationshipRunsOn(this,computersystem);
    }
    public IDMLRelationshipUses createUses(IDML_ProcessPool processpool){
        return new IDMLRelationshipUses(this,processpool);
    }
    /**
     * AccessedVia has four overloads in this class, for SPX, SNA and NetBIOS endpoints and for a
     * bind address.
     */
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_SPXProtocolEndpoint spxprotocolendpoint){
        return new IDMLRelationshipAccessedVia(this,spxprotocolendpoint);
    }
    public IDMLRelationshipRunsOn createRunsOn(IDML_OperatingSystem operatingsystem){
        return new IDMLRelationshipRunsOn(this,operatingsystem);
    }
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_SNAProtocolEndpoint snaprotocolendpoint){
        return new IDMLRelationshipAccessedVia(this,snaprotocolendpoint);
    }
    /**
     * Contains has two overloads, taking an app descriptor or a software container as the
     * contained element.
     */
    public IDMLRelationshipContains createContains(IDML_AppDescriptor appdescriptor){
        return new IDMLRelationshipContains(this,appdescriptor);
    }
    public IDMLRelationshipProvides createProvides(IDML_ServiceAccessPoint serviceaccesspoint){
        return new IDMLRelationshipProvides(this,serviceaccesspoint);
    }
    public IDMLRelationshipRealizes createRealizes(IDML_SoftwareInstallation softwareinstallation){
        return new IDMLRelationshipRealizes(this,softwareinstallation);
    }
    /**
     * Provides has two overloads, one for a service access point and one for a JVM.
     */
    public IDMLRelationshipProvides createProvides(IDML_JVM jvm){
        return new IDMLRelationshipProvides(this,jvm);
    }
    public IDMLRelationshipContains createContains(IDML_SoftwareContainer softwarecontainer){
        return new IDMLRelationshipContains(this,softwarecontainer);
    }
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigFile configfile){
        return new IDMLRelationshipConfiguredUsing(this,configfile);
    }
    public IDMLRelationshipUses createUses(IDML_SoftwareResource softwareresource){
        return new IDMLRelationshipUses(this,softwareresource);
    }
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_NetBIOSProtocolEndpoint netbiosprotocolendpoint){
        return new IDMLRelationshipAccessedVia(this,netbiosprotocolendpoint);
    }
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindaddress){
        return new IDMLRelationshipAccessedVia(this,bindaddress);
    }
    
    /**
     * ConfiguredUsing accepts either a config file or an app config.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_AppConfig appconfig){
        return new IDMLRelationshipConfiguredUsing(this,appconfig);
    }


	/**
	 * Casts the item to IDMLManagedElement before building the relationship, so an
	 * IIDML_ConfigurationItem that is not an IDMLManagedElement throws ClassCastException. If an
	 * argument's static type fits both a specific createUses overload and this one, Java chooses
	 * the more specific overload.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem item) {
		return new IDMLRelationshipUses(this,(IDMLManagedElement)item);
	}
}
