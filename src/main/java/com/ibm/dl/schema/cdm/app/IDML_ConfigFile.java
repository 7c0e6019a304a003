/*
 * Subclass of IDML_DataFile whose only addition is the type string "cdm:app.ConfigFile".
 * Application servers link to it through createConfiguredUsing.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_ConfigFile extends IDML_DataFile {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_ConfigFile(String type,String id){
        super(type,id);
    }
    public IDML_ConfigFile(String id){
        this("cdm:app.ConfigFile",id);
    }
    
    /**
     * The list goes unchanged to IDML_DataFile.
     */
    protected IDML_ConfigFile(String type, String id, List refinedBy){
        super(type,id,refinedBy);
    }
    public IDML_ConfigFile(String id, List refinedBy){
        this("cdm:app.ConfigFile",id,refinedBy);
    }    




}
