/*
 * Represents an application definition as a logical element that carries a Name attribute. The
 * public constructors fix the type "cdm:app.ApplicationDef", and protected ones accept a
 * subclass's type. The name is stored in the inherited attribute store under "cdm:Name", the same
 * key string the protocol and server classes use for their names.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_ApplicationDef extends AIDML_LogicalElement {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_ApplicationDef(String type,String id){
        super(type,id);
    }
    public IDML_ApplicationDef(String id){
        this("cdm:app.ApplicationDef",id);
    }
    
    /**
     * The list is forwarded unchanged to AIDML_LogicalElement.
     */
    protected IDML_ApplicationDef(String type, String id, List refinedBy){
        super(type,id,refinedBy);
    }
    public IDML_ApplicationDef(String id, List refinedBy){
        this("cdm:app.ApplicationDef",id,refinedBy);
    }    


    public static final String ATTR_Name="cdm:Name"; //$NON-NLS-1$
    /**
     * The cast to String throws ClassCastException if a non-String value was stored under this
     * key.
     */
    public String getAttributeName(){
       return (String) super.getAttribute(ATTR_Name).getValue();
    }
    public void setAttributeName(String name){
       super.addAttribute(ATTR_Name,name);
    }


}
