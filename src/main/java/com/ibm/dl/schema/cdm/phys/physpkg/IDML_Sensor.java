/*
 * Sensor element of the physical-package model, with nine attributes held in the attribute store
 * inherited from IDML_PhysicalElement under the cdm: keys declared here. Each setter passes its
 * value to addAttribute under its key. Each getter reads the value back through getAttribute and
 * casts it to the declared type, so a getter only succeeds after a value of the matching type has
 * been stored under that key. createContains links one sensor to another.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_Sensor extends IDML_PhysicalElement {

    /**
     * Copyright notice 
     */
    private static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example Vendor" +
            "\n5724-M19" +
            "\n(C)Copyright Example Vendor 2006." +
            "\nAll Rights Reserved." +
                        "\nUS Government Users Restricted Rights - Use, duplication " +
                        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
            "\n\n";
    
    
    /**
     * Attribute Model
     */
    public static final String ATTR_Model = "cdm:Model";
    
    /**
     * Attribute SerialNumber
     */
    public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    
    /**
     * Attribute HWRevision
     */
    public static final String ATTR_HWRevision = "cdm:HWRevision";
    
    /**
     * Attribute RelativePosition
     */
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    
    /**
     * Attribute FWRevision
     */
    public static final String ATTR_FWRevision = "cdm:FWRevision";
    
    /**
     * Attribute SWRevision
     */
    public static final String ATTR_SWRevision = "cdm:SWRevision";
    
    /**
     * Attribute Type
     */
    public static final String ATTR_Type = "cdm:Type";
    
    /**
     * Attribute Manufacturer
     */
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    
    /**
     * Attribute Name
     */
    public static final String ATTR_Name = "cdm:Name";
    
    


	/**
	 * Entry point for subclasses: it forwards a caller-chosen type string in place of
	 * cdm:phys.physpkg.Sensor.
	 */
	protected IDML_Sensor(String sType, String sName) {
			super(sType, sName);
	}

    /**
     * The public constructors delegate with the fixed type cdm:phys.physpkg.Sensor, so every
     * sensor built directly carries that type.
     */
    public IDML_Sensor(String sName) {
        this("cdm:phys.physpkg.Sensor", sName);
    }
    

	/**
	 * Also forwards peSeq, a raw List, to the parent constructor unchanged.
	 */
	protected IDML_Sensor(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    public IDML_Sensor(String sName, List peSeq) {
        this("cdm:phys.physpkg.Sensor", sName, peSeq);
    }
    

    public String getAttributeModel()
    {
        // The cast is checked only at run time: a non-String value stored under cdm:Model by other
        // code makes this throw ClassCastException.
        return (String) super.getAttribute(IDML_Sensor.ATTR_Model).getValue();
    }	


    public void setAttributeModel(String Model) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_Model, Model);
    }	
    public String getAttributeSerialNumber()
    {
        return (String) super.getAttribute(IDML_Sensor.ATTR_SerialNumber).getValue();
    }	


    public void setAttributeSerialNumber(String SerialNumber) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_SerialNumber, SerialNumber);
    }	
    public String getAttributeHWRevision()
    {
        return (String) super.getAttribute(IDML_Sensor.ATTR_HWRevision).getValue();
    }	


    public void setAttributeHWRevision(String HWRevision) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_HWRevision, HWRevision);
    }	
    /**
     * Unlike the text attributes, RelativePosition is held as an Integer object, so a Long or
     * String stored under this key fails the cast.
     */
    public Integer getAttributeRelativePosition()
    {
        return (Integer) super.getAttribute(IDML_Sensor.ATTR_RelativePosition).getValue();
    }	


    /**
     * The boxed parameter lets a caller pass null; what the attribute store does with a null value
     * is decided by addAttribute.
     */
    public void setAttributeRelativePosition(Integer RelativePosition) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_RelativePosition, RelativePosition);
    }	
    public String getAttributeFWRevision()
    {
        return (String) super.getAttribute(IDML_Sensor.ATTR_FWRevision).getValue();
    }	


    public void setAttributeFWRevision(String FWRevision) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_FWRevision, FWRevision);
    }	
    public String getAttributeSWRevision()
    {
        return (String) super.getAttribute(IDML_Sensor.ATTR_SWRevision).getValue();
    }	


    public void setAttributeSWRevision(String SWRevision) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_SWRevision, SWRevision);
    }	
    /**
     * Type is stored as an EIDML_PhysTypeEnum constant rather than as text, and the cast expects
     * exactly that enum.
     */
    public EIDML_PhysTypeEnum getAttributeType()
    {
        return (EIDML_PhysTypeEnum) super.getAttribute(IDML_Sensor.ATTR_Type).getValue();
    }	


    public void setAttributeType(EIDML_PhysTypeEnum Type) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_Type, Type);
    }	
    public String getAttributeManufacturer()
    {
        return (String) super.getAttribute(IDML_Sensor.ATTR_Manufacturer).getValue();
    }	


    public void setAttributeManufacturer(String Manufacturer) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_Manufacturer, Manufacturer);
    }	
    public String getAttributeName()
    {
        return (String) super.getAttribute(IDML_Sensor.ATTR_Name).getValue();
    }	


    public void setAttributeName(String Name) 	
    {
        super.addAttribute(IDML_Sensor.ATTR_Name, Name);
    }	
    
    
    
    /**
     * Builds a containment relationship with this sensor as the first constructor argument and
     * child as the second, then returns it to the caller.
     */
    public IDMLRelationshipContains createContains(IDML_Sensor child)
        {
            return new IDMLRelationshipContains(this,child);
        }

}
