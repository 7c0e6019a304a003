/*
 * Generic resource record built on IDML_ModelObject, carrying five text attributes that describe
 * identity and external-system references. Values live in the inherited attribute store, keyed by
 * the cdm: constants declared here. Setters write through addAttribute, and getters read through
 * getAttribute and cast the stored value to String. A getter therefore depends on a String having
 * been stored under its key earlier.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

public class IDML_AbstractResource extends IDML_ModelObject {

    /**
     * Copyright notice 
     */
    private static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example Vendor" +
            "\n5724-M19" +
            "\n(C)Copyright Example Vendor 2006." +
            "\nAll Rights Reserved." +
                        "\nUS Government Users Restricted Rights - Use, duplication " +
                        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
            "\n\n";
    
    
    /**
     * Attribute IdentityString
     */
    public static final String ATTR_IdentityString = "cdm:IdentityString";
    
    /**
     * Attribute InstanceTypeSuggestion
     */
    public static final String ATTR_InstanceTypeSuggestion = "cdm:InstanceTypeSuggestion";
    
    /**
     * Attribute ExternalSystemName
     */
    public static final String ATTR_ExternalSystemName = "cdm:ExternalSystemName";
    
    /**
     * Attribute AttributeXMLSet
     */
    public static final String ATTR_AttributeXMLSet = "cdm:AttributeXMLSet";
    
    /**
     * Attribute ExternalIdentity
     */
    public static final String ATTR_ExternalIdentity = "cdm:ExternalIdentity";
    
    


	/**
	 * Protected form: subclasses pass their own type string, so they share this attribute set
	 * without being typed as cdm:process.AbstractResource.
	 */
	protected IDML_AbstractResource(String sType, String sName) {
			super(sType, sName);
	}

    /**
     * Direct construction always uses the type cdm:process.AbstractResource.
     */
    public IDML_AbstractResource(String sName) {
        this("cdm:process.AbstractResource", sName);
    }
    

	/**
	 * Same as the protected two-argument form, but it also forwards peSeq, a raw List, to
	 * IDML_ModelObject unchanged.
	 */
	protected IDML_AbstractResource(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    public IDML_AbstractResource(String sName, List peSeq) {
        this("cdm:process.AbstractResource", sName, peSeq);
    }
    

    public String getAttributeIdentityString()
    {
        // If other code stored a non-String value under cdm:IdentityString, the cast throws
        // ClassCastException.
        return (String) super.getAttribute(IDML_AbstractResource.ATTR_IdentityString).getValue();
    }	


    public void setAttributeIdentityString(String IdentityString) 	
    {
        super.addAttribute(IDML_AbstractResource.ATTR_IdentityString, IdentityString);
    }	
    public String getAttributeInstanceTypeSuggestion()
    {
        return (String) super.getAttribute(IDML_AbstractResource.ATTR_InstanceTypeSuggestion).getValue();
    }	


    public void setAttributeInstanceTypeSuggestion(String InstanceTypeSuggestion) 	
    {
        super.addAttribute(IDML_AbstractResource.ATTR_InstanceTypeSuggestion, InstanceTypeSuggestion);
    }	
    public String getAttributeExternalSystemName()
    {
        return (String) super.getAttribute(IDML_AbstractResource.ATTR_ExternalSystemName).getValue();
    }	


    public void setAttributeExternalSystemName(String ExternalSystemName) 	
    {
        super.addAttribute(IDML_AbstractResource.ATTR_ExternalSystemName, ExternalSystemName);
    }	
    /**
     * AttributeXMLSet is kept as a single String rather than a parsed structure, so callers
     * receive whatever text was stored.
     */
    public String getAttributeAttributeXMLSet()
    {
        return (String) super.getAttribute(IDML_AbstractResource.ATTR_AttributeXMLSet).getValue();
    }	


    public void setAttributeAttributeXMLSet(String AttributeXMLSet) 	
    {
        super.addAttribute(IDML_AbstractResource.ATTR_AttributeXMLSet, AttributeXMLSet);
    }	
    public String getAttributeExternalIdentity()
    {
        return (String) super.getAttribute(IDML_AbstractResource.ATTR_ExternalIdentity).getValue();
    }	


    public void setAttributeExternalIdentity(String ExternalIdentity) 	
    {
        // Stores under cdm:ExternalIdentity, a key separate from cdm:IdentityString, so the two
        // values do not overwrite each other.
        super.addAttribute(IDML_AbstractResource.ATTR_ExternalIdentity, ExternalIdentity);
    }	

}
