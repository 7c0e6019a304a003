/*
 * Represents a WebSphere process monitoring policy as a logical element with five attributes of
 * mixed types: a Boolean restart flag, three Integer counts and timings, and a String restart
 * state. Setters store values through addAttribute under fixed cdm keys, and getters read them
 * back with getAttribute and cast them to the setter's type. createEvaluates links the policy to a
 * process definition.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipEvaluates;

import java.util.List;

/**
  An element instance of type WebSphereProcessMonitoringPolicy.
*/
public class IDML_WebSphereProcessMonitoringPolicy extends AIDML_LogicalElement {
    private static final String COPYRIGHT =
    
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
    public final static String ATTR_AutoRestart = "cdm:AutoRestart";	//$NON-NLS-1$
    /**
     * The key names carry different units, MSecs and Secs. Nothing here converts between them, so
     * callers must supply each value in its own unit.
     */
    public final static String ATTR_PingTimeoutMSecs = "cdm:PingTimeoutMSecs";	//$NON-NLS-1$
    /**
     * NodeRestartState is a free String, and no set of allowed values is checked here.
     */
    public final static String ATTR_NodeRestartState = "cdm:NodeRestartState";	//$NON-NLS-1$
    public final static String ATTR_MaxStartupAttempts = "cdm:MaxStartupAttempts";	//$NON-NLS-1$
    public final static String ATTR_PingIntervalSecs = "cdm:PingIntervalSecs";	//$NON-NLS-1$
    
    
    protected IDML_WebSphereProcessMonitoringPolicy(String type, String name) {
	super(type, name);
    }
    
    public IDML_WebSphereProcessMonitoringPolicy(String name) {
	this("cdm:app.j2ee.websphere.WebSphereProcessMonitoringPolicy", name);	//$NON-NLS-1$
    }
    
    
    protected IDML_WebSphereProcessMonitoringPolicy(String type, String name, List list) {
	super(type, name, list);
    }
    
    public IDML_WebSphereProcessMonitoringPolicy(String name, List list) {
	this("cdm:app.j2ee.websphere.WebSphereProcessMonitoringPolicy", name, list);	//$NON-NLS-1$
    }
    
    /**
     * Returns a Boolean object, not a primitive, so unboxing it in a condition throws
     * NullPointerException if the stored value is null.
     */
    public Boolean getAttributeAutoRestart() {
        return (Boolean)super.getAttribute(ATTR_AutoRestart).getValue();
    }
    
    public void setAttributeAutoRestart(Boolean value) {
    	super.addAttribute(ATTR_AutoRestart,value);
    	}
    /**
     * The Integer getters cast to Integer to match their setters, so a Long or a String stored
     * under the key would throw ClassCastException.
     */
    public Integer getAttributePingTimeoutMSecs() {
        return (Integer)super.getAttribute(ATTR_PingTimeoutMSecs).getValue();
    }
    
    public void setAttributePingTimeoutMSecs(Integer value) {
    	super.addAttribute(ATTR_PingTimeoutMSecs,value);
    	}
    public String getAttributeNodeRestartState() {
        return (String)super.getAttribute(ATTR_NodeRestartState).getValue();
    }
    
    public void setAttributeNodeRestartState(String value) {
    	super.addAttribute(ATTR_NodeRestartState,value);
    	}
    public Integer getAttributeMaxStartupAttempts() {
        return (Integer)super.getAttribute(ATTR_MaxStartupAttempts).getValue();
    }
    
    public void setAttributeMaxStartupAttempts(Integer value) {
    	super.addAttribute(ATTR_MaxStartupAttempts,value);
    	}
    public Integer getAttributePingIntervalSecs() {
        return (Integer)super.getAttribute(ATTR_PingIntervalSecs).getValue();
    }
    
    public void setAttributePingIntervalSecs(Integer value) {
    	super.addAttribute(ATTR_PingIntervalSecs,value);
    	}
    public IDMLRelationshipEvaluates createEvaluates( IDML_WebSphereProcessDefinition idmlVal) {
        // A new Evaluates relationship is built on each call, with the policy first and the
        // process definition second.
        return new IDMLRelationshipEvaluates(this, idmlVal);
    }
    
            }
