/*
 * Represents a WebSphere MQ JMS topic as a schema element that adds three String attributes to
 * those of its destination superclass. Each setter stores its value through the superclass's
 * addAttribute under a fixed key. The matching getter reads that key back with getAttribute and
 * casts the result to String, so a setter and its getter share nothing but the key constant.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

/**
  An element instance of type WebSphereMQJMSTopic.
*/
public class IDML_WebSphereMQJMSTopic extends IDML_WebSphereMQJMSDestination {
    private static final String COPYRIGHT =
    
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
    /**
     * Keys are the qualified schema names. A getter and setter pair must name the same constant,
     * or the getter reads a different entry.
     */
    public final static String ATTR_BrokerDurSubQueue = "cdm:BrokerDurSubQueue";	//$NON-NLS-1$
    public final static String ATTR_BaseTopicName = "cdm:BaseTopicName";	//$NON-NLS-1$
    public final static String ATTR_BrokerCCDurSubQueue = "cdm:BrokerCCDurSubQueue";	//$NON-NLS-1$
    
    
    /**
     * Protected so that a subtype can pass its own type string instead of the fixed
     * WebSphereMQJMSTopic one.
     */
    protected IDML_WebSphereMQJMSTopic(String type, String name) {
	super(type, name);
    }
    
    public IDML_WebSphereMQJMSTopic(String name) {
	this("cdm:app.j2ee.websphere.WebSphereMQJMSTopic", name);	//$NON-NLS-1$
    }
    
    
    protected IDML_WebSphereMQJMSTopic(String type, String name, List list) {
	super(type, name, list);
    }
    
    public IDML_WebSphereMQJMSTopic(String name, List list) {
	this("cdm:app.j2ee.websphere.WebSphereMQJMSTopic", name, list);	//$NON-NLS-1$
    }
    
    public String getAttributeBrokerDurSubQueue() {
        return (String)super.getAttribute(ATTR_BrokerDurSubQueue).getValue();
    }
    
    public void setAttributeBrokerDurSubQueue(String value) {
    	super.addAttribute(ATTR_BrokerDurSubQueue,value);
    	}
    public String getAttributeBaseTopicName() {
        return (String)super.getAttribute(ATTR_BaseTopicName).getValue();
    }
    
    public void setAttributeBaseTopicName(String value) {
    	super.addAttribute(ATTR_BaseTopicName,value);
    	}
    public String getAttributeBrokerCCDurSubQueue() {
        return (String)super.getAttribute(ATTR_BrokerCCDurSubQueue).getValue();
    }
    
    public void setAttributeBrokerCCDurSubQueue(String value) {
    	super.addAttribute(ATTR_BrokerCCDurSubQueue,value);
    	}
        }
