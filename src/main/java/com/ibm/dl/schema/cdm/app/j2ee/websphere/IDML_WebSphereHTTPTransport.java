package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

/**
 * A class that models an IDML logical element, of type cdm:app.j2ee.websphere.WebSphereHTTPTransport.
 */
public class IDML_WebSphereHTTPTransport extends IDML_WebSphereNamedEndpoint {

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
     * The ExternalUsage attribute.
     */
    public static final String ATTR_ExternalUsage = "cdm:ExternalUsage";

    /**
     * The SslEnabled attribute.
     */
    public static final String ATTR_SslEnabled = "cdm:SslEnabled";

    /**
     * Create a class that models the IDML type WebSphereHTTPTransport.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     */
	protected IDML_WebSphereHTTPTransport(String namespace, String name){
	  // Protected so that a subclass can supply its own type string. The string is handed to
	  // IDML_WebSphereNamedEndpoint.
	  super(namespace, name);
	}

    /**
     * Create a class that models the IDML type WebSphereHTTPTransport.
     * @param name the name of the IDML element.
     */
    public IDML_WebSphereHTTPTransport(String name){
	  // This literal is the IDML type this class models. It must match the literal in the
	  // two-argument public constructor.
	  this("cdm:app.j2ee.websphere.WebSphereHTTPTransport", name);
	}

    /**
     * Create a class that models the IDML type WebSphereHTTPTransport.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
	protected IDML_WebSphereHTTPTransport(String namespace, String name, List modelElement){
	  super(namespace, name, modelElement);
	}

    /**
     * Create a class that models the IDML type WebSphereHTTPTransport.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
    public IDML_WebSphereHTTPTransport(String name, List modelElement){
	  this("cdm:app.j2ee.websphere.WebSphereHTTPTransport", name, modelElement);
	}

    /**
     * Get the value for the ExternalUsage attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeExternalUsage(){
        // Reads through super.getAttribute, so an override is bypassed. The attribute must be
        // present. A non-Boolean value under this key throws ClassCastException.
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereHTTPTransport.ATTR_ExternalUsage).getValue());
    }

    /**
     * Set a value for the ExternalUsage attribute.
     * @param value the value.
     */
	public void setAttributeExternalUsage(java.lang.Boolean value){
		// The key must match the getter's. The Boolean parameter keeps the stored value castable
		// on read.
		super.addAttribute(IDML_WebSphereHTTPTransport.ATTR_ExternalUsage, value);
	}                                

    /**
     * Get the value for the SslEnabled attribute.
     * @return the value.
     */
    public java.lang.Boolean getAttributeSslEnabled(){
        return ((java.lang.Boolean)super.getAttribute(IDML_WebSphereHTTPTransport.ATTR_SslEnabled).getValue());
    }

    /**
     * Set a value for the SslEnabled attribute.
     * @param value the value.
     */
	public void setAttributeSslEnabled(java.lang.Boolean value){
		super.addAttribute(IDML_WebSphereHTTPTransport.ATTR_SslEnabled, value);
	}                                

	/**
	 * Create the relationship configured_using from this element.
	 * @param targetElement the IDML_WebSphereSSLSettings to be targeted
     * from this element through the configured_using relationship. 
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSSLSettings targetElement){
		// Each call returns a new configured_using relationship to the given SSL settings.
		return new IDMLRelationshipConfiguredUsing(this, targetElement);

	}

	}
