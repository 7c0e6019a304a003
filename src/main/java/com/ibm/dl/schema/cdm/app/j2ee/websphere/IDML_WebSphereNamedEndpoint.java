/*
 * Represents a WebSphere named endpoint as a logical element with two String attributes, Name and
 * HostName, kept under fixed keys in the superclass's attribute store. Setters write through
 * addAttribute, and getters read the same key back through getAttribute and cast it to String.
 * createAccessedVia builds a relationship that links this endpoint to a bind address.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
  An element instance of type WebSphereNamedEndpoint.
*/
public class IDML_WebSphereNamedEndpoint extends AIDML_LogicalElement {
    private static final String COPYRIGHT =
    
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
    public final static String ATTR_Name = "cdm:Name";	//$NON-NLS-1$
    public final static String ATTR_HostName = "cdm:HostName";	//$NON-NLS-1$
    
    
    protected IDML_WebSphereNamedEndpoint(String type, String name) {
	super(type, name);
    }
    
    /**
     * Fixes the element type string, while the protected constructor above takes the type from a
     * subtype instead.
     */
    public IDML_WebSphereNamedEndpoint(String name) {
	this("cdm:app.j2ee.websphere.WebSphereNamedEndpoint", name);	//$NON-NLS-1$
    }
    
    
    protected IDML_WebSphereNamedEndpoint(String type, String name, List list) {
	super(type, name, list);
    }
    
    public IDML_WebSphereNamedEndpoint(String name, List list) {
	this("cdm:app.j2ee.websphere.WebSphereNamedEndpoint", name, list);	//$NON-NLS-1$
    }
    
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }
    
    public void setAttributeName(String value) {
    	super.addAttribute(ATTR_Name,value);
    	}
    public String getAttributeHostName() {
        return (String)super.getAttribute(ATTR_HostName).getValue();
    }
    
    public void setAttributeHostName(String value) {
    	super.addAttribute(ATTR_HostName,value);
    	}
    public IDMLRelationshipAccessedVia createAccessedVia( IDML_BindAddress idmlVal) {
        // Builds a new relationship object on each call, with this endpoint as the first end and
        // the bind address as the second; it does not hand back an earlier one.
        return new IDMLRelationshipAccessedVia(this, idmlVal);
    }
    
            }
