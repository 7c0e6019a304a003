/*
 * Specializes IDML_RuntimeProcess only by type string: the public constructors supply
 * "cdm:app.AppProcess" and reach the inherited behaviour through the protected constructors, which
 * a subclass can call with its own type.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_AppProcess extends IDML_RuntimeProcess {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_AppProcess(String type,String id){
        super(type,id);
    }
    public IDML_AppProcess(String id){
        this("cdm:app.AppProcess",id);
    }
    
    /**
     * The list is handed to IDML_RuntimeProcess as given, with no copy or check here.
     */
    protected IDML_AppProcess(String type, String id, List refinedBy){
        super(type,id,refinedBy);
    }
    public IDML_AppProcess(String id, List refinedBy){
        this("cdm:app.AppProcess",id,refinedBy);
    }    



}
