package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/*
 * IDML_FarmMemberService
 * 
 * The JBoss server methods implementation entity description
 */
public class IDML_FarmMemberService extends AIDML_LogicalElement {
	
	/*
	 * Protected constructor. Used by subclasses that override the 'object type'
	 * name.
	 */
	protected IDML_FarmMemberService(final String typeName, final String id) {
		super(typeName, id);
	}
	
	/*
	 * Public class constructor. 
	 */
	public IDML_FarmMemberService(final String id) {
		// Direct instances always carry this type name. Subclasses pass their own name through the
		// protected constructor so it is not replaced.
		this("cdm:app.j2ee.jboss.FarmMemberService", id);
	}
	
	/*
	 * Protected constructor. Used by subclasses that override the
	 * 'object type' name.
	 */
	protected IDML_FarmMemberService(final String typeName, final String id, final List attrnames) {
		super(typeName, id, attrnames);
	}
	
	/*
	 * Public constructor.
	 */
	public IDML_FarmMemberService(final String id, final List attrnames) {
		this("cdm:app.j2ee.jboss.FarmMemberService", id, attrnames);
	} 
	// Supported Attributes
	
    /**
     * The ATTR_UDPMulticastAddress static definition for property UDPMulticastAddress.
     *
     * Type : Attribute
     * 
     * The multicast address for the FarmMemberService.
     */
	public static final String ATTR_UDPMulticastAddress         = "cdm:UDPMulticastAddress";
    /**
     * The ATTR_ScanEnabled static definition for property ScanEnabled.
     *
     * Type : Attribute
     * 
     * True enables scanning for farmed deployments.
     */
	public static final String ATTR_ScanEnabled         = "cdm:ScanEnabled";
    /**
     * The ATTR_PartitionName static definition for property PartitionName.
     *
     * Type : Attribute
     * 
     * The name of the group this node is a member of.
     */
	public static final String ATTR_PartitionName         = "cdm:PartitionName";
    /**
     * The ATTR_URLList static definition for property URLList.
     *
     * Type : Attribute
     */
	public static final String ATTR_URLList         = "cdm:URLList";
    /**
     * The ATTR_Name static definition for property Name.
     *
     * Type : Attribute
     * 
     * The JMX ObjectName of this MBean
     */
	public static final String ATTR_Name         = "cdm:Name";
    /**
     * The ATTR_StateString static definition for property StateString.
     *
     * Type : Attribute
     * 
     * Returns the textual representation of the service state
     */
	public static final String ATTR_StateString         = "cdm:StateString";
    /**
     * The ATTR_RecursiveSearch static definition for property RecursiveSearch.
     *
     * Type : Attribute
     * 
     * Whether or not to do a recursive search from the HotDeployMBeans's deploymentRoot.
     */
	public static final String ATTR_RecursiveSearch         = "cdm:RecursiveSearch";

	// Getter for property UDPMulticastAddress.
    public String getAttributeUDPMulticastAddress() {
        // The address is kept as a plain string. It is not parsed or checked as an address here.
        return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
    }
    
	// Setter for property UDPMulticastAddress.
    public void setAttributeUDPMulticastAddress(String value) {
        // Stored as given. An address that is badly formed or not multicast is not rejected here.
        super.addAttribute(ATTR_UDPMulticastAddress, value);
    }

	// Getter for property ScanEnabled.
    public Boolean getAttributeScanEnabled() {
        return (Boolean) super.getAttribute(ATTR_ScanEnabled).getValue();
    }
    
	// Setter for property ScanEnabled.
    public void setAttributeScanEnabled(Boolean value) {
        super.addAttribute(ATTR_ScanEnabled, value);
    }

	// Getter for property PartitionName.
    public String getAttributePartitionName() {
        return (String) super.getAttribute(ATTR_PartitionName).getValue();
    }
    
	// Setter for property PartitionName.
    public void setAttributePartitionName(String value) {
        super.addAttribute(ATTR_PartitionName, value);
    }

	// Getter for property URLList.
    public String getAttributeURLList() {
        // The URL list is held as a single String, not a List. Any separator between the URLs is
        // left to whoever writes or reads it.
        return (String) super.getAttribute(ATTR_URLList).getValue();
    }
    
	// Setter for property URLList.
    public void setAttributeURLList(String value) {
        super.addAttribute(ATTR_URLList, value);
    }

	// Getter for property Name.
    public String getAttributeName() {
        // The key "cdm:Name" is shared with other element types. Code that handles attributes by
        // key alone sees the same name on all of them.
        return (String) super.getAttribute(ATTR_Name).getValue();
    }
    
	// Setter for property Name.
    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }

	// Getter for property StateString.
    public String getAttributeStateString() {
        return (String) super.getAttribute(ATTR_StateString).getValue();
    }
    
	// Setter for property StateString.
    public void setAttributeStateString(String value) {
        // The state text is stored as supplied. This class does not derive it from any service
        // state.
        super.addAttribute(ATTR_StateString, value);
    }

	// Getter for property RecursiveSearch.
    public Boolean getAttributeRecursiveSearch() {
        return (Boolean) super.getAttribute(ATTR_RecursiveSearch).getValue();
    }
    
	// Setter for property RecursiveSearch.
    public void setAttributeRecursiveSearch(Boolean value) {
        super.addAttribute(ATTR_RecursiveSearch, value);
    }
	
}
