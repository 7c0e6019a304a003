/*
 * Models administrative information as a logical element. Every field is kept in the inherited
 * attribute store under the "cdm:" keys declared below, and the class adds no instance fields of
 * its own. Each getter looks up its key and casts the stored value to the declared type. Each
 * setter passes its key and value to addAttribute. createAdministers links this element to a
 * configuration item through an administers relationship.
 */
package com.ibm.dl.schema.cdm.admin;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdministers;

import java.util.List;

public class IDML_AdminInfo extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n" 
		+ "\n" 
		+ "Licensed Materials - Property of IBM\n" 
		+ "5724-M19\n" 
		+ "(C)Copyright IBM Corporation 2006.\n" 
		+ "All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication \n" 
		+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" 
		+ "\n" ;
	
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Note = "cdm:Note";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Name = "cdm:Name";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_AppGroupName = "cdm:AppGroupName";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_ObjGuid = "cdm:ObjGuid" ;
	/** attribute {@value}			{@value}*/
	public static final String ATTR_EscalationContact = "cdm:EscalationContact";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_TrackingNumber = "cdm:TrackingNumber";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_AdminContact = "cdm:AdminContact";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Site = "cdm:Site";

	/**
	 * Protected so a subclass can supply its own model type string while reusing this attribute
	 * set.
	 */
	protected IDML_AdminInfo(String type, String id) {
		super(type, id);
	}
	
	/**constructor for the model object ID*/
	public IDML_AdminInfo(String id) {
		// Fixes the model type to "cdm:admin.AdminInfo" and passes the id through unchanged.
		this("cdm:admin.AdminInfo", id);
	}

	/**
	 * Variant that takes an initial property list and hands it unchanged to the superclass
	 * constructor.
	 */
	protected IDML_AdminInfo(String type, String id, List props) {
		super(type, id, props);
	}
	
	/**constructor for the model object ID*/
	public IDML_AdminInfo(String id, List props) {
		this("cdm:admin.AdminInfo", id, props);
	}

	public String getAttributeNote(){
	    // If the value stored under this key is not a String, this cast throws ClassCastException.
	    return (String)super.getAttribute(ATTR_Note).getValue();
	}

	public void setAttributeNote(String value){
	    super.addAttribute(ATTR_Note, value);
	}

	public String getAttributeName(){
	    return (String)super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String value){
	    super.addAttribute(ATTR_Name, value);
	}

	public String getAttributeAppGroupName(){
	    return (String)super.getAttribute(ATTR_AppGroupName).getValue();
	}

	public void setAttributeAppGroupName(String value){
	    super.addAttribute(ATTR_AppGroupName, value);
	}

	public Guid getAttributeObjGuid(){
	    // ObjGuid is the only attribute here typed as Guid rather than String, so its getter and
	    // setter use that type.
	    return (Guid)super.getAttribute(ATTR_ObjGuid).getValue();
	}

	public void setAttributeObjGuid(Guid objGuid){
	    super.addAttribute(ATTR_ObjGuid, objGuid);
	}

	public String getAttributeEscalationContact(){
	    return (String)super.getAttribute(ATTR_EscalationContact).getValue();
	}

	public void setAttributeEscalationContact(String value){
	    super.addAttribute(ATTR_EscalationContact, value);
	}

	public String getAttributeTrackingNumber(){
	    return (String)super.getAttribute(ATTR_TrackingNumber).getValue();
	}

	public void setAttributeTrackingNumber(String value){
	    super.addAttribute(ATTR_TrackingNumber, value);
	}

	public String getAttributeAdminContact(){
	    return (String)super.getAttribute(ATTR_AdminContact).getValue();
	}

	public void setAttributeAdminContact(String value){
	    super.addAttribute(ATTR_AdminContact, value);
	}

	public String getAttributeSite(){
	    return (String)super.getAttribute(ATTR_Site).getValue();
	}

	public void setAttributeSite(String value){
	    super.addAttribute(ATTR_Site, value);
	}

	public IDMLRelationshipAdministers createAdministers(IIDML_ConfigurationItem child){
	    // The child is cast to IDMLManagedElement because that is the type the relationship
	    // constructor takes, so a configuration item that is not one throws ClassCastException.
	    // This element is the first argument and the child is the second. The new relationship is
	    // returned to the caller.
	    return new IDMLRelationshipAdministers(this, (IDMLManagedElement)child);				
	}

}
