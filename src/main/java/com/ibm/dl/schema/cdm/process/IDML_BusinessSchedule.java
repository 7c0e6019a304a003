/*
 * Business schedule element built on IDML_ManagedElement, holding three String attributes: the
 * schedule text, a global name and a schedule name. Values go into the inherited attribute store
 * through addAttribute under the cdm: constants below, and come back through getAttribute with a
 * cast to String. A getter therefore relies on a String having been stored under its key first.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

public class IDML_BusinessSchedule extends IDML_ManagedElement {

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
     * Attribute Schedule
     */
    public static final String ATTR_Schedule = "cdm:Schedule";
    
    /**
     * Attribute GlobalName
     */
    public static final String ATTR_GlobalName = "cdm:GlobalName";
    
    /**
     * Attribute ScheduleName
     */
    public static final String ATTR_ScheduleName = "cdm:ScheduleName";
    
    


	/**
	 * Subclasses pass their own type string here instead of cdm:process.BusinessSchedule.
	 */
	protected IDML_BusinessSchedule(String sType, String sName) {
			super(sType, sName);
	}

    /**
     * Public construction always tags the object with the type cdm:process.BusinessSchedule.
     */
    public IDML_BusinessSchedule(String sName) {
        this("cdm:process.BusinessSchedule", sName);
    }
    

	protected IDML_BusinessSchedule(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    public IDML_BusinessSchedule(String sName, List peSeq) {
        this("cdm:process.BusinessSchedule", sName, peSeq);
    }
    

    public String getAttributeSchedule()
    {
        // The schedule is kept as plain text; no parsing or validation happens in this class, and
        // a non-String value stored under the key fails the cast.
        return (String) super.getAttribute(IDML_BusinessSchedule.ATTR_Schedule).getValue();
    }	


    public void setAttributeSchedule(String Schedule) 	
    {
        super.addAttribute(IDML_BusinessSchedule.ATTR_Schedule, Schedule);
    }	
    public String getAttributeGlobalName()
    {
        return (String) super.getAttribute(IDML_BusinessSchedule.ATTR_GlobalName).getValue();
    }	


    public void setAttributeGlobalName(String GlobalName) 	
    {
        super.addAttribute(IDML_BusinessSchedule.ATTR_GlobalName, GlobalName);
    }	
    public String getAttributeScheduleName()
    {
        return (String) super.getAttribute(IDML_BusinessSchedule.ATTR_ScheduleName).getValue();
    }	


    /**
     * ScheduleName has its own key, separate from GlobalName, so setting one leaves the other
     * unchanged.
     */
    public void setAttributeScheduleName(String ScheduleName) 	
    {
        super.addAttribute(IDML_BusinessSchedule.ATTR_ScheduleName, ScheduleName);
    }	

}
