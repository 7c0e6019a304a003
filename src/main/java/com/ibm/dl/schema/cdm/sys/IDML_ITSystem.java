/*
 * Models an IT system as a logical element that also counts as a configuration item. Every
 * property is kept as a keyed attribute in the inherited attribute store, not in fields of its
 * own. Each getter reads the attribute under its key and casts its value to the declared type.
 * Each setter hands the same key and the new value to addAttribute. The public constructors fix
 * the schema type name "cdm:sys.ITSystem", while the protected ones let subclasses supply their
 * own. Three factories build Contains, Federates and Uses relationships, each passing this system
 * first and the given neighbor second.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;

import java.util.List;

/**
 * Because it implements IIDML_ConfigurationItem, an IT system can be passed to any createUses
 * method that takes that interface, including its own and the one in IDML_Memory.
 */
public class IDML_ITSystem extends AIDML_LogicalElement implements IIDML_ConfigurationItem	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	/**
	 * Forwards a subclass's type name and initial attribute list unchanged to the parent.
	 */
	protected IDML_ITSystem (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_ITSystem (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	/**
	 * Creates the system with only the id and the fixed type name, without an initial attribute
	 * list.
	 */
	public IDML_ITSystem (String id){ super("cdm:sys.ITSystem", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_ITSystem (String id, List attributes){ super("cdm:sys.ITSystem", id, attributes); }
	

						/**
						 * The getter and setter below both use this constant as their key, so
						 * changing its value moves where both read and write.
						 */
						public static final String ATTR_Contact = "cdm:Contact";
					
										/**
										 * The stored value is cast to String, so a value of
										 * another type under this key makes the cast throw
										 * ClassCastException. If getAttribute returns null,
										 * calling getValue on it throws NullPointerException.
										 */
										public String getAttributeContact(){ return (String) super.getAttribute(ATTR_Contact).getValue(); }
					
								public void setAttributeContact( String cdm__Contact ){ super.addAttribute(ATTR_Contact, cdm__Contact); }
							    
						public static final String ATTR_URL = "cdm:URL";
					
										public String getAttributeURL(){ return (String) super.getAttribute(ATTR_URL).getValue(); }
					
								public void setAttributeURL( String cdm__URL ){ super.addAttribute(ATTR_URL, cdm__URL); }
							    
						public static final String ATTR_Name = "cdm:Name";
					
										public String getAttributeName(){ return (String) super.getAttribute(ATTR_Name).getValue(); }
					
								public void setAttributeName( String cdm__Name ){ super.addAttribute(ATTR_Name, cdm__Name); }
							    
										/**
										 * Unlike Contact, URL and Name, this key and the keys
										 * below are written as literals in both the getter and the
										 * setter. A key change must therefore be made in both
										 * places, or they will read and write different
										 * attributes.
										 */
										public String getAttributeConfigLastUpdate(){ return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue(); }
					
								public void setAttributeConfigLastUpdate( String cdm__ConfigLastUpdate ){ super.addAttribute("cdm:ConfigLastUpdate", cdm__ConfigLastUpdate); }
							    
										public String getAttributeCICategory(){ return (String) super.getAttribute("cdm:CICategory").getValue(); }
					
								public void setAttributeCICategory( String cdm__CICategory ){ super.addAttribute("cdm:CICategory", cdm__CICategory); }
							    
										/**
										 * The cast needs a java.util.Date stored under this key; a
										 * timestamp stored as a String would throw
										 * ClassCastException here.
										 */
										public java.util.Date getAttributeLastAuditTime(){ return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue(); }
					
								public void setAttributeLastAuditTime( java.util.Date cdm__LastAuditTime ){ super.addAttribute("cdm:LastAuditTime", cdm__LastAuditTime); }
							    
										public java.util.Date getAttributeLastLifecycleStateTime(){ return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue(); }
					
								public void setAttributeLastLifecycleStateTime( java.util.Date cdm__LastLifecycleStateTime ){ super.addAttribute("cdm:LastLifecycleStateTime", cdm__LastLifecycleStateTime); }
							    
										/**
										 * The audit state is stored as the enum constant itself,
										 * so the cast succeeds only when an EIDML_AuditStateEnum
										 * value was stored.
										 */
										public EIDML_AuditStateEnum getAttributeLastAuditState(){ return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue(); }
					
								public void setAttributeLastAuditState( EIDML_AuditStateEnum cdm__LastAuditState ){ super.addAttribute("cdm:LastAuditState", cdm__LastAuditState); }
							    
										public String getAttributeAssetTag(){ return (String) super.getAttribute("cdm:AssetTag").getValue(); }
					
								public void setAttributeAssetTag( String cdm__AssetTag ){ super.addAttribute("cdm:AssetTag", cdm__AssetTag); }
							    
										/**
										 * The lifecycle state follows the same rule as the audit
										 * state: only an EIDML_LifecycleStateEnum value survives
										 * this cast.
										 */
										public EIDML_LifecycleStateEnum getAttributeLifecycleState(){ return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue(); }
					
								public void setAttributeLifecycleState( EIDML_LifecycleStateEnum cdm__LifecycleState ){ super.addAttribute("cdm:LifecycleState", cdm__LifecycleState); }
							    
										public String getAttributeAssetID(){ return (String) super.getAttribute("cdm:AssetID").getValue(); }
					
								public void setAttributeAssetID( String cdm__AssetID ){ super.addAttribute("cdm:AssetID", cdm__AssetID); }
							    

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains( IDML_ITSystem	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(	this, neighbor); }

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates createFederates( IDML_ModelObject	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(	this, neighbor); }

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses( IIDML_ConfigurationItem	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(	this, (IDMLManagedElement) neighbor); }

}
