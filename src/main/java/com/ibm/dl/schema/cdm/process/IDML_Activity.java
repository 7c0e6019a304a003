/*
 * Activity element of the process model, built on IDML_ManagedElement with a namespace and an
 * activity name stored as String attributes. Setters write through addAttribute and getters cast
 * the value read through getAttribute. Two factory methods return Uses and OccursBefore
 * relationships in which this activity is the first argument, with the other element passed in
 * second.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOccursBefore;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_Activity extends IDML_ManagedElement {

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
     * Attribute Namespace
     */
    public static final String ATTR_Namespace = "cdm:Namespace";
    
    /**
     * Attribute ActivityName
     */
    public static final String ATTR_ActivityName = "cdm:ActivityName";
    
    


	/**
	 * Lets subclasses, such as IDML_BusinessProcess in this package, supply their own type string.
	 */
	protected IDML_Activity(String sType, String sName) {
			super(sType, sName);
	}

    public IDML_Activity(String sName) {
        this("cdm:process.Activity", sName);
    }
    

	protected IDML_Activity(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    public IDML_Activity(String sName, List peSeq) {
        this("cdm:process.Activity", sName, peSeq);
    }
    

    public String getAttributeNamespace()
    {
        // The cast throws ClassCastException if a non-String value was stored under cdm:Namespace.
        return (String) super.getAttribute(IDML_Activity.ATTR_Namespace).getValue();
    }	


    public void setAttributeNamespace(String Namespace) 	
    {
        super.addAttribute(IDML_Activity.ATTR_Namespace, Namespace);
    }	
    public String getAttributeActivityName()
    {
        return (String) super.getAttribute(IDML_Activity.ATTR_ActivityName).getValue();
    }	


    public void setAttributeActivityName(String ActivityName) 	
    {
        super.addAttribute(IDML_Activity.ATTR_ActivityName, ActivityName);
    }	
    
    
    
    /**
     * The child may be any IDML_ManagedElement, including another activity, because the parameter
     * uses the base type.
     */
    public IDMLRelationshipUses createUses(IDML_ManagedElement child)
        {
            return new IDMLRelationshipUses(this,child);
        }


    /**
     * Orders two activities: this one is passed first and child second, so swapping the receiver
     * and the argument reverses the order recorded.
     */
    public IDMLRelationshipOccursBefore createOccursBefore(IDML_Activity child)
        {
            return new IDMLRelationshipOccursBefore(this,child);
        }

}
