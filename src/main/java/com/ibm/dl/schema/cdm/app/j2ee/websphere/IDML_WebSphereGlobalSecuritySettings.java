package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * A class that models an IDML logical element, of type cdm:app.j2ee.websphere.WebSphereGlobalSecuritySettings.
 */
public class IDML_WebSphereGlobalSecuritySettings extends AIDML_LogicalElement {

	/**
	 * As a compile-time constant this notice is stored in the compiled class file. Nothing in this
	 * class reads it.
	 */
	private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n"+
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * The UseLocalSecurityServer attribute.
     */
    public static final String ATTR_UseLocalSecurityServer = "cdm:UseLocalSecurityServer";

    /**
     * The UseDomainQualifiedUserNames attribute.
     */
    public static final String ATTR_UseDomainQualifiedUserNames = "cdm:UseDomainQualifiedUserNames";

    /**
     * The EnableJava2SecRuntimeFiltering attribute.
     */
    public static final String ATTR_EnableJava2SecRuntimeFiltering = "cdm:EnableJava2SecRuntimeFiltering";

    /**
     * The ActiveIIOPProtocol attribute.
     */
    public static final String ATTR_ActiveIIOPProtocol = "cdm:ActiveIIOPProtocol";

    /**
     * The EnforceJava2Security attribute.
     */
    public static final String ATTR_EnforceJava2Security = "cdm:EnforceJava2Security";

    /**
     * The Enabled attribute.
     */
    public static final String ATTR_Enabled = "cdm:Enabled";

    /**
     * The IssuePermissionWarning attribute.
     */
    public static final String ATTR_IssuePermissionWarning = "cdm:IssuePermissionWarning";

    /**
     * The CacheTimeoutMSecs attribute.
     */
    public static final String ATTR_CacheTimeoutMSecs = "cdm:CacheTimeoutMSecs";

    /**
     * Create a class that models the IDML type WebSphereGlobalSecuritySettings.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     */
	protected IDML_WebSphereGlobalSecuritySettings(String namespace, String name){
	  // Passes straight to AIDML_LogicalElement. This type has no intermediate J2EE parent, unlike
	  // the other elements in this package.
	  super(namespace, name);
	}

    /**
     * Create a class that models the IDML type WebSphereGlobalSecuritySettings.
     * @param name the name of the IDML element.
     */
    public IDML_WebSphereGlobalSecuritySettings(String name){
	  // This literal is the IDML type this class models. Keep it identical to the literal in the
	  // two-argument public constructor.
	  this("cdm:app.j2ee.websphere.WebSphereGlobalSecuritySettings", name);
	}

