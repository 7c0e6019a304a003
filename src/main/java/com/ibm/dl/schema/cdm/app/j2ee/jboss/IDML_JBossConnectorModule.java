/*
 * Extends the generic connector module with a Deployed flag kept in the inherited attribute set.
 * It also adds a factory that links the module to a resource adaptor through a contains
 * relationship, with the module as the first argument.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_ConnectorModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_JBossConnectorModule extends IDML_ConnectorModule {

    public static final String ATTR_Deployed = "cdm:Deployed";

    protected IDML_JBossConnectorModule(String typeName, String schemaName) {
        super(typeName, schemaName);
    }

    public IDML_JBossConnectorModule(String schemaName) {
        this("cdm:app.j2ee.jboss.JBossConnectorModule", schemaName);
    }

    protected IDML_JBossConnectorModule(String typeName, String schemaName, List idmlRelationships) {
        super(typeName, schemaName, idmlRelationships);
    }

    public IDML_JBossConnectorModule(String schemaName, List idmlRelationships) {
        this("cdm:app.j2ee.jboss.JBossConnectorModule", schemaName, idmlRelationships);
    }

    /**
     * The value is cast to Boolean, so unboxing the result throws NullPointerException if
     * getValue() returns null.
     */
    public Boolean getAttributeDeployed() {
        return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
    }

    public void setAttributeDeployed(Boolean deployed) {
        super.addAttribute(ATTR_Deployed, deployed);
    }

    /**
     * Accepts only the resource adaptor type and builds a new relationship object on each call.
     */
    public IDMLRelationshipContains createContains(IDML_JBossResourceAdaptor idmlInstance) {
        return new IDMLRelationshipContains(this, idmlInstance);
    }
}
