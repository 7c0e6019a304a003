package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.EIDML_CitrixUserAccountEnum;
import com.ibm.dl.schema.cdm.process.IDML_Account;

import java.util.List;

/**
 * Account entity for a user. It adds one enum attribute and a Uses link to applications.
 */
public class IDML_CitrixUser extends IDML_Account {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-M19" +
                                            "\n(C)Copyright ExampleCo 2006.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";

    public static final String ATTR_AccountType = "cdm:AccountType";

    /**
     * @see com.ibm.dl.schema.cdm.process.IDML_Account#IDML_Account(String, String)
     */
    protected IDML_CitrixUser(String type, String id) {
        super(type, id);
    }

    /**
     * Creates an entity of type CitrixUser with the given ID.
     * @param id The ID.
     */
    public IDML_CitrixUser(String id) {
        // Fixes the entity type string. Subclasses use the protected constructor.
        this("cdm:app.citrix.CitrixUser", id);
    }

    /**
     * @see com.ibm.dl.schema.cdm.process.IDML_Account#IDML_Account(String, String, List)
     */
    protected IDML_CitrixUser(String type, String id, List items) {
        super(type, id, items);
    }

    /**
     * Creates an entity of type CitrixUser with the given ID, and copies the given list of attributes and relationships.
     * @param id The ID.
     * @param items The List of attributes and relationships.
     */
    public IDML_CitrixUser(String id, List items) {
        this("cdm:app.citrix.CitrixUser", id, items);
    }

    
    /**
     * Gets the attribute AccountType:enumerated type.
     * @return EIDML_CitrixUserAccountEnum The attribute.
     */
    public EIDML_CitrixUserAccountEnum getAttributeAccountType() {
        // AccountType holds an EIDML_CitrixUserAccountEnum. Any other value stored under this key
        // makes this cast throw ClassCastException.
        return (EIDML_CitrixUserAccountEnum)super.getAttribute("cdm:AccountType").getValue();
    }

    /**
     * Sets the attribute AccountType:enumerated type.
     * @param obj The attribute.
     */
    public void setAttributeAccountType(EIDML_CitrixUserAccountEnum obj) {
        super.addAttribute("cdm:AccountType", obj);
    }

    /**
     * Creates the relationship Uses with the CitrixApplication target.
     * @param target The target.
     * @return Uses the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IDML_CitrixApplication target) {
        // Only a CitrixApplication is accepted here, so no cast of the target is needed, unlike
        // the configuration-item overloads.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, target);
    }

}
