/*
 * Represents an application as a subclass of IDML_ITSystem with an AppVersion attribute and links
 * to its definitions and functional groups. The public constructors fix the type
 * "cdm:app.Application", and protected ones accept a subclass's type. ConfiguredUsing can point at
 * either an app descriptor or an application definition, and Contains holds a functional group.
 * Each of these calls returns a new relationship object with this application first.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.sys.IDML_ITSystem;

import java.util.List;

public class IDML_Application extends IDML_ITSystem {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_Application(String type,String id){
        super(type,id);
    }
    public IDML_Application(String id){
        this("cdm:app.Application",id);
    }
    
    /**
     * The list is passed to IDML_ITSystem as given.
     */
    protected IDML_Application(String type, String id, List usesAttribute){
        super(type,id,usesAttribute);
    }
    public IDML_Application(String id, List usesAttribute){
        this("cdm:app.Application",id,usesAttribute);
    }    


    public static final String ATTR_AppVersion="cdm:AppVersion"; //$NON-NLS-1$
    /**
     * Casts the stored value to String, so a differently typed value under "cdm:AppVersion" throws
     * ClassCastException.
     */
    public String getAttributeAppVersion(){
       return (String) super.getAttribute(ATTR_AppVersion).getValue();
    }
    public void setAttributeAppVersion(String appversion){
       super.addAttribute(ATTR_AppVersion,appversion);
    }
    /**
     * The two createConfiguredUsing overloads differ only in target type, and the compiler chooses
     * between them from the argument's static type.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_AppDescriptor appdescriptor){
        return new IDMLRelationshipConfiguredUsing(this,appdescriptor);
    }
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ApplicationDef applicationdef){
        return new IDMLRelationshipConfiguredUsing(this,applicationdef);
    }
    public IDMLRelationshipContains createContains(IDML_FunctionalGroup functionalgroup){
        return new IDMLRelationshipContains(this,functionalgroup);
    }




}
