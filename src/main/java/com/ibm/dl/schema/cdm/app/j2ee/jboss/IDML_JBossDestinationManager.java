/*
 * Models a destination manager with a single name attribute and two relationship factories.
 * createManages links it to a destination and createUses links it to a message cache. Each factory
 * builds a new relationship object with the manager as the first argument.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_JBossDestinationManager extends AIDML_LogicalElement {

    public static final String ATTR_Name = "cdm:Name";

    protected IDML_JBossDestinationManager(String typeName, String schemaName) {
        super(typeName, schemaName);
    }

    public IDML_JBossDestinationManager(String schemaName) {
        this("cdm:app.j2ee.jboss.JBossDestinationManager", schemaName);
    }

    protected IDML_JBossDestinationManager(String typeName, String schemaName, List idmlRelationships) {
        super(typeName, schemaName, idmlRelationships);
    }

    public IDML_JBossDestinationManager(String schemaName, List idmlRelationships) {
        this("cdm:app.j2ee.jboss.JBossDestinationManager", schemaName, idmlRelationships);
    }

    /**
     * The value is cast to String; ATTR_Name here holds the same key string as in the sibling
     * element classes.
     */
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String name) {
        super.addAttribute(ATTR_Name, name);
    }

    /**
     * Make one call per destination. Nothing here tracks relationships already created, so
     * repeated calls for the same destination give separate objects.
     */
    public IDMLRelationshipManages createManages(IDML_JBossDestination idmlInstance) {
        return new IDMLRelationshipManages(this, idmlInstance);
    }

    public IDMLRelationshipUses createUses(IDML_JBossMessageCache idmlInstance) {
        return new IDMLRelationshipUses(this, idmlInstance);
    }
}
