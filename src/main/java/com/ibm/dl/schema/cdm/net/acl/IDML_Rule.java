/*
 * Models one access-control rule as a logical element whose match criteria and outcome are stored
 * as attributes in the inherited store, each under a cdm: key. Integer items (indexes, protocol,
 * port bounds, type of service) and String items (interface name, action, direction, service name)
 * work the same way. Each is written by a setter through addAttribute and read back by a getter
 * that casts the stored value. The create methods link the rule to network services, IP addresses
 * and a layer-2 interface, with the rule always passed first.
 */
package com.ibm.dl.schema.cdm.net.acl;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.net.IDML_L2Interface;
import com.ibm.dl.schema.cdm.net.IDML_NetworkService;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesFrom;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAuthorizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccess;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccessTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_Rule extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	/**
	 * Each constant is the single key used by both halves of a getter/setter pair, so renaming a
	 * value changes where that attribute is stored and read.
	 */
	public static final String ATTR_IntfIndex = "cdm:IntfIndex";
	public static final String ATTR_DirectionIndex = "cdm:DirectionIndex";
	/**
	 * Each port range is kept as two independent attributes, a starting bound and an ending bound.
	 * The setters store each bound as given, and nothing here relates one bound to the other.
	 */
	public static final String ATTR_SrcStartingPort = "cdm:SrcStartingPort";
	/**
	 * The protocol is held as an Integer rather than a name, so callers pass the numeric IP
	 * protocol value, for example 6 for TCP or 17 for UDP.
	 */
	public static final String ATTR_IpProtocol = "cdm:IpProtocol";
	public static final String ATTR_SrcEndingPort = "cdm:SrcEndingPort";
	public static final String ATTR_RuleIndex = "cdm:RuleIndex";
	public static final String ATTR_DestStartingPort = "cdm:DestStartingPort";
	public static final String ATTR_DestEndingPort = "cdm:DestEndingPort";
	public static final String ATTR_TypeOfService = "cdm:TypeOfService";
	public static final String ATTR_IntfName = "cdm:IntfName";
	public static final String ATTR_RuleAction = "cdm:RuleAction";
	/**
	 * Direction is stored as text under its own key, separate from the numeric DirectionIndex, and
	 * neither setter updates the other.
	 */
	public static final String ATTR_Direction = "cdm:Direction";
	public static final String ATTR_ServiceName = "cdm:ServiceName";
	
	/**
	 * The protected constructors take the type tag from subclasses, and the public ones supply
	 * cdm:net.acl.Rule.
	 */
	protected IDML_Rule(String xsiType, String id){ super(xsiType, id); }
	public IDML_Rule(String id){ this("cdm:net.acl.Rule", id); }
	protected IDML_Rule(String xsiType, String id, List objType){ super(xsiType, id, objType); }
	public IDML_Rule(String id, List objType){ this("cdm:net.acl.Rule", id, objType); }

	/**
	 * Each getter casts whatever value sits under its key, so a value of a different type stored
	 * there by other code throws ClassCastException on read.
	 */
	public Integer getAttributeIntfIndex(){ return (Integer)super.getAttribute(ATTR_IntfIndex).getValue(); }
	
	public void setAttributeIntfIndex(Integer value){ super.addAttribute(ATTR_IntfIndex, value); }
	
	public Integer getAttributeDirectionIndex(){ return (Integer)super.getAttribute(ATTR_DirectionIndex).getValue(); }
	
	public void setAttributeDirectionIndex(Integer value){ super.addAttribute(ATTR_DirectionIndex, value); }
	
	public Integer getAttributeSrcStartingPort(){ return (Integer)super.getAttribute(ATTR_SrcStartingPort).getValue(); }
	
	public void setAttributeSrcStartingPort(Integer value){ super.addAttribute(ATTR_SrcStartingPort, value); }
	
	public Integer getAttributeIpProtocol(){ return (Integer)super.getAttribute(ATTR_IpProtocol).getValue(); }
	
	public void setAttributeIpProtocol(Integer value){ super.addAttribute(ATTR_IpProtocol, value); }
	
	public Integer getAttributeSrcEndingPort(){ return (Integer)super.getAttribute(ATTR_SrcEndingPort).getValue(); }
	
	public void setAttributeSrcEndingPort(Integer value){ super.addAttribute(ATTR_SrcEndingPort, value); }
	
	public Integer getAttributeRuleIndex(){ return (Integer)super.getAttribute(ATTR_RuleIndex).getValue(); }
	
	public void setAttributeRuleIndex(Integer value){ super.addAttribute(ATTR_RuleIndex, value); }
	
	public Integer getAttributeDestStartingPort(){ return (Integer)super.getAttribute(ATTR_DestStartingPort).getValue(); }
	
	public void setAttributeDestStartingPort(Integer value){ super.addAttribute(ATTR_DestStartingPort, value); }
	
	public Integer getAttributeDestEndingPort(){ return (Integer)super.getAttribute(ATTR_DestEndingPort).getValue(); }
	
	public void setAttributeDestEndingPort(Integer value){ super.addAttribute(ATTR_DestEndingPort, value); }
	
	public Integer getAttributeTypeOfService(){ return (Integer)super.getAttribute(ATTR_TypeOfService).getValue(); }
	
	public void setAttributeTypeOfService(Integer value){ super.addAttribute(ATTR_TypeOfService, value); }
	
	public String getAttributeIntfName(){ return (String)super.getAttribute(ATTR_IntfName).getValue(); }
	
	public void setAttributeIntfName(String value){ super.addAttribute(ATTR_IntfName, value); }
	
	public String getAttributeRuleAction(){ return (String)super.getAttribute(ATTR_RuleAction).getValue(); }
	
	public void setAttributeRuleAction(String value){ super.addAttribute(ATTR_RuleAction, value); }
	
	public String getAttributeDirection(){ return (String)super.getAttribute(ATTR_Direction).getValue(); }
	
	public void setAttributeDirection(String value){ super.addAttribute(ATTR_Direction, value); }
	
	public String getAttributeServiceName(){ return (String)super.getAttribute(ATTR_ServiceName).getValue(); }
	
	public void setAttributeServiceName(String value){ super.addAttribute(ATTR_ServiceName, value); }

	/**
	 * Each factory below returns a new relationship object built with this rule as the first
	 * argument and the given target as the second.
	 */
	public IDMLRelationshipAuthorizes createAuthorizes(IDML_NetworkService target) {return new IDMLRelationshipAuthorizes(this, target);}
	/**
	 * AppliesFrom, ControlsAccessTo and Uses all accept an IDML_IpAddress, so the kind of
	 * relationship built is fixed by the method the caller chooses, not by the target's type.
	 */
	public IDMLRelationshipAppliesFrom createAppliesFrom(IDML_IpAddress target) {return new IDMLRelationshipAppliesFrom(this, target);}
	public IDMLRelationshipControlsAccessTo createControlsAccessTo(IDML_IpAddress target) {return new IDMLRelationshipControlsAccessTo(this, target);}
	/**
	 * This is the only factory here that takes a layer-2 interface as its target.
	 */
	public IDMLRelationshipControlsAccess createControlsAccess(IDML_L2Interface target) {return new IDMLRelationshipControlsAccess(this, target);}
	public IDMLRelationshipUses createUses(IDML_IpAddress target) {return new IDMLRelationshipUses(this, target);}

}
