package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls;

import java.util.List;

/*
 * IDML_HAILSingletonController
 * 
 * The HAILSingletonController MBean's entity description
 */
public class IDML_HAILSingletonController extends AIDML_LogicalElement {
	
	/*
	 * Protected constructor. Used by subclasses that override the 'object type'
	 * name.
	 */
	protected IDML_HAILSingletonController(final String typeName, final String id) {
		super(typeName, id);
	}
	
	/*
	 * Public class constructor. 
	 */
	public IDML_HAILSingletonController(final String id) {
		// Gives direct instances this fixed type name. Subclasses pass theirs through the
		// protected constructor so it is kept.
		this("cdm:app.j2ee.jboss.HAILSingletonController", id);
	}
	
	/*
	 * Protected constructor. Used by subclasses that override the
	 * 'object type' name.
	 */
	protected IDML_HAILSingletonController(final String typeName, final String id, final List attrnames) {
		super(typeName, id, attrnames);
	}
	
	/*
	 * Public constructor.
	 */
	public IDML_HAILSingletonController(final String id, final List attrnames) {
		this("cdm:app.j2ee.jboss.HAILSingletonController", id, attrnames);
	} 
	// Supported Attributes
	
    /**
     * The ATTR_TargetStartMethodArgument static definition for property TargetStartMethodArgument.
     *
     * Type : Attribute
     * 
     * The argument that should be passed to the start(String) method of the target.  This can be a java.net.URL to point to an descriptor, 
     * or any other string that an implementor would choose to interpret.  Leaving this value as null implies the no-arg start() method should be used.
     */
	public static final String ATTR_TargetStartMethodArgument         = "cdm:TargetStartMethodArgument";
    /**
     * The ATTR_TargetStopMethod static definition for property TargetStopMethod.
     *
     * Type : Attribute
     * 
     * The method to invoke to stop the target instance when the node leaves the partition.
     */
	public static final String ATTR_TargetStopMethod         = "cdm:TargetStopMethod";
    /**
     * The ATTR_PartitionName static definition for property PartitionName.
     *
     * Type : Attribute
     * 
     * This is the partition that we are in.
     */
	public static final String ATTR_PartitionName         = "cdm:PartitionName";
    /**
     * The ATTR_TargetStopMethodArgument static definition for property TargetStopMethodArgument.
     *
     * Type : Attribute
     * 
     * The argument that should be passed to the stop(String) method of the target.  This can be a java.net.URL to point to a descriptor, 
     * or any other string that an implementor would choose to interpret.  Leaving this value as null implies the no-arg stop() method should be used.
     */
	public static final String ATTR_TargetStopMethodArgument         = "cdm:TargetStopMethodArgument";
    /**
     * The ATTR_UDPMulticastAddress static definition for property UDPMulticastAddress.
     *
     * Type : Attribute
     * 
     * This is the multicast address to send the HAIL UDP packets through.
     */
	public static final String ATTR_UDPMulticastAddress         = "cdm:UDPMulticastAddress";
    /**
     * The ATTR_Name static definition for property Name.
     *
     * Type : Attribute
     * 
     * The JMX ObjectName of this MBean
     */
	public static final String ATTR_Name         = "cdm:Name";
    /**
     * The ATTR_TargetStartMethod static definition for property TargetStartMethod.
     *
     * Type : Attribute
     * 
     * The method to invoke to start the target instance when the node becomes master.
     */
	public static final String ATTR_TargetStartMethod         = "cdm:TargetStartMethod";
    /**
     * The ATTR_MasterNode static definition for property MasterNode.
     *
     * Type : Attribute
     * 
     * True if we are the master node, false for slave.
     */
	public static final String ATTR_MasterNode         = "cdm:MasterNode";
    /**
     * The ATTR_StateString static definition for property StateString.
     *
     * Type : Attribute
     * 
     * Returns the textual representation of the service state
     */
	public static final String ATTR_StateString         = "cdm:StateString";

