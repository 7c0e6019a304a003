/*
 * Models a Domino domain as a logical element tagged "cdm:app.lotus.DominoDomain", with two String
 * attributes and a factory for containment relationships to IDML_DominoConnection objects. The
 * attributes are the domain name and a separate lower-case form of it. The two are stored
 * independently: setting one does not set the other, so callers that need both must set both.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

public class IDML_DominoDomain extends AIDML_LogicalElement {
	
	private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	
	public static final String ATTR_DomainNameInLowerCase = "cdm:DomainNameInLowerCase"; //$NON-NLS-1$
	
	public static final String ATTR_DomainName = "cdm:DomainName"; //$NON-NLS-1$
	
	
	
	
	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 */
	protected IDML_DominoDomain(String type, String name) {
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoDomain(String name) {
		this("cdm:app.lotus.DominoDomain", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DominoDomain(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoDomain(String name, java.util.List elements) {
		this("cdm:app.lotus.DominoDomain", name, elements);
		
	  }

	/**
	 * Manager method DomainNameInLowerCase
	 */
	public String getAttributeDomainNameInLowerCase() {
		return (String)super.getAttribute(ATTR_DomainNameInLowerCase).getValue();
	}
	
	/**
	 * Manager method DomainNameInLowerCase
	 */	
	public void setAttributeDomainNameInLowerCase(String domainNameInLowerCase) {
		// Stores the string as given, with no toLowerCase conversion, so a value such as "Sales"
		// stays "Sales".
		super.addAttribute(ATTR_DomainNameInLowerCase, domainNameInLowerCase);
	}
	/**
	 * Manager method DomainName
	 */
	public String getAttributeDomainName() {
		return (String)super.getAttribute(ATTR_DomainName).getValue();
	}
	
	/**
	 * Manager method DomainName
	 */	
	public void setAttributeDomainName(String domainName) {
		// Leaves the DomainNameInLowerCase attribute untouched; the two keys are written only by
		// their own setters.
		super.addAttribute(ATTR_DomainName, domainName);
	}

	/**
	 * Creates a contains relationship, passing this domain first and the connection second. The
	 * parameter type limits contained targets to IDML_DominoConnection.
	 */
	public IDMLRelationshipContains createContains(IDML_DominoConnection target) {
		return new IDMLRelationshipContains(this, target);
	}
}
