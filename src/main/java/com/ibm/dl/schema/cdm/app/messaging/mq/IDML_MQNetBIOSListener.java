/*
 * Describes a NetBIOS listener, extending IDML_MQListener with five attributes: four Integer
 * values and a local name string. Values are set through the inherited addAttribute under the
 * ATTR_ keys and read back through getAttribute with the same strings written as literals, then
 * cast to Integer or String. One method links the listener to a NetBIOS protocol endpoint by
 * building a binds-to relationship.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.net.IDML_NetBIOSProtocolEndpoint;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_MQNetBIOSListener extends IDML_MQListener {

    private static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of Acme\n" +
    	"5724-M19\n" +
    	"(C)Copyright Acme Corporation 2006.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";


    public static final String ATTR_SessionsNum =  "cdm:SessionsNum"; // int
    public static final String ATTR_Adapter =  "cdm:Adapter"; // int
    public static final String ATTR_NamesNum =  "cdm:NamesNum"; // int
    public static final String ATTR_LocalName =  "cdm:LocalName"; // String
    public static final String ATTR_CommandsNum =  "cdm:CommandsNum"; // int


    /**
     * The protected constructors let a subclass supply its own type string in place of the fixed
     * NetBIOS-listener type.
     */
    protected IDML_MQNetBIOSListener(String aType,
    		String aName) {
        super(aType, aName);
    }

    public IDML_MQNetBIOSListener(String aName) {
        this("cdm:app.messaging.mq.MQNetBIOSListener", aName);
    }

    protected IDML_MQNetBIOSListener(String aType,
    		String aName, List aElements) {
        super(aType, aName, aElements);
    }

    public IDML_MQNetBIOSListener(String aName, List aElements) {
        this("cdm:app.messaging.mq.MQNetBIOSListener", aName, aElements);
    }

// Attribute accessors



	public Integer getAttributeSessionsNum() {
		// The getter returns the Integer wrapper, so a null value throws NullPointerException if
		// the caller unboxes it into an int. A non-Integer value stored under this key fails the
		// cast.
		return (Integer) super.getAttribute("cdm:SessionsNum").getValue();
	}

	public void setAttributeSessionsNum(Integer sessionsNum) {
		super.addAttribute(ATTR_SessionsNum, sessionsNum);
	}

// Attribute accessors



	public Integer getAttributeAdapter() {
		return (Integer) super.getAttribute("cdm:Adapter").getValue();
	}

	public void setAttributeAdapter(Integer adapter) {
		super.addAttribute(ATTR_Adapter, adapter);
	}

// Attribute accessors



	public Integer getAttributeNamesNum() {
		return (Integer) super.getAttribute("cdm:NamesNum").getValue();
	}

	public void setAttributeNamesNum(Integer namesNum) {
		super.addAttribute(ATTR_NamesNum, namesNum);
	}

// Attribute accessors



	public String getAttributeLocalName() {
		return (String) super.getAttribute("cdm:LocalName").getValue();
	}

	public void setAttributeLocalName(String localName) {
		super.addAttribute(ATTR_LocalName, localName);
	}

// Attribute accessors



	public Integer getAttributeCommandsNum() {
		return (Integer) super.getAttribute("cdm:CommandsNum").getValue();
	}

	public void setAttributeCommandsNum(Integer commandsNum) {
		super.addAttribute(ATTR_CommandsNum, commandsNum);
	}


/**
 * Relationship Creators
 */
	/**
	 * Create IDML Relationship "IDMLRelationshipBindsTo" from source object IDML_MQNetBIOSListener to target IDML_NetBIOSProtocolEndpoint
	 * @param aTarget IDML_NetBIOSProtocolEndpoint 
	 * @return IDMLRelationshipBindsTo source IDML_MQNetBIOSListener, target IDML_NetBIOSProtocolEndpoint
	 */
	
	public IDMLRelationshipBindsTo createBindsTo(IDML_NetBIOSProtocolEndpoint aTarget) {
		// Each call creates a separate relationship object with this listener as source, and the
		// target is passed to the relationship constructor as given.
		return new IDMLRelationshipBindsTo(this, aTarget);
	}
	
}
