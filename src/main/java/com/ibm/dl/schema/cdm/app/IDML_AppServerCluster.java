/*
 * Represents a cluster of application servers as a logical element that carries an operational
 * status and a port. It links to an IP address through AccessedVia and to member servers through
 * Federates. The public constructors fix the type "cdm:app.AppServerCluster", and protected ones
 * accept a subclass's type. Attributes go through the inherited store, and each relationship
 * method builds a new object with this cluster first.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_AppServerCluster extends AIDML_LogicalElement {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Northwind Systems 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" +                //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";  //$NON-NLS-1$
    
    
    protected IDML_AppServerCluster(String type,String id){
        super(type,id);
    }
    public IDML_AppServerCluster(String id){
        this("cdm:app.AppServerCluster",id);
    }
    
    /**
     * The list goes unchanged to the superclass constructor.
     */
    protected IDML_AppServerCluster(String type, String id, List groups){
        super(type,id,groups);
    }
    public IDML_AppServerCluster(String id, List groups){
        this("cdm:app.AppServerCluster",id,groups);
    }    

    public static final String ATTR_Status = "cdm:Status"; //$NON-NLS-1$
    public EIDML_OperationalStateEnum getAttributeStatus() {
        return (EIDML_OperationalStateEnum) super.getAttribute(ATTR_Status).getValue();
    }
    public void setAttributeStatus(EIDML_OperationalStateEnum status) {
        super.addAttribute(ATTR_Status, status);
    }

    public static final String ATTR_Port="cdm:Port"; //$NON-NLS-1$
    /**
     * Returns a boxed Integer; if the stored value is null, unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getAttributePort(){
       return (Integer) super.getAttribute(ATTR_Port).getValue();
    }
    public void setAttributePort(Integer port){
       super.addAttribute(ATTR_Port,port);
    }
    
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_IpAddress aAddress) {
        return new IDMLRelationshipAccessedVia(this, aAddress);
    }

    /**
     * Creating one Federates relationship per member server is how a cluster ends up joined to
     * several servers.
     */
    public IDMLRelationshipFederates createFederates(IDML_AppServer inAppServer){
        return new IDMLRelationshipFederates(this, inAppServer);
    }
}