	// Getter for property TargetStartMethodArgument.
    public String getAttributeTargetStartMethodArgument() {
        // The null-means-no-argument rule in the attribute description is not enforced here. The
        // getter returns whatever value is stored, cast to String.
        return (String) super.getAttribute(ATTR_TargetStartMethodArgument).getValue();
    }
    
	// Setter for property TargetStartMethodArgument.
    public void setAttributeTargetStartMethodArgument(String value) {
        // The argument is handed to addAttribute exactly as given, null included. The class
        // neither reads it as a URL nor validates it.
        super.addAttribute(ATTR_TargetStartMethodArgument, value);
    }

	// Getter for property TargetStopMethod.
    public String getAttributeTargetStopMethod() {
        // A method name is kept as plain text. This class never checks it against a real method on
        // the target.
        return (String) super.getAttribute(ATTR_TargetStopMethod).getValue();
    }
    
	// Setter for property TargetStopMethod.
    public void setAttributeTargetStopMethod(String value) {
        super.addAttribute(ATTR_TargetStopMethod, value);
    }

	// Getter for property PartitionName.
    public String getAttributePartitionName() {
        // Uses the same "cdm:PartitionName" key as the other partition-aware types in this
        // package. That shared key is what lets values be compared across them.
        return (String) super.getAttribute(ATTR_PartitionName).getValue();
    }
    
	// Setter for property PartitionName.
    public void setAttributePartitionName(String value) {
        super.addAttribute(ATTR_PartitionName, value);
    }

	// Getter for property TargetStopMethodArgument.
    public String getAttributeTargetStopMethodArgument() {
        return (String) super.getAttribute(ATTR_TargetStopMethodArgument).getValue();
    }
    
	// Setter for property TargetStopMethodArgument.
    public void setAttributeTargetStopMethodArgument(String value) {
        super.addAttribute(ATTR_TargetStopMethodArgument, value);
    }

	// Getter for property UDPMulticastAddress.
    public String getAttributeUDPMulticastAddress() {
        return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
    }
    
	// Setter for property UDPMulticastAddress.
    public void setAttributeUDPMulticastAddress(String value) {
        super.addAttribute(ATTR_UDPMulticastAddress, value);
    }

	// Getter for property Name.
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }
    
	// Setter for property Name.
    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }

	// Getter for property TargetStartMethod.
    public String getAttributeTargetStartMethod() {
        return (String) super.getAttribute(ATTR_TargetStartMethod).getValue();
    }
    
	// Setter for property TargetStartMethod.
    public void setAttributeTargetStartMethod(String value) {
        super.addAttribute(ATTR_TargetStartMethod, value);
    }

	// Getter for property MasterNode.
    public Boolean getAttributeMasterNode() {
        // The cast expects a Boolean. A value stored as a String such as "true" makes this throw
        // ClassCastException.
        return (Boolean) super.getAttribute(ATTR_MasterNode).getValue();
    }
    
	// Setter for property MasterNode.
    public void setAttributeMasterNode(Boolean value) {
        // Only true or false is meaningful, but a null wrapper is passed through unchecked.
        super.addAttribute(ATTR_MasterNode, value);
    }

	// Getter for property StateString.
    public String getAttributeStateString() {
        return (String) super.getAttribute(ATTR_StateString).getValue();
    }
    
	// Setter for property StateString.
    public void setAttributeStateString(String value) {
        super.addAttribute(ATTR_StateString, value);
    }

	// Logical Relationships
	

	// controls relationship (source : com.ibm.dl.schema.cdm.app.j2ee.jboss
	//                        .IDML_HAILSingletonController.
	//                       target : com.ibm.dl.schema.cdm.app.j2ee.jboss
	//                        .IDML_HAIL)
    public IDMLRelationshipControls createControls(final IDML_HAIL tail) {
        // Creates a new relationship on every call, with this controller as source and the
        // IDML_HAIL instance as target. Swapping the arguments would reverse the direction.
        return new IDMLRelationshipControls(this, tail);
    }

	
}
