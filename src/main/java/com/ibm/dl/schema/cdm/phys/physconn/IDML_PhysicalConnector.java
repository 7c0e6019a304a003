/*
 * Models a physical connector as a physical element with string attributes for manufacturer, name,
 * model, serial number and hardware, software and firmware revisions, plus a physical type and
 * relative position, all kept in the inherited attribute store under "cdm:" keys. It also creates
 * relationships: connected-to a physical link, and contains either a physical package or another
 * connector, each with this connector as first end. Public constructors fix the type
 * "cdm:phys.physconn.PhysicalConnector"; the protected ones let subclasses such as slots
 * substitute their own.
 */
package com.ibm.dl.schema.cdm.phys.physconn;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physlink.IDML_PhysicalLink;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_PhysicalConnector extends IDML_PhysicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n5724-M19\n(C)Copyright Acme Limited 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	/**
	 * Passes a subclass's type string straight to the element, so new IDML_Slot("s1") is stored
	 * with type "cdm:phys.physconn.Slot", not the connector default.
	 */
	protected IDML_PhysicalConnector(String type, String id) {
		super(type, id);
	}

	public IDML_PhysicalConnector(String id) {
		this("cdm:phys.physconn.PhysicalConnector", id);
	}

	protected IDML_PhysicalConnector(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	/**
	 * Getters here cast whatever value the list holds under their key, so a wrongly typed entry
	 * surfaces later as a ClassCastException on read.
	 */
	public IDML_PhysicalConnector(String id, List attributes) {
		this("cdm:phys.physconn.PhysicalConnector", id, attributes);
	}

	public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    public String getAttributeManufacturer(){
		return (String) super.getAttribute(ATTR_Manufacturer).getValue();
	}
    public void setAttributeManufacturer(String manufacturer){
    	super.addAttribute(ATTR_Manufacturer , manufacturer);
    }
	/**
	 * These keys repeat the ones declared in the component class because connectors descend from
	 * the element directly, not from the component, and so inherit none of them.
	 */
	public static final String ATTR_Name = "cdm:Name";
    public String getAttributeName(){
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
    public void setAttributeName(String name){
    	super.addAttribute(ATTR_Name , name);
    }
	public static final String ATTR_HWRevision = "cdm:HWRevision";
    public String getAttributeHWRevision(){
		return (String) super.getAttribute(ATTR_HWRevision).getValue();
	}
    public void setAttributeHWRevision(String hwRevision){
    	super.addAttribute(ATTR_HWRevision , hwRevision);
    }
	public static final String ATTR_Type = "cdm:Type";
    public EIDML_PhysTypeEnum getAttributeType(){
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}
    public void setAttributeType(EIDML_PhysTypeEnum type){
    	super.addAttribute(ATTR_Type , type);
    }
	public static final String ATTR_SWRevision = "cdm:SWRevision";
    public String getAttributeSWRevision(){
		return (String) super.getAttribute(ATTR_SWRevision).getValue();
	}
    public void setAttributeSWRevision(String swRevision){
    	super.addAttribute(ATTR_SWRevision , swRevision);
    }
	public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    public String getAttributeSerialNumber(){
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}
    public void setAttributeSerialNumber(String serialNumber){
    	super.addAttribute(ATTR_SerialNumber , serialNumber);
    }
	public static final String ATTR_Model = "cdm:Model";
    public String getAttributeModel(){
		return (String) super.getAttribute(ATTR_Model).getValue();
	}
    public void setAttributeModel(String model){
    	super.addAttribute(ATTR_Model , model);
    }
	public static final String ATTR_FWRevision = "cdm:FWRevision";
    public String getAttributeFWRevision(){
		return (String) super.getAttribute(ATTR_FWRevision).getValue();
	}
    public void setAttributeFWRevision(String fwRevision){
    	super.addAttribute(ATTR_FWRevision , fwRevision);
    }
	public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    public Integer getAttributeRelativePosition(){
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}
    public void setAttributeRelativePosition(Integer relativePosition){
    	super.addAttribute(ATTR_RelativePosition , relativePosition);
    }
    /**
     * The overload is picked at compile time by the argument's declared type: a package comes
     * here, a connector goes to the method below, and both build the same contains relationship
     * with this connector as first end.
     */
    public IDMLRelationshipContains createContains( IDML_PhysicalPackage physicalPackage ) {
        return new IDMLRelationshipContains( this, physicalPackage );
    }
    /**
     * Builds a connected-to relationship from this connector to the link and returns it without
     * storing it here.
     */
    public IDMLRelationshipConnectedTo createConnectedTo( IDML_PhysicalLink link ) {
        return new IDMLRelationshipConnectedTo( this, link );
    }
    public IDMLRelationshipContains createContains( IDML_PhysicalConnector connector ) {
        return new IDMLRelationshipContains( this, connector );
    }
}
