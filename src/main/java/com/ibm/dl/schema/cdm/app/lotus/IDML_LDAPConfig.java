package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

/**
 * LDAP configuration with no attributes beyond those inherited from IDML_LotusConfig. Only its
 * type id distinguishes it.
 */
public class IDML_LDAPConfig extends IDML_LotusConfig {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplecorp\n"
            + "5724-M19\n" + "(C)Copyright Examplecorp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

    /**
     * Creates an instance with the specified type id and name.
     */
    protected IDML_LDAPConfig(String id, String name) {
        super(id, name);
    }

    /**
     * Creates an instance of this class with the specified name.
     */
    public IDML_LDAPConfig(String name) {
        // Type id that marks this element as LDAP configuration.
        this("cdm:app.lotus.LDAPConfig", name);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    protected IDML_LDAPConfig(String id, String name, List children) {
        super(id, name, children);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    public IDML_LDAPConfig(String name, List children) {
        this("cdm:app.lotus.LDAPConfig", name, children);
    }
}
