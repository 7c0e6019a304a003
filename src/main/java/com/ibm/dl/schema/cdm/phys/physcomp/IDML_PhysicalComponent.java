/*
 * Base for physical components: it adds relative position, name and physical-type attributes on
 * top of the physical element's attribute store, and can create a connected-to relationship to a
 * physical link. The protected constructors carry the type string up, so new IDML_Chip("c1")
 * reaches the element constructor with type "cdm:phys.physcomp.Chip", while new
 * IDML_PhysicalComponent("c1") uses "cdm:phys.physcomp.PhysicalComponent".
 */
package com.ibm.dl.schema.cdm.phys.physcomp;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physlink.IDML_PhysicalLink;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;

import java.util.List;

public class IDML_PhysicalComponent extends IDML_PhysicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n5724-M19\n(C)Copyright Acme Limited 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	protected IDML_PhysicalComponent(String type, String id) {
		super(type, id);
	}

	public IDML_PhysicalComponent(String id) {
		this("cdm:phys.physcomp.PhysicalComponent", id);
	}

	protected IDML_PhysicalComponent(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	public IDML_PhysicalComponent(String id, List attributes) {
		this("cdm:phys.physcomp.PhysicalComponent", id, attributes);
	}

	public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    /**
     * Each getter looks the value up by its key and casts it, so a stored value of another type
     * fails with ClassCastException.
     */
    public Integer getAttributeRelativePosition(){
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}
    public void setAttributeRelativePosition(Integer relativePosition){
    	super.addAttribute(ATTR_RelativePosition , relativePosition);
    }
	public static final String ATTR_Name = "cdm:Name";
    public String getAttributeName(){
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
    public void setAttributeName(String name){
    	super.addAttribute(ATTR_Name , name);
    }
	public static final String ATTR_Type = "cdm:Type";
    public EIDML_PhysTypeEnum getAttributeType(){
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}
    public void setAttributeType(EIDML_PhysTypeEnum type){
    	super.addAttribute(ATTR_Type , type);
    }
    /**
     * Builds the relationship with this component as first end and the link as second, and returns
     * it without recording it on the component.
     */
    public IDMLRelationshipConnectedTo createConnectedTo( IDML_PhysicalLink link ) {
        return new IDMLRelationshipConnectedTo( this, link );
    }
}
