/*
 * Represents a WebSphere node as a logical element that carries five String attributes and a set
 * of factory methods for its relationships. Attributes live in the superclass's store under the
 * fixed cdm keys: each setter writes with addAttribute, and each getter reads the same key and
 * casts it to String. Each create method builds a new relationship object whose first end is this
 * node and whose second is the argument. The parameter types limit which element kinds can be
 * linked by each relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
  An element instance of type WebSphereNode.
*/
public class IDML_WebSphereNode extends AIDML_LogicalElement {
    private static final String COPYRIGHT =
    
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
    /**
     * Getters cast to String, so any value stored under one of these keys by other code must be a
     * String, or the getter throws ClassCastException.
     */
    public final static String ATTR_Type = "cdm:Type";	//$NON-NLS-1$
    public final static String ATTR_Name = "cdm:Name";	//$NON-NLS-1$
    public final static String ATTR_RootDirectory = "cdm:RootDirectory";	//$NON-NLS-1$
    public final static String ATTR_ConsoleContextPath = "cdm:ConsoleContextPath";	//$NON-NLS-1$
    public final static String ATTR_DiscoveryProtocol = "cdm:DiscoveryProtocol";	//$NON-NLS-1$
    
    
    protected IDML_WebSphereNode(String type, String name) {
	super(type, name);
    }
    
    public IDML_WebSphereNode(String name) {
	// Public constructors fix the type string to WebSphereNode, and subclasses use the protected
	// ones to supply their own.
	this("cdm:app.j2ee.websphere.WebSphereNode", name);	//$NON-NLS-1$
    }
    
    
    protected IDML_WebSphereNode(String type, String name, List list) {
	super(type, name, list);
    }
    
    public IDML_WebSphereNode(String name, List list) {
	this("cdm:app.j2ee.websphere.WebSphereNode", name, list);	//$NON-NLS-1$
    }
    
    public String getAttributeType() {
        return (String)super.getAttribute(ATTR_Type).getValue();
    }
    
    public void setAttributeType(String value) {
    	super.addAttribute(ATTR_Type,value);
    	}
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }
    
    public void setAttributeName(String value) {
    	super.addAttribute(ATTR_Name,value);
    	}
    public String getAttributeRootDirectory() {
        return (String)super.getAttribute(ATTR_RootDirectory).getValue();
    }
    
    public void setAttributeRootDirectory(String value) {
    	super.addAttribute(ATTR_RootDirectory,value);
    	}
    public String getAttributeConsoleContextPath() {
        return (String)super.getAttribute(ATTR_ConsoleContextPath).getValue();
    }
    
    public void setAttributeConsoleContextPath(String value) {
    	super.addAttribute(ATTR_ConsoleContextPath,value);
    	}
    public String getAttributeDiscoveryProtocol() {
        return (String)super.getAttribute(ATTR_DiscoveryProtocol).getValue();
    }
    
    public void setAttributeDiscoveryProtocol(String value) {
    	super.addAttribute(ATTR_DiscoveryProtocol,value);
    	}
    /**
     * createRunsOn is overloaded for a computer system and for an operating system. Java picks the
     * overload from the argument's static type, so a reference typed only as a common supertype of
     * both matches neither and does not compile.
     */
    public IDMLRelationshipRunsOn createRunsOn( IDML_ComputerSystem idmlVal) {
        return new IDMLRelationshipRunsOn(this, idmlVal);
    }
    
    public IDMLRelationshipProvides createProvides( IDML_WebSphereJ2EEResource idmlVal) {
        return new IDMLRelationshipProvides(this, idmlVal);
    }
    
    public IDMLRelationshipAccessedVia createAccessedVia( IDML_BindAddress idmlVal) {
        return new IDMLRelationshipAccessedVia(this, idmlVal);
    }
    
    public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_ConfigFile idmlVal) {
        return new IDMLRelationshipConfiguredUsing(this, idmlVal);
    }
    
    /**
     * Links this node, as the first end, to a WebSphere cell.
     */
    public IDMLRelationshipMemberOf createMemberOf( IDML_WebSphereCell idmlVal) {
        return new IDMLRelationshipMemberOf(this, idmlVal);
    }
    
    public IDMLRelationshipRunsOn createRunsOn( IDML_OperatingSystem idmlVal) {
        return new IDMLRelationshipRunsOn(this, idmlVal);
    }
    
    /**
     * Federates and Uses follow the same pattern: a fresh relationship on each call, this node
     * first and the argument second, with nothing recorded on the node itself by this code.
     */
    public IDMLRelationshipFederates createFederates( IDML_WebSphereServer idmlVal) {
        return new IDMLRelationshipFederates(this, idmlVal);
    }
    
    public IDMLRelationshipUses createUses( IDML_LogicalContent idmlVal) {
        return new IDMLRelationshipUses(this, idmlVal);
    }
    
            }
