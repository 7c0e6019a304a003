/*
 * Functional group that differs from IDML_FunctionalGroup only in reporting the type
 * "cdm:app.ComputerSystemFunctionalGroup". The public constructors set that string, and the
 * protected constructors let a subclass set its own.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_ComputerSystemFunctionalGroup extends IDML_FunctionalGroup {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_ComputerSystemFunctionalGroup(String type,String id){
        super(type,id);
    }
    public IDML_ComputerSystemFunctionalGroup(String id){
        this("cdm:app.ComputerSystemFunctionalGroup",id);
    }
    
    /**
     * The list is passed unchanged to IDML_FunctionalGroup.
     */
    protected IDML_ComputerSystemFunctionalGroup(String type, String id, List contains){
        super(type,id,contains);
    }
    public IDML_ComputerSystemFunctionalGroup(String id, List contains){
        this("cdm:app.ComputerSystemFunctionalGroup",id,contains);
    }    




}
