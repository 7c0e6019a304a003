/*
 * Models a Citrix application as a managed element whose typed properties all live in the
 * attribute store inherited from IDML_SoftwareModule. Each setter passes a key and value to
 * addAttribute, and each getter reads the value back with getAttribute(key).getValue() and casts
 * it to the declared type. The Citrix-specific properties use the cdm:-prefixed constants below.
 * The version and configuration-item properties required by the two implemented interfaces use
 * inline string keys. The constructors fix or forward the element type name, and the relationship
 * helpers build MemberOf and Uses relationships with this element as the source.
 */
package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixDesktopIntegrateEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixEncryptionEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixMFAttributesEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixPublishingFlagsEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixSoundEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixWindowColorEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixWindowEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 *          Represents a Citrix application.
 */
public class IDML_CitrixApplication extends IDML_SoftwareModule
implements IIDML_Version, IIDML_ConfigurationItem {
    
    // copyright notice
    private static final String COPYRIGHT ="\n\n" + 
        "Licensed Materials - Property of Example\n" +
        "5724-M19\n" + 
        "(C)Copyright Example Corporation 2006.\n" +
        "All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
        "\n";
    
    /**
     * Key strings for the Citrix-specific attributes. Each getter and setter pair reads and writes
     * through the same constant, so changing a constant's text moves both at once. Any value
     * already stored under the old text is then no longer reachable through these accessors.
     */
    public static final String ATTR_DefaultWindowType = "cdm:DefaultWindowType";
    public static final String ATTR_DefaultInitProg = "cdm:DefaultInitProg";
    public static final String ATTR_ReadOnly = "cdm:ReadOnly";
    public static final String ATTR_PNAttributes = "cdm:PNAttributes";
    public static final String ATTR_MFAttributes = "cdm:MFAttributes";
    public static final String ATTR_ApplicationID = "cdm:ApplicationID";
    public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";
    public static final String ATTR_DesktopIntegrate = "cdm:DesktopIntegrate";
    public static final String ATTR_DefaultWindowHeight = "cdm:DefaultWindowHeight";
    public static final String ATTR_DefaultEncryption = "cdm:DefaultEncryption";
    public static final String ATTR_EnableApp = "cdm:EnableApp";
    public static final String ATTR_DefaultSoundType = "cdm:DefaultSoundType";
    public static final String ATTR_DefaultWindowScale = "cdm:DefaultWindowScale";
    public static final String ATTR_DefaultWorkDir = "cdm:DefaultWorkDir";
    public static final String ATTR_PNFolder = "cdm:PNFolder";
    public static final String ATTR_DefaultWindowWidth = "cdm:DefaultWindowWidth";
    public static final String ATTR_DefaultWindowColor = "cdm:DefaultWindowColor";
    public static final String ATTR_BrowserName = "cdm:BrowserName";
    public static final String ATTR_PublishingFlags = "cdm:PublishingFlags";






    /**
     * Takes the type name from the caller, so a subclass can record its own element type while
     * reusing every attribute accessor and relationship helper here.
     */
    protected IDML_CitrixApplication(String type, String localId) { 
        super(type, localId);
    }
    
    /**
     * Fixes the type name to "cdm:app.citrix.CitrixApplication" and delegates to the protected
     * constructor, so plain instances always carry that type.
     */
    public IDML_CitrixApplication(String localId) { 
        this("cdm:app.citrix.CitrixApplication", localId);
    }
    
    /**
     * Forwards the element list to the superclass constructor unchanged. This class never reads
     * the list itself.
     */
    protected IDML_CitrixApplication(String type, String localId, List elements) { 
        super(type, localId, elements);
    }
    
    /**
     * Same fixed type name as the single-argument public constructor, but it also hands an element
     * list to the superclass.
     */
    public IDML_CitrixApplication(String localId, List elements) { 
        this("cdm:app.citrix.CitrixApplication", localId, elements);
    }


    /**
     * The cast assumes the value under this key is an EIDML_CitrixWindowEnum. A value of another
     * type stored under the same key through addAttribute makes this cast throw
     * ClassCastException. The same holds for every getter below.
     */
    public EIDML_CitrixWindowEnum getAttributeDefaultWindowType() {
        return (EIDML_CitrixWindowEnum) this.getAttribute(ATTR_DefaultWindowType).getValue();
    }
    
    /**
     * Only the typed parameter keeps the stored value castable by the matching getter. Writing the
     * key directly through addAttribute bypasses that check.
     */
    public void setAttributeDefaultWindowType(EIDML_CitrixWindowEnum DefaultWindowType) {
        this.addAttribute( ATTR_DefaultWindowType, DefaultWindowType );
    }


    public String getAttributeDefaultInitProg() {
        return (String) this.getAttribute(ATTR_DefaultInitProg).getValue();
    }
    
    public void setAttributeDefaultInitProg(String DefaultInitProg) {
        this.addAttribute( ATTR_DefaultInitProg, DefaultInitProg );
    }


    /**
     * Returns the Boolean wrapper, not a primitive. If the stored value is null, a caller that
     * unboxes it, as in if (app.getAttributeReadOnly()), gets a NullPointerException.
     */
    public Boolean getAttributeReadOnly() {
        return (Boolean) this.getAttribute(ATTR_ReadOnly).getValue();
    }
    
    public void setAttributeReadOnly(Boolean ReadOnly) {
        this.addAttribute( ATTR_ReadOnly, ReadOnly );
    }


    /**
     * PNAttributes is kept as a raw Integer, while MFAttributes below is kept as an enum. Callers
     * must not assume the two share a representation.
     */
    public Integer getAttributePNAttributes() {
        return (Integer) this.getAttribute(ATTR_PNAttributes).getValue();
    }
    
    public void setAttributePNAttributes(Integer PNAttributes) {
        this.addAttribute( ATTR_PNAttributes, PNAttributes );
    }


    public EIDML_CitrixMFAttributesEnum getAttributeMFAttributes() {
        return (EIDML_CitrixMFAttributesEnum) this.getAttribute(ATTR_MFAttributes).getValue();
    }
    
    public void setAttributeMFAttributes(EIDML_CitrixMFAttributesEnum MFAttributes) {
        this.addAttribute( ATTR_MFAttributes, MFAttributes );
    }


    /**
     * ApplicationID is stored as a Long, so the cast requires a Long. For example, an Integer 5
     * placed under "cdm:ApplicationID" by some other path would fail here even though the number
     * fits.
     */
    public Long getAttributeApplicationID() {
        return (Long) this.getAttribute(ATTR_ApplicationID).getValue();
    }
    
    public void setAttributeApplicationID(Long ApplicationID) {
        this.addAttribute( ATTR_ApplicationID, ApplicationID );
    }


    public String getAttributeDistinguishedName() {
        return (String) this.getAttribute(ATTR_DistinguishedName).getValue();
    }
    
    public void setAttributeDistinguishedName(String DistinguishedName) {
        this.addAttribute( ATTR_DistinguishedName, DistinguishedName );
    }


    public EIDML_CitrixDesktopIntegrateEnum getAttributeDesktopIntegrate() {
        return (EIDML_CitrixDesktopIntegrateEnum) this.getAttribute(ATTR_DesktopIntegrate).getValue();
    }
    
    public void setAttributeDesktopIntegrate(EIDML_CitrixDesktopIntegrateEnum DesktopIntegrate) {
        this.addAttribute( ATTR_DesktopIntegrate, DesktopIntegrate );
    }


    /**
     * Height, width and scale are independent Integer attributes. None of these methods checks
     * their range or keeps them consistent with each other.
     */
    public Integer getAttributeDefaultWindowHeight() {
        return (Integer) this.getAttribute(ATTR_DefaultWindowHeight).getValue();
    }
    
    public void setAttributeDefaultWindowHeight(Integer DefaultWindowHeight) {
        this.addAttribute( ATTR_DefaultWindowHeight, DefaultWindowHeight );
    }


    public EIDML_CitrixEncryptionEnum getAttributeDefaultEncryption() {
        return (EIDML_CitrixEncryptionEnum) this.getAttribute(ATTR_DefaultEncryption).getValue();
    }
    
    public void setAttributeDefaultEncryption(EIDML_CitrixEncryptionEnum DefaultEncryption) {
        this.addAttribute( ATTR_DefaultEncryption, DefaultEncryption );
    }


    /**
     * Like ReadOnly, this returns a Boolean wrapper that may be null when unboxed by the caller.
     */
    public Boolean getAttributeEnableApp() {
        return (Boolean) this.getAttribute(ATTR_EnableApp).getValue();
    }
    
    public void setAttributeEnableApp(Boolean EnableApp) {
        this.addAttribute( ATTR_EnableApp, EnableApp );
    }


    public EIDML_CitrixSoundEnum getAttributeDefaultSoundType() {
        return (EIDML_CitrixSoundEnum) this.getAttribute(ATTR_DefaultSoundType).getValue();
    }
    
    public void setAttributeDefaultSoundType(EIDML_CitrixSoundEnum DefaultSoundType) {
        this.addAttribute( ATTR_DefaultSoundType, DefaultSoundType );
    }


    public Integer getAttributeDefaultWindowScale() {
        return (Integer) this.getAttribute(ATTR_DefaultWindowScale).getValue();
    }
    
    public void setAttributeDefaultWindowScale(Integer DefaultWindowScale) {
        this.addAttribute( ATTR_DefaultWindowScale, DefaultWindowScale );
    }


    public String getAttributeDefaultWorkDir() {
        return (String) this.getAttribute(ATTR_DefaultWorkDir).getValue();
    }
    
    public void setAttributeDefaultWorkDir(String DefaultWorkDir) {
        this.addAttribute( ATTR_DefaultWorkDir, DefaultWorkDir );
    }


    public Integer getAttributePNFolder() {
        return (Integer) this.getAttribute(ATTR_PNFolder).getValue();
    }
    
    public void setAttributePNFolder(Integer PNFolder) {
        this.addAttribute( ATTR_PNFolder, PNFolder );
    }


    public Integer getAttributeDefaultWindowWidth() {
        return (Integer) this.getAttribute(ATTR_DefaultWindowWidth).getValue();
    }
    
    public void setAttributeDefaultWindowWidth(Integer DefaultWindowWidth) {
        this.addAttribute( ATTR_DefaultWindowWidth, DefaultWindowWidth );
    }


    public EIDML_CitrixWindowColorEnum getAttributeDefaultWindowColor() {
        return (EIDML_CitrixWindowColorEnum) this.getAttribute(ATTR_DefaultWindowColor).getValue();
    }
    
    public void setAttributeDefaultWindowColor(EIDML_CitrixWindowColorEnum DefaultWindowColor) {
        this.addAttribute( ATTR_DefaultWindowColor, DefaultWindowColor );
    }


    public String getAttributeBrowserName() {
        return (String) this.getAttribute(ATTR_BrowserName).getValue();
    }
    
    public void setAttributeBrowserName(String BrowserName) {
        this.addAttribute( ATTR_BrowserName, BrowserName );
    }


    /**
     * Holds a single EIDML_CitrixPublishingFlagsEnum value rather than a collection, so a setter
     * call stores exactly one enum constant.
     */
    public EIDML_CitrixPublishingFlagsEnum getAttributePublishingFlags() {
        return (EIDML_CitrixPublishingFlagsEnum) this.getAttribute(ATTR_PublishingFlags).getValue();
    }
    
    public void setAttributePublishingFlags(EIDML_CitrixPublishingFlagsEnum PublishingFlags) {
        this.addAttribute( ATTR_PublishingFlags, PublishingFlags );
    }


    /**
     * From here on, the keys for the version and configuration-item properties are inline literals
     * rather than constants. The getter and setter of each pair must spell the key identically,
     * for example "cdm:Release" in both, or values written by one are never read by the other.
     */
    public Integer getAttributeRelease() { 
	      return (Integer) this.getAttribute("cdm:Release").getValue();
    }
    
    public void setAttributeRelease(Integer release) {
        this.addAttribute("cdm:Release", release );
    }
		
    /**
     * The version string is stored separately from the numeric parts (Release, MajorVersion,
     * Level, Modifier). Setting one does not update the others.
     */
    public String getAttributeVersionString() { 
	      return (String) this.getAttribute("cdm:VersionString").getValue();
    }
    
    public void setAttributeVersionString(String versionString) {
        this.addAttribute("cdm:VersionString", versionString );
    }
		
    public Integer getAttributeMajorVersion() { 
	      return (Integer) this.getAttribute("cdm:MajorVersion").getValue();
    }
    
    public void setAttributeMajorVersion(Integer majorVersion) {
        this.addAttribute("cdm:MajorVersion", majorVersion );
    }
		
    /**
     * BuildLevel is a String, unlike the Integer-typed Level and Modifier around it.
     */
    public String getAttributeBuildLevel() { 
	      return (String) this.getAttribute("cdm:BuildLevel").getValue();
    }
    
    public void setAttributeBuildLevel(String buildLevel) {
        this.addAttribute("cdm:BuildLevel", buildLevel );
    }
		
    public Integer getAttributeLevel() { 
	      return (Integer) this.getAttribute("cdm:Level").getValue();
    }
    
    public void setAttributeLevel(Integer level) {
        this.addAttribute("cdm:Level", level );
    }
		
    public Integer getAttributeModifier() { 
	      return (Integer) this.getAttribute("cdm:Modifier").getValue();
    }
    
    public void setAttributeModifier(Integer modifier) {
        this.addAttribute("cdm:Modifier", modifier );
    }
		
    /**
     * ConfigLastUpdate is kept as a String, whereas LastAuditTime and LastLifecycleStateTime are
     * kept as java.util.Date. A Date stored under this key would fail the String cast.
     */
    public String getAttributeConfigLastUpdate() { 
	      return (String) this.getAttribute("cdm:ConfigLastUpdate").getValue();
    }
    
    public void setAttributeConfigLastUpdate(String configLastUpdate) {
        this.addAttribute("cdm:ConfigLastUpdate", configLastUpdate );
    }
		
    public String getAttributeCICategory() { 
	      return (String) this.getAttribute("cdm:CICategory").getValue();
    }
    
    public void setAttributeCICategory(String CICategory) {
        this.addAttribute("cdm:CICategory", CICategory );
    }
		
    /**
     * Stored and returned as java.util.Date, so the getter requires the value under
     * "cdm:LastAuditTime" to be a Date.
     */
    public java.util.Date getAttributeLastAuditTime() { 
	      return (java.util.Date) this.getAttribute("cdm:LastAuditTime").getValue();
    }
    
    public void setAttributeLastAuditTime(java.util.Date lastAuditTime) {
        this.addAttribute("cdm:LastAuditTime", lastAuditTime );
    }
		
    public java.util.Date getAttributeLastLifecycleStateTime() { 
	      return (java.util.Date) this.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }
    
    public void setAttributeLastLifecycleStateTime(java.util.Date lastLifecycleStateTime) {
        this.addAttribute("cdm:LastLifecycleStateTime", lastLifecycleStateTime );
    }
		
    /**
     * Audit state is an enum separate from LastAuditTime. Setting the state does not touch the
     * time, and the reverse is also true.
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState() { 
	      return (EIDML_AuditStateEnum) this.getAttribute("cdm:LastAuditState").getValue();
    }
    
    public void setAttributeLastAuditState(EIDML_AuditStateEnum lastAuditState) {
        this.addAttribute("cdm:LastAuditState", lastAuditState );
    }
		
    public String getAttributeAssetTag() { 
	      return (String) this.getAttribute("cdm:AssetTag").getValue();
    }
    
    public void setAttributeAssetTag(String assetTag) {
        this.addAttribute("cdm:AssetTag", assetTag );
    }
		
    /**
     * Lifecycle state and LastLifecycleStateTime are independent attributes. Changing the state
     * here leaves the recorded time as it was.
     */
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() { 
	      return (EIDML_LifecycleStateEnum) this.getAttribute("cdm:LifecycleState").getValue();
    }
    
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecycleState) {
        this.addAttribute("cdm:LifecycleState", lifecycleState );
    }
		
    /**
     * AssetID and AssetTag are two distinct String attributes under different keys.
     */
    public String getAttributeAssetID() { 
	      return (String) this.getAttribute("cdm:AssetID").getValue();
    }
    
    public void setAttributeAssetID(String assetID) {
        this.addAttribute("cdm:AssetID", assetID );
    }
		


    /**
     * Convenience method for creating a MemberOf relationship from this element to given
     * managed element.
     * @param to Other element on the relationship
     * @return The relationship
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_CitrixAppFolder to ) {
        // This overload and the next one limit MemberOf targets at compile time to a Citrix
        // application folder or a Citrix farm. Both build the same relationship type with this
        // element as the first argument.
        return new IDMLRelationshipMemberOf(this, to );
    }
    /**
     * Convenience method for creating a MemberOf relationship from this element to given
     * managed element.
     * @param to Other element on the relationship
     * @return The relationship
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_CitrixFarm to ) {
        // Same as the folder overload, but for a farm target. Overload resolution picks the method
        // from the static type of the argument.
        return new IDMLRelationshipMemberOf(this, to );
    }


    /**
     * Convenience method for creating a Uses relationship from this element to given
     * managed element.
     * @param to Other element on the relationship
     * @return The relationship
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem to ) {
        // The parameter is typed by interface, but the relationship constructor is handed an
        // IDMLManagedElement. An IIDML_ConfigurationItem implementation that does not extend
        // IDMLManagedElement makes this cast throw ClassCastException. A null argument passes the
        // cast unchanged.
        return new IDMLRelationshipUses(this, (IDMLManagedElement)to );
    }


}
