package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

/**
 * A class that models an IDML logical element, of type cdm:app.j2ee.websphere.WebSphereEJBModule.
 */
public class IDML_WebSphereEJBModule extends IDML_EJBModule {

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
     * The Deployed attribute.
     */
    public static final String ATTR_Deployed = "cdm:Deployed";

    /**
     * The AlternateDD attribute.
     */
    public static final String ATTR_AlternateDD = "cdm:AlternateDD";

    /**
     * The URI attribute.
     */
    public static final String ATTR_URI = "cdm:URI";

    /**
     * Create a class that models the IDML type WebSphereEJBModule.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     */
	protected IDML_WebSphereEJBModule(String namespace, String name){
	  // Protected so that a subclass can supply its own type string in place of
	  // WebSphereEJBModule.
	  super(namespace, name);
	}

    /**
     * Create a class that models the IDML type WebSphereEJBModule.
     * @param name the name of the IDML element.
     */
    public IDML_WebSphereEJBModule(String name){
	  // This literal is the IDML type this class models. It must match the literal in the
	  // two-argument public constructor.
	  this("cdm:app.j2ee.websphere.WebSphereEJBModule", name);
	}

    /**
     * Create a class that models the IDML type WebSphereEJBModule.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
	protected IDML_WebSphereEJBModule(String namespace, String name, List modelElement){
	  super(namespace, name, modelElement);
	}

    /**
     * Create a class that models the IDML type WebSphereEJBModule.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
    public IDML_WebSphereEJBModule(String name, List modelElement){
	  this("cdm:app.j2ee.websphere.WebSphereEJBModule", name, modelElement);
	}

    /**
     * Get the value for the Deployed attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeDeployed(){
        // The key "cdm:Deployed" is the same text used by IDML_WebSphereJ2EEApplication, and both
        // read it as a Boolean. A non-Boolean value under this key throws ClassCastException here.
        // The attribute must exist, because getValue() is called on the result directly.
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereEJBModule.ATTR_Deployed).getValue());
    }

    /**
     * Set a value for the Deployed attribute.
     * @param value the value.
     */
	public void setAttributeDeployed(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereEJBModule.ATTR_Deployed, value);
	}                                

    /**
     * Get the value for the AlternateDD attribute.
     * @return the value.
     */
    public java.lang.String getAttributeAlternateDD(){
        return ((java.lang.String)super.getAttribute(IDML_WebSphereEJBModule.ATTR_AlternateDD).getValue());
    }

    /**
     * Set a value for the AlternateDD attribute.
     * @param value the value.
     */
	public void setAttributeAlternateDD(java.lang.String value){
		super.addAttribute(IDML_WebSphereEJBModule.ATTR_AlternateDD, value);
	}                                

    /**
     * Get the value for the URI attribute.
     * @return the value.
     */
    public java.lang.String getAttributeURI(){
        return ((java.lang.String)super.getAttribute(IDML_WebSphereEJBModule.ATTR_URI).getValue());
    }

    /**
     * Set a value for the URI attribute.
     * @param value the value.
     */
	public void setAttributeURI(java.lang.String value){
		super.addAttribute(IDML_WebSphereEJBModule.ATTR_URI, value);
	}                                

	/**
	 * Create the relationship deployed_to from this element.
	 * @param targetElement the IDML_WebSphereEJBContainer to be targeted
     * from this element through the deployed_to relationship. 
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereEJBContainer targetElement){
		// The overload is picked at compile time from the argument's static type. A bare null
		// argument does not compile, because both createDeployedTo overloads accept it.
		return new IDMLRelationshipDeployedTo(this, targetElement);

	}

    /**
	 * Create the relationship deployed_to from this element.
	 * @param targetElement the IDML_WebSphereNode to be targeted
     * from this element through the deployed_to relationship. 
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereNode targetElement){
		// A node is the second allowed deployed_to target. Each call builds a new relationship
		// object, so two calls give two objects.
		return new IDMLRelationshipDeployedTo(this, targetElement);

	}

	}
