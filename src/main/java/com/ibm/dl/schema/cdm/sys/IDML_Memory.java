/*
 * Models memory as a CIM system element that is also a versioned configuration item. It keeps the
 * base address, size, version fields and audit and lifecycle data as keyed attributes in the
 * inherited store. Its own two properties use ATTR_ constants, while the version and
 * configuration-item properties use literal keys repeated in each getter and setter. Getters cast
 * the stored value to the declared type, and setters pass the key and value to addAttribute. The
 * public constructors fix the type name "cdm:sys.Memory". Two factories build DonatedTo and Uses
 * relationships, passing this memory first and the neighbor second.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.IDML_MemoryResourcePool;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;

import java.util.List;

/**
 * Because it implements IIDML_ConfigurationItem, a memory element can be passed to createUses on
 * another configuration item, such as IDML_ITSystem. Its own createUses accepts the same interface
 * and casts the neighbor to IDMLManagedElement, which throws ClassCastException for an item of any
 * other type.
 */
public class IDML_Memory extends IDML_CIMSystem implements IIDML_Version,  IIDML_ConfigurationItem	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	protected IDML_Memory (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_Memory (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	public IDML_Memory (String id){ super("cdm:sys.Memory", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_Memory (String id, List attributes){ super("cdm:sys.Memory", id, attributes); }
	

						public static final String ATTR_BaseAddress = "cdm:BaseAddress";
					
										/**
										 * The base address is a String, not a number, so this
										 * class passes any address format through untouched.
										 */
										public String getAttributeBaseAddress(){ return (String) super.getAttribute(ATTR_BaseAddress).getValue(); }
					
								public void setAttributeBaseAddress( String cdm__BaseAddress ){ super.addAttribute(ATTR_BaseAddress, cdm__BaseAddress); }
							    
						public static final String ATTR_MemorySize = "cdm:MemorySize";
					
										/**
										 * The size is a Long, unlike the Integer sizes used
										 * elsewhere in this package, so a value stored as an
										 * Integer under this key makes the cast throw
										 * ClassCastException.
										 */
										public Long getAttributeMemorySize(){ return (Long) super.getAttribute(ATTR_MemorySize).getValue(); }
					
								public void setAttributeMemorySize( Long cdm__MemorySize ){ super.addAttribute(ATTR_MemorySize, cdm__MemorySize); }
							    
										/**
										 * From here on the keys are literals with no constant. A
										 * typo in either the getter or the setter would make them
										 * read and write different attributes.
										 */
										public Integer getAttributeRelease(){ return (Integer) super.getAttribute("cdm:Release").getValue(); }
					
								public void setAttributeRelease( Integer cdm__Release ){ super.addAttribute("cdm:Release", cdm__Release); }
							    
										public String getAttributeVersionString(){ return (String) super.getAttribute("cdm:VersionString").getValue(); }
					
								public void setAttributeVersionString( String cdm__VersionString ){ super.addAttribute("cdm:VersionString", cdm__VersionString); }
							    
										/**
										 * Major version, release, level and modifier are separate
										 * Integer attributes, while VersionString and BuildLevel
										 * hold text. This class does not derive any of them from
										 * the others.
										 */
										public Integer getAttributeMajorVersion(){ return (Integer) super.getAttribute("cdm:MajorVersion").getValue(); }
					
								public void setAttributeMajorVersion( Integer cdm__MajorVersion ){ super.addAttribute("cdm:MajorVersion", cdm__MajorVersion); }
							    
										public String getAttributeBuildLevel(){ return (String) super.getAttribute("cdm:BuildLevel").getValue(); }
					
								public void setAttributeBuildLevel( String cdm__BuildLevel ){ super.addAttribute("cdm:BuildLevel", cdm__BuildLevel); }
							    
										public Integer getAttributeLevel(){ return (Integer) super.getAttribute("cdm:Level").getValue(); }
					
								public void setAttributeLevel( Integer cdm__Level ){ super.addAttribute("cdm:Level", cdm__Level); }
							    
										public Integer getAttributeModifier(){ return (Integer) super.getAttribute("cdm:Modifier").getValue(); }
					
								public void setAttributeModifier( Integer cdm__Modifier ){ super.addAttribute("cdm:Modifier", cdm__Modifier); }
							    
										/**
										 * ConfigLastUpdate is a String, while LastAuditTime below
										 * is a Date, so the two timestamps are not interchangeable
										 * through these accessors.
										 */
										public String getAttributeConfigLastUpdate(){ return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue(); }
					
								public void setAttributeConfigLastUpdate( String cdm__ConfigLastUpdate ){ super.addAttribute("cdm:ConfigLastUpdate", cdm__ConfigLastUpdate); }
							    
										public String getAttributeCICategory(){ return (String) super.getAttribute("cdm:CICategory").getValue(); }
					
								public void setAttributeCICategory( String cdm__CICategory ){ super.addAttribute("cdm:CICategory", cdm__CICategory); }
							    
										public java.util.Date getAttributeLastAuditTime(){ return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue(); }
					
								public void setAttributeLastAuditTime( java.util.Date cdm__LastAuditTime ){ super.addAttribute("cdm:LastAuditTime", cdm__LastAuditTime); }
							    
										public java.util.Date getAttributeLastLifecycleStateTime(){ return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue(); }
					
								public void setAttributeLastLifecycleStateTime( java.util.Date cdm__LastLifecycleStateTime ){ super.addAttribute("cdm:LastLifecycleStateTime", cdm__LastLifecycleStateTime); }
							    
										/**
										 * Audit and lifecycle states are stored as the enum
										 * constants themselves, so only a value of the matching
										 * enum type survives the cast.
										 */
										public EIDML_AuditStateEnum getAttributeLastAuditState(){ return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue(); }
					
								public void setAttributeLastAuditState( EIDML_AuditStateEnum cdm__LastAuditState ){ super.addAttribute("cdm:LastAuditState", cdm__LastAuditState); }
							    
										public String getAttributeAssetTag(){ return (String) super.getAttribute("cdm:AssetTag").getValue(); }
					
								public void setAttributeAssetTag( String cdm__AssetTag ){ super.addAttribute("cdm:AssetTag", cdm__AssetTag); }
							    
										public EIDML_LifecycleStateEnum getAttributeLifecycleState(){ return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue(); }
					
								public void setAttributeLifecycleState( EIDML_LifecycleStateEnum cdm__LifecycleState ){ super.addAttribute("cdm:LifecycleState", cdm__LifecycleState); }
							    
										/**
										 * The asset ID and the asset tag use distinct keys,
										 * "cdm:AssetID" and "cdm:AssetTag", so setting one never
										 * changes the other through these accessors.
										 */
										public String getAttributeAssetID(){ return (String) super.getAttribute("cdm:AssetID").getValue(); }
					
								public void setAttributeAssetID( String cdm__AssetID ){ super.addAttribute("cdm:AssetID", cdm__AssetID); }
							    

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo createDonatedTo( IDML_MemoryResourcePool	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo(	this, neighbor); }

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses( IIDML_ConfigurationItem	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(	this, (IDMLManagedElement) neighbor); }

}
