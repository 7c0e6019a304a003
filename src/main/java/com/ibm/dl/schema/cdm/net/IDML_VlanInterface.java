/*
 * Represents a VLAN interface as a logical element that holds one Boolean trunk flag in the
 * inherited attribute store. It also provides factories that link the interface to the layer-2
 * interface it virtualizes and to a VLAN.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

public class IDML_VlanInterface extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public static final String ATTR_TrunkInterface = "cdm:TrunkInterface";
	
	protected IDML_VlanInterface(String xsiType, String id){ super(xsiType, id); }
	public IDML_VlanInterface(String id){ this("cdm:net.VlanInterface", id); }
	protected IDML_VlanInterface(String xsiType, String id, List objType){ super(xsiType, id, objType); }
	public IDML_VlanInterface(String id, List objType){ this("cdm:net.VlanInterface", id, objType); }

	/**
	 * Reads back the Boolean that the setter stored under cdm:TrunkInterface and casts it, so any
	 * other type stored there fails the cast.
	 */
	public Boolean getAttributeTrunkInterface(){ return (Boolean)super.getAttribute(ATTR_TrunkInterface).getValue(); }
	
	public void setAttributeTrunkInterface(Boolean value){ super.addAttribute(ATTR_TrunkInterface, value); }
	
	public IDMLRelationshipVirtualizes createVirtualizes(IDML_L2Interface target) {return new IDMLRelationshipVirtualizes(this, target);}
	/**
	 * This mirrors IDML_Vlan.createNetworks with the argument order reversed: the interface is
	 * passed first and the VLAN second.
	 */
	public IDMLRelationshipNetworks createNetworks(IDML_Vlan target) {return new IDMLRelationshipNetworks(this, target);}

}
