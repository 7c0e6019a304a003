/*
 * Represents an application descriptor as a logical element and is built the same way as the
 * configuration element. The public constructors set the type "cdm:app.AppDescriptor" and forward
 * to protected constructors that accept any type string from a subclass. createContains joins the
 * descriptor to a logical content item.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_AppDescriptor extends AIDML_LogicalElement {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    protected IDML_AppDescriptor(String type,String id){
        super(type,id);
    }
    public IDML_AppDescriptor(String id){
        this("cdm:app.AppDescriptor",id);
    }
    
    /**
     * The list is forwarded untouched, and its meaning comes from AIDML_LogicalElement.
     */
    protected IDML_AppDescriptor(String type,String id,List contains){
        super(type,id,contains);
    }
    public IDML_AppDescriptor(String id, List contains){
        this("cdm:app.AppDescriptor",id,contains);
    }    
    /**
     * Each call wraps this descriptor and the argument in a fresh IDMLRelationshipContains, with
     * this descriptor as the first argument.
     */
    public IDMLRelationshipContains createContains(IDML_LogicalContent logicalelement){
        return new IDMLRelationshipContains(this,logicalelement);
    }




}
