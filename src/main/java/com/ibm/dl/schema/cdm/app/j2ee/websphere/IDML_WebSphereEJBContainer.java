package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBContainer;

import java.util.List;

/**
 * A class that models an IDML logical element, of type cdm:app.j2ee.websphere.WebSphereEJBContainer.
 */
public class IDML_WebSphereEJBContainer extends IDML_EJBContainer {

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
     * The EJBCacheCleanupIntervalMsecs attribute.
     */
    public static final String ATTR_EJBCacheCleanupIntervalMsecs = "cdm:EJBCacheCleanupIntervalMsecs";

    /**
     * The PassivationDirectory attribute.
     */
    public static final String ATTR_PassivationDirectory = "cdm:PassivationDirectory";

    /**
     * The EJBCacheSize attribute.
     */
    public static final String ATTR_EJBCacheSize = "cdm:EJBCacheSize";

    /**
     * The DefaultDatasourceJNDIName attribute.
     */
    public static final String ATTR_DefaultDatasourceJNDIName = "cdm:DefaultDatasourceJNDIName";

    /**
     * The InactivePoolCleanupIntervalMsecs attribute.
     */
    public static final String ATTR_InactivePoolCleanupIntervalMsecs = "cdm:InactivePoolCleanupIntervalMsecs";

    /**
     * Create a class that models the IDML type WebSphereEJBContainer.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     */
	protected IDML_WebSphereEJBContainer(String namespace, String name){
	  // Protected so that a subclass can pass its own type string. The public constructors here
	  // always pass the WebSphereEJBContainer type.
	  super(namespace, name);
	}

    /**
     * Create a class that models the IDML type WebSphereEJBContainer.
     * @param name the name of the IDML element.
     */
    public IDML_WebSphereEJBContainer(String name){
	  // This literal is the IDML type this class models. Keep it identical to the class comment
	  // and to the two-argument public constructor.
	  this("cdm:app.j2ee.websphere.WebSphereEJBContainer", name);
	}

    /**
     * Create a class that models the IDML type WebSphereEJBContainer.
     * @param namespace the namespace of the IDML type.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
	protected IDML_WebSphereEJBContainer(String namespace, String name, List modelElement){
	  super(namespace, name, modelElement);
	}

    /**
     * Create a class that models the IDML type WebSphereEJBContainer.
     * @param name the name of the IDML element.
     * @param modelElement the name/value pair model elements for this IDML element.
     */
    public IDML_WebSphereEJBContainer(String name, List modelElement){
	  // Uses the same type literal as the single-argument constructor. Change the two together.
	  this("cdm:app.j2ee.websphere.WebSphereEJBContainer", name, modelElement);
	}

    /**
     * Get the value for the EJBCacheCleanupIntervalMsecs attribute.
     * @return the value.
     */
    public java.lang.Long getAttributeEJBCacheCleanupIntervalMsecs(){
        // Goes through super.getAttribute, so a subclass override of getAttribute is bypassed. The
        // returned attribute is dereferenced with no null check, so the attribute must already be
        // present. A non-Long value stored under this key, for example one loaded through the
        // modelElement list, fails here with ClassCastException.
        return ((java.lang.Long)super.getAttribute(IDML_WebSphereEJBContainer.ATTR_EJBCacheCleanupIntervalMsecs).getValue());
    }

    /**
     * Set a value for the EJBCacheCleanupIntervalMsecs attribute.
     * @param value the value.
     */
	public void setAttributeEJBCacheCleanupIntervalMsecs(java.lang.Long value){
		// The key must stay the one the getter reads. The Long parameter guarantees that a value
		// set here passes the getter's cast.
		super.addAttribute(IDML_WebSphereEJBContainer.ATTR_EJBCacheCleanupIntervalMsecs, value);
	}                                

    /**
     * Get the value for the PassivationDirectory attribute.
     * @return the value.
     */
    public java.lang.String getAttributePassivationDirectory(){
        return ((java.lang.String)super.getAttribute(IDML_WebSphereEJBContainer.ATTR_PassivationDirectory).getValue());
    }

    /**
     * Set a value for the PassivationDirectory attribute.
     * @param value the value.
     */
	public void setAttributePassivationDirectory(java.lang.String value){
		super.addAttribute(IDML_WebSphereEJBContainer.ATTR_PassivationDirectory, value);
	}                                

    /**
     * Get the value for the EJBCacheSize attribute.
     * @return the value.
     */
    public java.lang.Long getAttributeEJBCacheSize(){
        // EJBCacheSize is read as a Long. An Integer stored under this key would fail the cast
        // even though the number fits.
        return ((java.lang.Long)super.getAttribute(IDML_WebSphereEJBContainer.ATTR_EJBCacheSize).getValue());
    }

    /**
     * Set a value for the EJBCacheSize attribute.
     * @param value the value.
     */
	public void setAttributeEJBCacheSize(java.lang.Long value){
		super.addAttribute(IDML_WebSphereEJBContainer.ATTR_EJBCacheSize, value);
	}                                

    /**
     * Get the value for the DefaultDatasourceJNDIName attribute.
     * @return the value.
     */
    public java.lang.String getAttributeDefaultDatasourceJNDIName(){
        return ((java.lang.String)super.getAttribute(IDML_WebSphereEJBContainer.ATTR_DefaultDatasourceJNDIName).getValue());
    }

    /**
     * Set a value for the DefaultDatasourceJNDIName attribute.
     * @param value the value.
     */
	public void setAttributeDefaultDatasourceJNDIName(java.lang.String value){
		super.addAttribute(IDML_WebSphereEJBContainer.ATTR_DefaultDatasourceJNDIName, value);
	}                                

    /**
     * Get the value for the InactivePoolCleanupIntervalMsecs attribute.
     * @return the value.
     */
    public java.lang.Long getAttributeInactivePoolCleanupIntervalMsecs(){
        // The unit is the one in the attribute name. The value is read as a Long like the other
        // interval here.
        return ((java.lang.Long)super.getAttribute(IDML_WebSphereEJBContainer.ATTR_InactivePoolCleanupIntervalMsecs).getValue());
    }

    /**
     * Set a value for the InactivePoolCleanupIntervalMsecs attribute.
     * @param value the value.
     */
	public void setAttributeInactivePoolCleanupIntervalMsecs(java.lang.Long value){
		super.addAttribute(IDML_WebSphereEJBContainer.ATTR_InactivePoolCleanupIntervalMsecs, value);
	}                                

	}
