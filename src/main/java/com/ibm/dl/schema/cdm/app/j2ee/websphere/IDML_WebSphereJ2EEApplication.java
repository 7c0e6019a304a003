package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEApplication;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * A class that models an IDML logical element, of type cdm:app.j2ee.websphere.WebSphereJ2EEApplication.
 */
public class IDML_WebSphereJ2EEApplication extends IDML_J2EEApplication {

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
     * The ReloadIntervalSecs attribute.
     */
    public static final String ATTR_ReloadIntervalSecs = "cdm:ReloadIntervalSecs";

    /**
     * The Deployed attribute.
     */
    public static final String ATTR_Deployed = "cdm:Deployed";

    /**
     * The CreateMBeansForResources attribute.
     */
    public static final String ATTR_CreateMBeansForResources = "cdm:CreateMBeansForResources";

    /**
     * The EnableDistribution attribute.
     */
    public static final String ATTR_EnableDistribution = "cdm:EnableDistribution";

    /**
     * The DeploymentId attribute.
     */
    public static final String ATTR_DeploymentId = "cdm:DeploymentId";

    /**
     * The ClassLoaderMode attribute.
     */
    public static final String ATTR_ClassLoaderMode = "cdm:ClassLoaderMode";

    /**
     * The UseMetadataFromBinaries attribute.
     */
    public static final String ATTR_UseMetadataFromBinaries = "cdm:UseMetadataFromBinaries";

    /**
     * The ReloadEnabled attribute.
     */
    public static final String ATTR_ReloadEnabled = "cdm:ReloadEnabled";

    /**
     * The StartingWeight attribute.
     */
    public static final String ATTR_StartingWeight = "cdm:StartingWeight";

    /**
     * The WarClassLoaderPolicy attribute.
     */
    public static final String ATTR_WarClassLoaderPolicy = "cdm:WarClassLoaderPolicy";

    /**
     * Create a class that models the IDML type WebSphereJ2EEApplication.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     */
	protected IDML_WebSphereJ2EEApplication(String namespace, String name){
	  // Protected so that a subclass can supply its own type string to IDML_J2EEApplication.
	  super(namespace, name);
	}

    /**
     * Create a class that models the IDML type WebSphereJ2EEApplication.
     * @param name the name of the IDML element.
     */
    public IDML_WebSphereJ2EEApplication(String name){
	  // This literal is the IDML type this class models. Keep it identical to the literal in the
	  // two-argument public constructor.
	  this("cdm:app.j2ee.websphere.WebSphereJ2EEApplication", name);
	}

