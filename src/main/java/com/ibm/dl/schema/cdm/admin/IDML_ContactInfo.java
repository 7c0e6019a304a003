/*
 * Models a contact record as a model object that implements IIDML_Contact. Every field lives in
 * the inherited attribute store, keyed by the constants declared on that interface. Getters look
 * up their key and cast the stored value, and setters hand the key and value to addAttribute. The
 * interface constants and these accessors must therefore stay in step. createSupports ties this
 * contact to a configuration item through a supports relationship.
 */
package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.List;

public class IDML_ContactInfo extends IDML_ModelObject implements IIDML_Contact {

	private static final String COPYRIGHT = "\n" 
		+ "\n" 
		+ "Licensed Materials - Property of IBM\n" 
		+ "5724-M19\n" 
		+ "(C)Copyright IBM Corporation 2006.\n" 
		+ "All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication \n" 
		+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" 
		+ "\n" ;
	
	/**
	 * Protected so a subclass can pass its own model type while keeping these contact accessors.
	 */
	protected IDML_ContactInfo(String type, String id) {
		super(type, id);
	}
	
	/**constructor for the model object ID*/
	public IDML_ContactInfo(String id) {
		// Fixes the model type to "cdm:admin.ContactInfo" for callers that have only an id.
		this("cdm:admin.ContactInfo", id);
	}

	protected IDML_ContactInfo(String type, String id, List props) {
		super(type, id, props);
	}
	
	/**constructor for the model object ID*/
	public IDML_ContactInfo(String id, List props) {
		// Same as the single-id form, but also forwards an initial property list to the
		// superclass.
		this("cdm:admin.ContactInfo", id, props);
	}

	public String getAttributeEmail(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_Email).getValue();
	}

	public void setAttributeEmail(String value){
	    super.addAttribute(IIDML_Contact.ATTR_Email, value);
	}

	public EIDML_ContactTypeEnum getAttributeType(){
	    // Type is the only attribute held as an EIDML_ContactTypeEnum. If any other type is stored
	    // under "cdm:Type", this cast throws ClassCastException.
	    return (EIDML_ContactTypeEnum)super.getAttribute(IIDML_Contact.ATTR_Type).getValue();
	}

	public void setAttributeType(EIDML_ContactTypeEnum type){
	    super.addAttribute(IIDML_Contact.ATTR_Type, type);
	}

	public String getAttributeFax(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_Fax).getValue();
	}

	public void setAttributeFax(String value){
	    super.addAttribute(IIDML_Contact.ATTR_Fax, value);
	}

	public String getAttributeName(){
	    // "cdm:Name" and "cdm:Note" are the same key strings that IDML_AdminInfo and IDML_SiteInfo
	    // use for their own name and note.
	    return (String)super.getAttribute(IIDML_Contact.ATTR_Name).getValue();
	}

	public void setAttributeName(String value){
	    super.addAttribute(IIDML_Contact.ATTR_Name, value);
	}

	public String getAttributeMobilePhone(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_MobilePhone).getValue();
	}

	public void setAttributeMobilePhone(String value){
	    super.addAttribute(IIDML_Contact.ATTR_MobilePhone, value);
	}

	public String getAttributeURL(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_URL).getValue();
	}

	public void setAttributeURL(String value){
	    super.addAttribute(IIDML_Contact.ATTR_URL, value);
	}

	public String getAttributeNote(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_Note).getValue();
	}

	public void setAttributeNote(String value){
	    super.addAttribute(IIDML_Contact.ATTR_Note, value);
	}

	public String getAttributeTitle(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_Title).getValue();
	}

	public void setAttributeTitle(String value){
	    super.addAttribute(IIDML_Contact.ATTR_Title, value);
	}

	public String getAttributePager(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_Pager).getValue();
	}

	public void setAttributePager(String value){
	    super.addAttribute(IIDML_Contact.ATTR_Pager, value);
	}

	public String getAttributeWorkPhone(){
	    return (String)super.getAttribute(IIDML_Contact.ATTR_WorkPhone).getValue();
	}

	public void setAttributeWorkPhone(String value){
	    super.addAttribute(IIDML_Contact.ATTR_WorkPhone, value);
	}

	public IDMLRelationshipSupports createSupports(IIDML_ConfigurationItem child){
	    // Casts the child to IDMLManagedElement, the type the relationship constructor accepts, so
	    // a configuration item that is not one fails with ClassCastException. This contact is
	    // passed first and the child second.
	    return new IDMLRelationshipSupports(this, (IDMLManagedElement)child);				
	}

}
