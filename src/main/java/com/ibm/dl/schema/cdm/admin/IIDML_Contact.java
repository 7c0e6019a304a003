/*
 * Declares the contact contract, pairing attribute key constants with a typed getter and setter
 * for each. IDML_ContactInfo implements it and stores its values under these keys. Fields in an
 * interface are implicitly public, static and final, so the keys act as shared constants.
 */
package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;

public interface IIDML_Contact {

	String COPYRIGHT = "\n" 
		+ "\n" 
		+ "Licensed Materials - Property of IBM\n" 
		+ "5724-M19\n" 
		+ "(C)Copyright IBM Corporation 2006.\n" 
		+ "All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication \n" 
		+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" 
		+ "\n" ;
	
	/** attribute {@value}			{@value}*/
	String ATTR_Email = "cdm:Email";
	/** attribute {@value}			{@value}*/
	String ATTR_Type = "cdm:Type";
	/** attribute {@value}			{@value}*/
	String ATTR_Fax = "cdm:Fax";
	/** attribute {@value}			{@value}*/
	String ATTR_Name = "cdm:Name";
	/** attribute {@value}			{@value}*/
	String ATTR_MobilePhone = "cdm:MobilePhone";
	/** attribute {@value}			{@value}*/
	String ATTR_URL = "cdm:URL";
	/** attribute {@value}			{@value}*/
	String ATTR_Note = "cdm:Note";
	/** attribute {@value}			{@value}*/
	String ATTR_Title = "cdm:Title";
	/** attribute {@value}			{@value}*/
	String ATTR_Pager = "cdm:Pager" ;
	/** attribute {@value}			{@value}*/
	String ATTR_WorkPhone = "cdm:WorkPhone";

	/**
	 * Every method in this interface is implicitly public and abstract, whether or not those
	 * modifiers are written.
	 */
	public String getAttributeEmail();

	public abstract void setAttributeEmail(String value);

	/**
	 * Type is the one attribute typed as EIDML_ContactTypeEnum instead of String, so
	 * implementations must store and return that enum under "cdm:Type".
	 */
	public abstract EIDML_ContactTypeEnum getAttributeType();

	public abstract void setAttributeType(EIDML_ContactTypeEnum type);

	public abstract String getAttributeFax();

	public abstract void setAttributeFax(String value);

	public abstract String getAttributeName();

	public abstract void setAttributeName(String value);

	public abstract String getAttributeMobilePhone();

	public abstract void setAttributeMobilePhone(String value);

	public abstract String getAttributeURL();

	public abstract void setAttributeURL(String value);

	public abstract String getAttributeNote();

	public abstract void setAttributeNote(String value);

	public abstract String getAttributeTitle();

	public abstract void setAttributeTitle(String value);

	public abstract String getAttributePager();

	public abstract void setAttributePager(String value);

	public abstract String getAttributeWorkPhone();

	public abstract void setAttributeWorkPhone(String value);

}