    /**
     * Create a class that models the IDML type WebSphereJ2EEApplication.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
	protected IDML_WebSphereJ2EEApplication(String namespace, String name, List modelElement){
	  super(namespace, name, modelElement);
	}

    /**
     * Create a class that models the IDML type WebSphereJ2EEApplication.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
    public IDML_WebSphereJ2EEApplication(String name, List modelElement){
	  // Uses the same type literal as the single-argument constructor, plus the initial name/value
	  // pairs.
	  this("cdm:app.j2ee.websphere.WebSphereJ2EEApplication", name, modelElement);
	}

    /**
     * Get the value for the ReloadIntervalSecs attribute.
     * @return the value.
     */
    public java.lang.Long getAttributeReloadIntervalSecs(){
        // The name says Secs, while the other intervals in this package say Msecs, so the unit
        // differs. The value is read as a Long, and a value of another type under this key throws
        // ClassCastException. The attribute must exist, because getValue() is called without a
        // null check.
        return ((java.lang.Long)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_ReloadIntervalSecs).getValue());
    }

    /**
     * Set a value for the ReloadIntervalSecs attribute.
     * @param value the value.
     */
	public void setAttributeReloadIntervalSecs(java.lang.Long value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_ReloadIntervalSecs, value);
	}                                

    /**
     * Get the value for the Deployed attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeDeployed(){
        // The key "cdm:Deployed" is the same text used by IDML_WebSphereEJBModule, and both read
        // it as a Boolean.
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_Deployed).getValue());
    }

    /**
     * Set a value for the Deployed attribute.
     * @param value the value.
     */
	public void setAttributeDeployed(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_Deployed, value);
	}                                

    /**
     * Get the value for the CreateMBeansForResources attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeCreateMBeansForResources(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_CreateMBeansForResources).getValue());
    }

    /**
     * Set a value for the CreateMBeansForResources attribute.
     * @param value the value.
     */
	public void setAttributeCreateMBeansForResources(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_CreateMBeansForResources, value);
	}                                

    /**
     * Get the value for the EnableDistribution attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeEnableDistribution(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_EnableDistribution).getValue());
    }

    /**
     * Set a value for the EnableDistribution attribute.
     * @param value the value.
     */
	public void setAttributeEnableDistribution(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_EnableDistribution, value);
	}                                

    /**
     * Get the value for the DeploymentId attribute.
     * @return the value.
     */
    public java.lang.String getAttributeDeploymentId(){
        return ((java.lang.String)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_DeploymentId).getValue());
    }

    /**
     * Set a value for the DeploymentId attribute.
     * @param value the value.
     */
	public void setAttributeDeploymentId(java.lang.String value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_DeploymentId, value);
	}                                

    /**
     * Get the value for the ClassLoaderMode attribute.
     * @return the value.
     */
    public java.lang.String getAttributeClassLoaderMode(){
        return ((java.lang.String)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_ClassLoaderMode).getValue());
    }

    /**
     * Set a value for the ClassLoaderMode attribute.
     * @param value the value.
     */
	public void setAttributeClassLoaderMode(java.lang.String value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_ClassLoaderMode, value);
	}                                

    /**
     * Get the value for the UseMetadataFromBinaries attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeUseMetadataFromBinaries(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_UseMetadataFromBinaries).getValue());
    }

    /**
     * Set a value for the UseMetadataFromBinaries attribute.
     * @param value the value.
     */
	public void setAttributeUseMetadataFromBinaries(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_UseMetadataFromBinaries, value);
	}                                

    /**
     * Get the value for the ReloadEnabled attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeReloadEnabled(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_ReloadEnabled).getValue());
    }

    /**
     * Set a value for the ReloadEnabled attribute.
     * @param value the value.
     */
	public void setAttributeReloadEnabled(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_ReloadEnabled, value);
	}                                

    /**
     * Get the value for the StartingWeight attribute.
     * @return the value.
     */
    public java.lang.Integer getAttributeStartingWeight(){
        // StartingWeight is an Integer, not a Long. The getter and setter types must change
        // together, or stored values fail the cast.
        return ((java.lang.Integer)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_StartingWeight).getValue());
    }

    /**
     * Set a value for the StartingWeight attribute.
     * @param value the value.
     */
	public void setAttributeStartingWeight(java.lang.Integer value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_StartingWeight, value);
	}                                

    /**
     * Get the value for the WarClassLoaderPolicy attribute.
     * @return the value.
     */
    public java.lang.String getAttributeWarClassLoaderPolicy(){
        // WarClassLoaderPolicy is a free String. Nothing here limits which values may be stored.
        return ((java.lang.String)super.getAttribute(IDML_WebSphereJ2EEApplication.ATTR_WarClassLoaderPolicy).getValue());
    }

    /**
     * Set a value for the WarClassLoaderPolicy attribute.
     * @param value the value.
     */
	public void setAttributeWarClassLoaderPolicy(java.lang.String value){
		super.addAttribute(IDML_WebSphereJ2EEApplication.ATTR_WarClassLoaderPolicy, value);
	}                                

	/**
	 * Create the relationship deployed_using from this element.
	 * @param targetElement the IDML_LogicalContent to be targeted
     * from this element through the deployed_using relationship. 
	 */
	public IDMLRelationshipDeployedUsing createDeployedUsing(IDML_LogicalContent targetElement){
		// This method accepts any IDML_LogicalContent, the broadest target type among this class's
		// relationship methods.
		return new IDMLRelationshipDeployedUsing(this, targetElement);

	}

    /**
	 * Create the relationship configured_using from this element.
	 * @param targetElement the IDML_WebSphereSessionTuningParams to be targeted
     * from this element through the configured_using relationship. 
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSessionTuningParams targetElement){
		// Each call builds a new configured_using relationship to the session tuning parameters.
		return new IDMLRelationshipConfiguredUsing(this, targetElement);

	}

    /**
	 * Create the relationship federates from this element.
	 * @param targetElement the IDML_WebSphereConnectorModule to be targeted
     * from this element through the federates relationship. 
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebSphereConnectorModule targetElement){
		// This is one of three createFederates overloads, chosen at compile time by the argument's
		// static type. A bare null argument does not compile.
		return new IDMLRelationshipFederates(this, targetElement);

	}

    /**
	 * Create the relationship federates from this element.
	 * @param targetElement the IDML_WebSphereWebModule to be targeted
     * from this element through the federates relationship. 
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebSphereWebModule targetElement){
		// Web modules are a second allowed federates target. The overload is resolved at compile
		// time.
		return new IDMLRelationshipFederates(this, targetElement);

	}

    /**
	 * Create the relationship federates from this element.
	 * @param targetElement the IDML_WebSphereEJBModule to be targeted
     * from this element through the federates relationship. 
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebSphereEJBModule targetElement){
		// EJB modules are the third allowed federates target. Each call returns a new relationship
		// object.
		return new IDMLRelationshipFederates(this, targetElement);

	}

    /**
	 * Create the relationship accesses from this element.
	 * @param targetElement the IDML_WebSphereLibraryRef to be targeted
     * from this element through the accesses relationship. 
	 */
	public IDMLRelationshipAccesses createAccesses(IDML_WebSphereLibraryRef targetElement){
		// The target is a library reference. Each call returns a new accesses relationship.
		return new IDMLRelationshipAccesses(this, targetElement);

	}

    /**
	 * Create the relationship deployed_to from this element.
	 * @param targetElement the IDML_WebSphereServer to be targeted
     * from this element through the deployed_to relationship. 
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereServer targetElement){
		// A server is the only deployed_to target offered here, unlike the EJB module, which also
		// accepts a container or a node.
		return new IDMLRelationshipDeployedTo(this, targetElement);

	}

	}
