/*
 * Subclass of IDML_DataFile that adds only its type string "cdm:app.CertificateFile". The public
 * constructors set that string, and the protected constructors let subclasses substitute their own
 * while keeping all inherited data-file behaviour.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_CertificateFile extends IDML_DataFile {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_CertificateFile(String type,String id){
        super(type,id);
    }
    public IDML_CertificateFile(String id){
        this("cdm:app.CertificateFile",id);
    }
    
    /**
     * The list goes straight to IDML_DataFile.
     */
    protected IDML_CertificateFile(String type, String id, List refinedBy){
        super(type,id,refinedBy);
    }
    public IDML_CertificateFile(String id, List refinedBy){
        this("cdm:app.CertificateFile",id,refinedBy);
    }    




}
