/*
 * Models a Domino naming context as a logical element tagged "cdm:app.lotus.DominoNamingContext",
 * with nine attributes. A country, an organization and four organizational unit slots are Strings;
 * Trusted and Enabled are Booleans; ContextNo is an Integer. Each attribute has its own key, and
 * the four OrgUnit slots are independent: nothing here orders them or requires lower slots to be
 * filled first. Accessors use the inherited addAttribute and getAttribute(...).getValue(), casting
 * on read to the setter's type.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_DominoNamingContext extends AIDML_LogicalElement {
	
	private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	
	/**
	 * The OrgUnit keys are declared out of numeric order; the digit in each key string, not the
	 * declaration order, is what tells the slots apart.
	 */
	public static final String ATTR_OrgUnit3 = "cdm:OrgUnit3"; //$NON-NLS-1$
	
	public static final String ATTR_OrgUnit1 = "cdm:OrgUnit1"; //$NON-NLS-1$
	
	public static final String ATTR_OrgUnit2 = "cdm:OrgUnit2"; //$NON-NLS-1$
	
	public static final String ATTR_Trusted = "cdm:Trusted"; //$NON-NLS-1$
	
	public static final String ATTR_OrgUnit4 = "cdm:OrgUnit4"; //$NON-NLS-1$
	
	public static final String ATTR_ContextNo = "cdm:ContextNo"; //$NON-NLS-1$
	
	/**
	 * Same key string as IDML_DomainCatalog.ATTR_Enabled, but this class stores and casts the
	 * value as Boolean, while the catalog uses EIDML_AdministrativeStateEnum. Values written under
	 * this key by one class cannot be read by the other.
	 */
	public static final String ATTR_Enabled = "cdm:Enabled"; //$NON-NLS-1$
	
	public static final String ATTR_Country = "cdm:Country"; //$NON-NLS-1$
	
	public static final String ATTR_Organization = "cdm:Organization"; //$NON-NLS-1$
	
	
	
	
	
	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 */
	protected IDML_DominoNamingContext(String type, String name) {
		// Lets subclasses supply their own tag; the public constructors always pass the
		// DominoNamingContext tag.
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoNamingContext(String name) {
		this("cdm:app.lotus.DominoNamingContext", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DominoNamingContext(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoNamingContext(String name, java.util.List elements) {
		this("cdm:app.lotus.DominoNamingContext", name, elements);
		
	  }

	/**
	 * Manager method OrgUnit3
	 */
	public String getAttributeOrgUnit3() {
		return (String)super.getAttribute(ATTR_OrgUnit3).getValue();
	}
	
	/**
	 * Manager method OrgUnit3
	 */	
	public void setAttributeOrgUnit3(String orgUnit3) {
		super.addAttribute(ATTR_OrgUnit3, orgUnit3);
	}
	/**
	 * Manager method OrgUnit1
	 */
	public String getAttributeOrgUnit1() {
		return (String)super.getAttribute(ATTR_OrgUnit1).getValue();
	}
	
	/**
	 * Manager method OrgUnit1
	 */	
	public void setAttributeOrgUnit1(String orgUnit1) {
		super.addAttribute(ATTR_OrgUnit1, orgUnit1);
	}
	/**
	 * Manager method OrgUnit2
	 */
	public String getAttributeOrgUnit2() {
		return (String)super.getAttribute(ATTR_OrgUnit2).getValue();
	}
	
	/**
	 * Manager method OrgUnit2
	 */	
	public void setAttributeOrgUnit2(String orgUnit2) {
		super.addAttribute(ATTR_OrgUnit2, orgUnit2);
	}
	/**
	 * Manager method Trusted
	 */
	public Boolean getAttributeTrusted() {
		// Boolean cast. The setter accepts any Boolean, including null, and this getter applies no
		// default of its own.
		return (Boolean)super.getAttribute(ATTR_Trusted).getValue();
	}
	
	/**
	 * Manager method Trusted
	 */	
	public void setAttributeTrusted(Boolean trusted) {
		super.addAttribute(ATTR_Trusted, trusted);
	}
	/**
	 * Manager method OrgUnit4
	 */
	public String getAttributeOrgUnit4() {
		return (String)super.getAttribute(ATTR_OrgUnit4).getValue();
	}
	
	/**
	 * Manager method OrgUnit4
	 */	
	public void setAttributeOrgUnit4(String orgUnit4) {
		super.addAttribute(ATTR_OrgUnit4, orgUnit4);
	}
	/**
	 * Manager method ContextNo
	 */
	public Integer getAttributeContextNo() {
		// Cast to Integer; because the result is boxed, a caller that unboxes a null result to int
		// throws NullPointerException.
		return (Integer)super.getAttribute(ATTR_ContextNo).getValue();
	}
	
	/**
	 * Manager method ContextNo
	 */	
	public void setAttributeContextNo(Integer contextNo) {
		super.addAttribute(ATTR_ContextNo, contextNo);
	}
	/**
	 * Manager method Enabled
	 */
	public Boolean getAttributeEnabled() {
		// Cast to Boolean, so reading a value written with the catalog's enum under the same
		// "cdm:Enabled" key throws ClassCastException.
		return (Boolean)super.getAttribute(ATTR_Enabled).getValue();
	}
	
	/**
	 * Manager method Enabled
	 */	
	public void setAttributeEnabled(Boolean enabled) {
		super.addAttribute(ATTR_Enabled, enabled);
	}
	/**
	 * Manager method Country
	 */
	public String getAttributeCountry() {
		// Country is kept as a free String; no code here checks its length or format.
		return (String)super.getAttribute(ATTR_Country).getValue();
	}
	
	/**
	 * Manager method Country
	 */	
	public void setAttributeCountry(String country) {
		super.addAttribute(ATTR_Country, country);
	}
	/**
	 * Manager method Organization
	 */
	public String getAttributeOrganization() {
		return (String)super.getAttribute(ATTR_Organization).getValue();
	}
	
	/**
	 * Manager method Organization
	 */	
	public void setAttributeOrganization(String organization) {
		super.addAttribute(ATTR_Organization, organization);
	}

	
}
