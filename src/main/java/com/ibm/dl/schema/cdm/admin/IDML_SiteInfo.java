/*
 * Models a site's location as a logical element. Address fields such as street, city, postal code,
 * floor and room are held in the inherited attribute store under the "cdm:" keys declared below.
 * Every accessor is typed String, so values that look numeric, such as floor, room or postal code,
 * are kept as text. Getters fetch the attribute by key and cast its value, and setters pass the
 * key and value to addAttribute. Unlike the admin and contact classes, it creates no
 * relationships.
 */
package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_SiteInfo extends AIDML_LogicalElement {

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
	public static final String ATTR_StreetAddress = "cdm:StreetAddress";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Name = "cdm:Name";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Floor = "cdm:Floor";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_City = "cdm:City" ;
	/** attribute {@value}			{@value}*/
	public static final String ATTR_PostalCode = "cdm:PostalCode";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_StateOrProvince = "cdm:StateOrProvince";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Room = "cdm:Room";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Country = "cdm:Country";
	/** attribute {@value}			{@value}*/
	public static final String ATTR_Note = "cdm:Note";

	/**
	 * Protected so a subclass can name its own model type.
	 */
	protected IDML_SiteInfo(String type, String id) {
		super(type, id);
	}
	
	/**constructor for the model object ID*/
	public IDML_SiteInfo(String id) {
		// Fixes the model type to "cdm:admin.SiteInfo" for callers that have only an id.
		this("cdm:admin.SiteInfo", id);
	}

	protected IDML_SiteInfo(String type, String id, List props) {
		super(type, id, props);
	}
	
	/**constructor for the model object ID*/
	public IDML_SiteInfo(String id, List props) {
		// Like the single-id constructor, but also forwards a property list to the superclass.
		this("cdm:admin.SiteInfo", id, props);
	}

	public String getAttributeStreetAddress(){
	    // The cast fails with ClassCastException if a non-String value was stored under this key.
	    return (String)super.getAttribute(ATTR_StreetAddress).getValue();
	}

	public void setAttributeStreetAddress(String value){
	    super.addAttribute(ATTR_StreetAddress, value);
	}

	/**
	 * "cdm:Name" and "cdm:Note" match the key strings used by the admin and contact classes.
	 */
	public String getAttributeName(){
	    return (String)super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String value){
	    super.addAttribute(ATTR_Name, value);
	}

	public String getAttributeFloor(){
	    return (String)super.getAttribute(ATTR_Floor).getValue();
	}

	public void setAttributeFloor(String value){
	    super.addAttribute(ATTR_Floor, value);
	}

	public String getAttributeCity(){
	    return (String)super.getAttribute(ATTR_City).getValue();
	}

	public void setAttributeCity(String value){
	    super.addAttribute(ATTR_City, value);
	}

	public String getAttributePostalCode(){
	    return (String)super.getAttribute(ATTR_PostalCode).getValue();
	}

	public void setAttributePostalCode(String value){
	    super.addAttribute(ATTR_PostalCode, value);
	}

	public String getAttributeStateOrProvince(){
	    return (String)super.getAttribute(ATTR_StateOrProvince).getValue();
	}

	public void setAttributeStateOrProvince(String value){
	    super.addAttribute(ATTR_StateOrProvince, value);
	}

	public String getAttributeRoom(){
	    return (String)super.getAttribute(ATTR_Room).getValue();
	}

	public void setAttributeRoom(String value){
	    super.addAttribute(ATTR_Room, value);
	}

	public String getAttributeCountry(){
	    return (String)super.getAttribute(ATTR_Country).getValue();
	}

	public void setAttributeCountry(String value){
	    super.addAttribute(ATTR_Country, value);
	}

	public String getAttributeNote(){
	    return (String)super.getAttribute(ATTR_Note).getValue();
	}

	public void setAttributeNote(String value){
	    super.addAttribute(ATTR_Note, value);
	}

}
