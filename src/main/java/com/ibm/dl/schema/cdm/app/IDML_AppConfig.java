/*
 * Represents an application configuration as a logical element: the public constructors set the
 * type string "cdm:app.AppConfig" and pass the id, and optionally a list, to the protected
 * constructors. Those protected constructors take the type from the caller so a subclass can
 * report its own type, and createContains links this configuration to a piece of logical content.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_AppConfig extends AIDML_LogicalElement {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_AppConfig(String type,String id){
        super(type,id);
    }
    public IDML_AppConfig(String id){
        this("cdm:app.AppConfig",id);
    }
    
    /**
     * The raw list goes unchanged to the superclass constructor, which decides what it holds.
     */
    protected IDML_AppConfig(String type, String id, List contains){
        super(type,id,contains);
    }
    public IDML_AppConfig(String id, List contains){
        this("cdm:app.AppConfig",id,contains);
    }    
    /**
     * Builds a new IDMLRelationshipContains with this configuration first and the given content
     * second, so repeated calls produce distinct relationship objects.
     */
    public IDMLRelationshipContains createContains(IDML_LogicalContent logical_contain){
        return new IDMLRelationshipContains(this,logical_contain);
    }




}
