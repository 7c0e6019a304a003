/*
 * Models a Domino connection as IDML_LogicalContent tagged "cdm:app.lotus.DominoConnection",
 * holding eight attributes. Six are plain Strings: source, destination, their two domains, an
 * optional network address and ports. The other two are enums: EIDML_ConnectionTypeEnum and
 * EIDML_ConnectionPriorityEnum. Each getter reads through getAttribute(key).getValue() and casts
 * to its setter's parameter type, so every getter and setter pair must stay on the same ATTR_ key
 * and type. IDML_DominoDomain links to instances of this class through its createContains factory.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_ConnectionPriorityEnum;
import com.ibm.dl.schema.cdm.EIDML_ConnectionTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;

public class IDML_DominoConnection extends IDML_LogicalContent {
	
	private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	
	/**
	 * Stored values are matched by this exact string, so changing it would stop
	 * getAttributeDestinationDoman from finding values written under the old key.
	 */
	public static final String ATTR_DestinationDoman = "cdm:DestinationDoman"; //$NON-NLS-1$
	
	public static final String ATTR_SourceDomain = "cdm:SourceDomain"; //$NON-NLS-1$
	
	/**
	 * Held as an ordinary String attribute; nothing here checks or parses the address format.
	 */
	public static final String ATTR_OptionalNetworkAddress = "cdm:OptionalNetworkAddress"; //$NON-NLS-1$
	
	public static final String ATTR_ConnectionType = "cdm:ConnectionType"; //$NON-NLS-1$
	
	public static final String ATTR_Destination = "cdm:Destination"; //$NON-NLS-1$
	
	public static final String ATTR_ConnectionPriority = "cdm:ConnectionPriority"; //$NON-NLS-1$
	
	public static final String ATTR_Ports = "cdm:Ports"; //$NON-NLS-1$
	
	public static final String ATTR_Source = "cdm:Source"; //$NON-NLS-1$
	
	
	
	
	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 */
	protected IDML_DominoConnection(String type, String name) {
		// Used by subclasses that need a tag other than DominoConnection; the public constructors
		// always pass the DominoConnection tag.
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoConnection(String name) {
		this("cdm:app.lotus.DominoConnection", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DominoConnection(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoConnection(String name, java.util.List elements) {
		this("cdm:app.lotus.DominoConnection", name, elements);
		
	  }

	/**
	 * Manager method DestinationDoman
	 */
	public String getAttributeDestinationDoman() {
		return (String)super.getAttribute(ATTR_DestinationDoman).getValue();
	}
	
	/**
	 * Manager method DestinationDoman
	 */	
	public void setAttributeDestinationDoman(String destinationDoman) {
		// Writes under ATTR_DestinationDoman, the same key getAttributeDestinationDoman reads, so
		// the pair stays consistent only while both use that constant.
		super.addAttribute(ATTR_DestinationDoman, destinationDoman);
	}
	/**
	 * Manager method SourceDomain
	 */
	public String getAttributeSourceDomain() {
		return (String)super.getAttribute(ATTR_SourceDomain).getValue();
	}
	
	/**
	 * Manager method SourceDomain
	 */	
	public void setAttributeSourceDomain(String sourceDomain) {
		super.addAttribute(ATTR_SourceDomain, sourceDomain);
	}
	/**
	 * Manager method OptionalNetworkAddress
	 */
	public String getAttributeOptionalNetworkAddress() {
		return (String)super.getAttribute(ATTR_OptionalNetworkAddress).getValue();
	}
	
	/**
	 * Manager method OptionalNetworkAddress
	 */	
	public void setAttributeOptionalNetworkAddress(String optionalNetworkAddress) {
		super.addAttribute(ATTR_OptionalNetworkAddress, optionalNetworkAddress);
	}
	/**
	 * Manager method ConnectionType
	 */
	public EIDML_ConnectionTypeEnum getAttributeConnectionType() {
		// Cast to EIDML_ConnectionTypeEnum; any other type stored under "cdm:ConnectionType" makes
		// this throw ClassCastException.
		return (EIDML_ConnectionTypeEnum)super.getAttribute(ATTR_ConnectionType).getValue();
	}
	
	/**
	 * Manager method ConnectionType
	 */	
	public void setAttributeConnectionType(EIDML_ConnectionTypeEnum connectionType) {
		super.addAttribute(ATTR_ConnectionType, connectionType);
	}
	/**
	 * Manager method Destination
	 */
	public String getAttributeDestination() {
		return (String)super.getAttribute(ATTR_Destination).getValue();
	}
	
	/**
	 * Manager method Destination
	 */	
	public void setAttributeDestination(String destination) {
		super.addAttribute(ATTR_Destination, destination);
	}
	/**
	 * Manager method ConnectionPriority
	 */
	public EIDML_ConnectionPriorityEnum getAttributeConnectionPriority() {
		// Cast to EIDML_ConnectionPriorityEnum, matching setAttributeConnectionPriority. A String
		// such as "high" stored under this key by other code would fail the cast.
		return (EIDML_ConnectionPriorityEnum)super.getAttribute(ATTR_ConnectionPriority).getValue();
	}
	
	/**
	 * Manager method ConnectionPriority
	 */	
	public void setAttributeConnectionPriority(EIDML_ConnectionPriorityEnum connectionPriority) {
		super.addAttribute(ATTR_ConnectionPriority, connectionPriority);
	}
	/**
	 * Manager method Ports
	 */
	public String getAttributePorts() {
		// Ports come back as the single String that was stored, not as a list or as numbers; any
		// splitting is left to callers.
		return (String)super.getAttribute(ATTR_Ports).getValue();
	}
	
	/**
	 * Manager method Ports
	 */	
	public void setAttributePorts(String ports) {
		super.addAttribute(ATTR_Ports, ports);
	}
	/**
	 * Manager method Source
	 */
	public String getAttributeSource() {
		// Source and SourceDomain are separate keys, so setting one leaves the other as it was.
		return (String)super.getAttribute(ATTR_Source).getValue();
	}
	
	/**
	 * Manager method Source
	 */	
	public void setAttributeSource(String source) {
		super.addAttribute(ATTR_Source, source);
	}

	
}
