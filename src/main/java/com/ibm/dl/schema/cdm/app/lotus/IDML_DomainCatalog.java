/*
 * Models a domain catalog as a logical element tagged "cdm:app.lotus.DomainCatalog", with two
 * typed attributes kept through the superclass's addAttribute and getAttribute calls. The public
 * constructors fix the type tag and forward to the protected ones, which pass type, name and
 * optional attached elements straight to AIDML_LogicalElement. Each setter hands its value to
 * addAttribute under its ATTR_ key, and the matching getter reads it back through
 * getAttribute(...).getValue() and casts it. A value stored under one of these keys must therefore
 * have the getter's type, or the cast throws ClassCastException.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_DomainCatalog extends AIDML_LogicalElement {
	
	private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	
	/**
	 * Key for the administrative state. IDML_DominoNamingContext uses the same string but stores a
	 * Boolean under it instead of an EIDML_AdministrativeStateEnum.
	 */
	public static final String ATTR_Enabled = "cdm:Enabled"; //$NON-NLS-1$
	
	public static final String ATTR_LimitDomainCatalogingToFollowingServers = "cdm:LimitDomainCatalogingToFollowingServers"; //$NON-NLS-1$
	
	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 */
	protected IDML_DomainCatalog(String type, String name) {
		// Lets subclasses supply their own type tag; this class's public constructors call it with
		// the catalog tag.
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DomainCatalog(String name) {
		this("cdm:app.lotus.DomainCatalog", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DomainCatalog(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DomainCatalog(String name, java.util.List elements) {
		this("cdm:app.lotus.DomainCatalog", name, elements);
		
	  }

	/**
	 * Manager method Enabled
	 */
	public EIDML_AdministrativeStateEnum getAttributeEnabled() {
		// Casts to EIDML_AdministrativeStateEnum, which matches the type setAttributeEnabled
		// accepts.
		return (EIDML_AdministrativeStateEnum)super.getAttribute(ATTR_Enabled).getValue();
	}
	
	/**
	 * Manager method Enabled
	 */	
	public void setAttributeEnabled(EIDML_AdministrativeStateEnum enabled) {
		super.addAttribute(ATTR_Enabled, enabled);
	}
	/**
	 * Manager method LimitDomainCatalogingToFollowingServers
	 */
	public String getAttributeLimitDomainCatalogingToFollowingServers() {
		// Returned as the single String that was stored; no parsing or splitting happens here.
		return (String)super.getAttribute(ATTR_LimitDomainCatalogingToFollowingServers).getValue();
	}
	
	/**
	 * Manager method LimitDomainCatalogingToFollowingServers
	 */	
	public void setAttributeLimitDomainCatalogingToFollowingServers(String limitDomainCatalogingToFollowingServers) {
		super.addAttribute(ATTR_LimitDomainCatalogingToFollowingServers, limitDomainCatalogingToFollowingServers);
	}
}
