package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/*
 * IDML_HASessionState
 * 
 * The HASessionState's JMX management interface.
 */
public class IDML_HASessionState extends AIDML_LogicalElement {
	
	/*
	 * Protected constructor. Used by subclasses that override the 'object type'
	 * name.
	 */
	protected IDML_HASessionState(final String typeName, final String id) {
		super(typeName, id);
	}
	
	/*
	 * Public class constructor. 
	 */
	public IDML_HASessionState(final String id) {
		// Fixes the type name for direct instances. Subclasses keep their own through the
		// protected constructor.
		this("cdm:app.j2ee.jboss.HASessionState", id);
	}
	
	/*
	 * Protected constructor. Used by subclasses that override the
	 * 'object type' name.
	 */
	protected IDML_HASessionState(final String typeName, final String id, final List attrnames) {
		super(typeName, id, attrnames);
	}
	
	/*
	 * Public constructor.
	 */
	public IDML_HASessionState(final String id, final List attrnames) {
		this("cdm:app.j2ee.jboss.HASessionState", id, attrnames);
	} 
	// Supported Attributes
	
    /**
     * The ATTR_StateString static definition for property StateString.
     *
     * Type : Attribute
     * 
     * Returns the textual representation of the service state
     */
	public static final String ATTR_StateString         = "cdm:StateString";
    /**
     * The ATTR_Name static definition for property Name.
     *
     * Type : Attribute
     * 
     * The JMX ObjectName of this MBean
     */
	public static final String ATTR_Name         = "cdm:Name";
    /**
     * The ATTR_BeanCleaningDelay static definition for property BeanCleaningDelay.
     *
     * Type : Attribute
     * 
     * How long to keep unused stateful session beans around in seconds.
     */
	public static final String ATTR_BeanCleaningDelay         = "cdm:BeanCleaningDelay";
    /**
     * The ATTR_UDPMulticastAddress static definition for property UDPMulticastAddress.
     *
     * Type : Attribute
     * 
     * The multicast address of the HA partition.
     */
	public static final String ATTR_UDPMulticastAddress         = "cdm:UDPMulticastAddress";
    /**
     * The ATTR_JNDIName static definition for property JNDIName.
     *
     * Type : Attribute
     * 
     * The HASessionStateService's JNDI name.
     */
	public static final String ATTR_JNDIName         = "cdm:JNDIName";
    /**
     * The ATTR_PartitionName static definition for property PartitionName.
     *
     * Type : Attribute
     * 
     * The HA partition name.
     */
	public static final String ATTR_PartitionName         = "cdm:PartitionName";

	// Getter for property StateString.
    public String getAttributeStateString() {
        return (String) super.getAttribute(ATTR_StateString).getValue();
    }
    
	// Setter for property StateString.
    public void setAttributeStateString(String value) {
        super.addAttribute(ATTR_StateString, value);
    }

	// Getter for property Name.
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }
    
	// Setter for property Name.
    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }

	// Getter for property BeanCleaningDelay.
    public Long getAttributeBeanCleaningDelay() {
        // This delay is a Long in seconds, unlike the millisecond Integer interval on the web
        // container. The stored value must be a Long, or the cast throws ClassCastException.
        return (Long) super.getAttribute(ATTR_BeanCleaningDelay).getValue();
    }
    
	// Setter for property BeanCleaningDelay.
    public void setAttributeBeanCleaningDelay(Long value) {
        // Stored as given, with no conversion or range check. A value of 60 means one minute, and
        // a zero or negative value is kept unchanged.
        super.addAttribute(ATTR_BeanCleaningDelay, value);
    }

	// Getter for property UDPMulticastAddress.
    public String getAttributeUDPMulticastAddress() {
        return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
    }
    
	// Setter for property UDPMulticastAddress.
    public void setAttributeUDPMulticastAddress(String value) {
        super.addAttribute(ATTR_UDPMulticastAddress, value);
    }

	// Getter for property JNDIName.
    public String getAttributeJNDIName() {
        return (String) super.getAttribute(ATTR_JNDIName).getValue();
    }
    
	// Setter for property JNDIName.
    public void setAttributeJNDIName(String value) {
        super.addAttribute(ATTR_JNDIName, value);
    }

	// Getter for property PartitionName.
    public String getAttributePartitionName() {
        // Reads the shared "cdm:PartitionName" key. The value is a free string and is not checked
        // against the partition's multicast address.
        return (String) super.getAttribute(ATTR_PartitionName).getValue();
    }
    
	// Setter for property PartitionName.
    public void setAttributePartitionName(String value) {
        super.addAttribute(ATTR_PartitionName, value);
    }
	
}