    /**
     * Create a class that models the IDML type WebSphereGlobalSecuritySettings.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
	protected IDML_WebSphereGlobalSecuritySettings(String namespace, String name, List modelElement){
	  super(namespace, name, modelElement);
	}

    /**
     * Create a class that models the IDML type WebSphereGlobalSecuritySettings.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
    public IDML_WebSphereGlobalSecuritySettings(String name, List modelElement){
	  // Uses the same type literal as the single-argument constructor, plus the initial name/value
	  // pairs.
	  this("cdm:app.j2ee.websphere.WebSphereGlobalSecuritySettings", name, modelElement);
	}

    /**
     * Get the value for the UseLocalSecurityServer attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeUseLocalSecurityServer(){
        // Goes through super.getAttribute, so a subclass override is bypassed. The attribute must
        // exist, because its getValue() is called without a null check. The cast throws
        // ClassCastException if a non-Boolean was stored under this key.
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_UseLocalSecurityServer).getValue());
    }

    /**
     * Set a value for the UseLocalSecurityServer attribute.
     * @param value the value.
     */
	public void setAttributeUseLocalSecurityServer(java.lang.Boolean value){
		// The key must match the getter's. The Boolean parameter guarantees that a value set here
		// passes the getter's cast.
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_UseLocalSecurityServer, value);
	}                                

    /**
     * Get the value for the UseDomainQualifiedUserNames attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeUseDomainQualifiedUserNames(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_UseDomainQualifiedUserNames).getValue());
    }

    /**
     * Set a value for the UseDomainQualifiedUserNames attribute.
     * @param value the value.
     */
	public void setAttributeUseDomainQualifiedUserNames(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_UseDomainQualifiedUserNames, value);
	}                                

    /**
     * Get the value for the EnableJava2SecRuntimeFiltering attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeEnableJava2SecRuntimeFiltering(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_EnableJava2SecRuntimeFiltering).getValue());
    }

    /**
     * Set a value for the EnableJava2SecRuntimeFiltering attribute.
     * @param value the value.
     */
	public void setAttributeEnableJava2SecRuntimeFiltering(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_EnableJava2SecRuntimeFiltering, value);
	}                                

    /**
     * Get the value for the ActiveIIOPProtocol attribute.
     * @return the value.
     */
    public java.lang.String getAttributeActiveIIOPProtocol(){
        // ActiveIIOPProtocol is held as a free String. Nothing here limits which values may be
        // stored.
        return ((java.lang.String)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_ActiveIIOPProtocol).getValue());
    }

    /**
     * Set a value for the ActiveIIOPProtocol attribute.
     * @param value the value.
     */
	public void setAttributeActiveIIOPProtocol(java.lang.String value){
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_ActiveIIOPProtocol, value);
	}                                

    /**
     * Get the value for the EnforceJava2Security attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeEnforceJava2Security(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_EnforceJava2Security).getValue());
    }

    /**
     * Set a value for the EnforceJava2Security attribute.
     * @param value the value.
     */
	public void setAttributeEnforceJava2Security(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_EnforceJava2Security, value);
	}                                

    /**
     * Get the value for the Enabled attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeEnabled(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_Enabled).getValue());
    }

    /**
     * Set a value for the Enabled attribute.
     * @param value the value.
     */
	public void setAttributeEnabled(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_Enabled, value);
	}                                

    /**
     * Get the value for the IssuePermissionWarning attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeIssuePermissionWarning(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_IssuePermissionWarning).getValue());
    }

    /**
     * Set a value for the IssuePermissionWarning attribute.
     * @param value the value.
     */
	public void setAttributeIssuePermissionWarning(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_IssuePermissionWarning, value);
	}                                

    /**
     * Get the value for the CacheTimeoutMSecs attribute.
     * @return the value.
     */
    public java.lang.Integer getAttributeCacheTimeoutMSecs(){
        // This attribute is an Integer, unlike the Long intervals elsewhere in this package. A
        // Long stored under this key fails the cast, so the getter and setter types must change
        // together.
        return ((java.lang.Integer)super.getAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_CacheTimeoutMSecs).getValue());
    }

    /**
     * Set a value for the CacheTimeoutMSecs attribute.
     * @param value the value.
     */
	public void setAttributeCacheTimeoutMSecs(java.lang.Integer value){
		// The parameter type matches the getter's Integer cast.
		super.addAttribute(IDML_WebSphereGlobalSecuritySettings.ATTR_CacheTimeoutMSecs, value);
	}                                

	/**
	 * Create the relationship uses from this element.
	 * @param targetElement the IDML_WebSphereUserRegistry to be targeted
     * from this element through the uses relationship. 
	 */
	public IDMLRelationshipUses createUses(IDML_WebSphereUserRegistry targetElement){
		// Overloaded with the SSL-settings createUses below. A bare null argument does not
		// compile, because both overloads match it.
		return new IDMLRelationshipUses(this, targetElement);

	}

    /**
	 * Create the relationship configured_using from this element.
	 * @param targetElement the IDML_WebSphereSSLSettings to be targeted
     * from this element through the configured_using relationship. 
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSSLSettings targetElement){
		// Each call builds a new configured_using relationship from this element to the SSL
		// settings.
		return new IDMLRelationshipConfiguredUsing(this, targetElement);

	}

    /**
	 * Create the relationship gives_details from this element.
	 * @param targetElement the IDML_WebSphereUserRegistry to be targeted
     * from this element through the gives_details relationship. 
	 */
	public IDMLRelationshipGivesDetails createGivesDetails(IDML_WebSphereUserRegistry targetElement){
		// Takes the same target type as the first createUses, but produces a gives_details
		// relationship instead of uses.
		return new IDMLRelationshipGivesDetails(this, targetElement);

	}

    /**
	 * Create the relationship uses from this element.
	 * @param targetElement the IDML_WebSphereSSLSettings to be targeted
     * from this element through the uses relationship. 
	 */
	public IDMLRelationshipUses createUses(IDML_WebSphereSSLSettings targetElement){
		// Resolved against the user-registry overload at compile time by the argument's static
		// type.
		return new IDMLRelationshipUses(this, targetElement);

	}

	}
