/*
 * Functional group whose only difference from IDML_FunctionalGroup is the type string
 * "cdm:app.AppServerFunctionalGroup". The public constructors set that string, and the protected
 * constructors let subclasses set their own.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_AppServerFunctionalGroup extends IDML_FunctionalGroup {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_AppServerFunctionalGroup(String type,String id){
        super(type,id);
    }
    public IDML_AppServerFunctionalGroup(String id){
        this("cdm:app.AppServerFunctionalGroup",id);
    }
    
    /**
     * The list goes unchanged to IDML_FunctionalGroup.
     */
    protected IDML_AppServerFunctionalGroup(String type, String id, List contains){
        super(type,id,contains);
    }
    public IDML_AppServerFunctionalGroup(String id, List contains){
        this("cdm:app.AppServerFunctionalGroup",id,contains);
    }    




}
