package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * A class that models an IDML logical element, of type cdm:app.j2ee.websphere.WebSphereJ2EEResource.
 */
public class IDML_WebSphereJ2EEResource extends IDML_J2EEResource {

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
     * The Required attribute.
     */
    public static final String ATTR_Required = "cdm:Required";

    /**
     * The Value attribute.
     */
    public static final String ATTR_Value = "cdm:Value";

    /**
     * The Type attribute.
     */
    public static final String ATTR_Type = "cdm:Type";

    /**
     * Create a class that models the IDML type WebSphereJ2EEResource.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     */
	protected IDML_WebSphereJ2EEResource(String namespace, String name){
	  // Protected so that a subclass can supply its own type string to IDML_J2EEResource.
	  super(namespace, name);
	}

    /**
     * Create a class that models the IDML type WebSphereJ2EEResource.
     * @param name the name of the IDML element.
     */
    public IDML_WebSphereJ2EEResource(String name){
	  // This literal is the IDML type this class models. It must match the literal in the
	  // two-argument public constructor.
	  this("cdm:app.j2ee.websphere.WebSphereJ2EEResource", name);
	}

    /**
     * Create a class that models the IDML type WebSphereJ2EEResource.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
	protected IDML_WebSphereJ2EEResource(String namespace, String name, List modelElement){
	  super(namespace, name, modelElement);
	}

    /**
     * Create a class that models the IDML type WebSphereJ2EEResource.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
    public IDML_WebSphereJ2EEResource(String name, List modelElement){
	  this("cdm:app.j2ee.websphere.WebSphereJ2EEResource", name, modelElement);
	}

    /**
     * Get the value for the Required attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeRequired(){
        // Reads through super.getAttribute, so an override is bypassed. The attribute must be
        // present. A non-Boolean value under this key throws ClassCastException.
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereJ2EEResource.ATTR_Required).getValue());
    }

    /**
     * Set a value for the Required attribute.
     * @param value the value.
     */
	public void setAttributeRequired(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereJ2EEResource.ATTR_Required, value);
	}                                

    /**
     * Get the value for the Value attribute.
     * @return the value.
     */
    public java.lang.String getAttributeValue(){
        // This reads the attribute keyed "cdm:Value". It is separate from the getValue() call on
        // the attribute object, which unwraps whichever attribute was fetched.
        return ((java.lang.String)super.getAttribute(IDML_WebSphereJ2EEResource.ATTR_Value).getValue());
    }

    /**
     * Set a value for the Value attribute.
     * @param value the value.
     */
	public void setAttributeValue(java.lang.String value){
		// The parameter is stored under the "cdm:Value" key. It must stay a String to pass the
		// getter's cast.
		super.addAttribute(IDML_WebSphereJ2EEResource.ATTR_Value, value);
	}                                

    /**
     * Get the value for the Type attribute.
     * @return the value.
     */
    public java.lang.String getAttributeType(){
        // Type is a free String attribute. Nothing here limits which values may be stored.
        return ((java.lang.String)super.getAttribute(IDML_WebSphereJ2EEResource.ATTR_Type).getValue());
    }

    /**
     * Set a value for the Type attribute.
     * @param value the value.
     */
	public void setAttributeType(java.lang.String value){
		super.addAttribute(IDML_WebSphereJ2EEResource.ATTR_Type, value);
	}                                

	/**
	 * Create the relationship configured_using from this element.
	 * @param targetElement the IDML_WebSphereJ2EEResourceProperty to be targeted
     * from this element through the configured_using relationship. 
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereJ2EEResourceProperty targetElement){
		// Each call builds a new configured_using relationship to one resource property. Multiple
		// properties need one call each.
		return new IDMLRelationshipConfiguredUsing(this, targetElement);

	}

    /**
	 * Create the relationship contains from this element.
	 * @param targetElement the IDML_WebSphereAuthMappingModule to be targeted
     * from this element through the contains relationship. 
	 */
	public IDMLRelationshipContains createContains(IDML_WebSphereAuthMappingModule targetElement){
		// Each call returns a new contains relationship to the given auth mapping module.
		return new IDMLRelationshipContains(this, targetElement);

	}

	}
