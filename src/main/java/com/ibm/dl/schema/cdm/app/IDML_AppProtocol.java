/*
 * Represents an application protocol as a logical element that carries a single Name attribute.
 * The public constructors fix the type "cdm:app.AppProtocol", while the protected ones accept a
 * subclass's type. The accessors read and write the attribute store inherited from
 * AIDML_LogicalElement under the key "cdm:Name".
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_AppProtocol extends AIDML_LogicalElement {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    protected IDML_AppProtocol(String type,String id){
        super(type,id);
    }
    public IDML_AppProtocol(String id){
        this("cdm:app.AppProtocol",id);
    }
    
    protected IDML_AppProtocol(String type, String id, List refinedBy){
        super(type,id,refinedBy);
    }
    public IDML_AppProtocol(String id, List refinedBy){
        this("cdm:app.AppProtocol",id,refinedBy);
    }    


    /**
     * Key shared by both accessors below, so changing it moves where the name is stored and read.
     */
    public static final String ATTR_Name="cdm:Name"; //$NON-NLS-1$
    /**
     * Fetches the stored attribute and casts its value to String; a value of another type stored
     * under this key makes the cast throw ClassCastException.
     */
    public String getAttributeName(){
       return (String) super.getAttribute(ATTR_Name).getValue();
    }
    public void setAttributeName(String name){
       super.addAttribute(ATTR_Name,name);
    }


}
