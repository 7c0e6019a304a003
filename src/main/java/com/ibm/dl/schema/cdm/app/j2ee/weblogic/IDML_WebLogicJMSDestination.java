/*
 * Models a JMS destination as a logical element with a JNDI name and three Boolean flags. Each is
 * stored in the superclass's attribute store under a key constant and read back by casting. It has
 * no relationship methods and, like the connection factory, extends AIDML_LogicalElement.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_WebLogicJMSDestination extends AIDML_LogicalElement
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-M19\n" +
        "(C)Copyright Northwind Systems 2006.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String ATTR_StoreEnabled = "cdm:StoreEnabled";

    public static final String ATTR_BytesPagingEnabled = "cdm:BytesPagingEnabled";

    public static final String ATTR_MessagesPagingEnabled = "cdm:MessagesPagingEnabled";

    /**
     * Same key text as the JNDI name key of the connection factory and the JDBC classes, so the
     * key alone does not identify the element type a value belongs to.
     */
    public static final String ATTR_JNDIName = "cdm:JNDIName";

    /**
    * @param   id
    */
    protected IDML_WebLogicJMSDestination(String type, String id) {
        // Keeps the caller's type name, letting a subclass reuse these accessors under its own
        // type.
        super(type, id);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJMSDestination(String id) {
        this("cdm:app.j2ee.weblogic.WebLogicJMSDestination", id);
    }

    /**
    * @param   id
    */
    protected IDML_WebLogicJMSDestination(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJMSDestination(String id, List attributes) {
        this("cdm:app.j2ee.weblogic.WebLogicJMSDestination", id, attributes);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeStoreEnabled() {
        // Each flag has its own key. Storing one, such as the store flag, does not affect the two
        // paging flags, and no accessor here derives one flag from another.
        return (Boolean)super.getAttribute(ATTR_StoreEnabled).getValue();
    }

    /**
     *
     * @param storeEnabled java.lang.Boolean
     */
    public void setAttributeStoreEnabled(Boolean storeEnabled) {
        super.addAttribute(ATTR_StoreEnabled, storeEnabled);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeBytesPagingEnabled() {
        // Bytes paging and messages paging are separate keys, so both must be set to describe a
        // destination that pages on both.
        return (Boolean)super.getAttribute(ATTR_BytesPagingEnabled).getValue();
    }

    /**
     *
     * @param bytesPagingEnabled java.lang.Boolean
     */
    public void setAttributeBytesPagingEnabled(Boolean bytesPagingEnabled) {
        super.addAttribute(ATTR_BytesPagingEnabled, bytesPagingEnabled);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeMessagesPagingEnabled() {
        return (Boolean)super.getAttribute(ATTR_MessagesPagingEnabled).getValue();
    }

    /**
     *
     * @param messagesPagingEnabled java.lang.Boolean
     */
    public void setAttributeMessagesPagingEnabled(Boolean messagesPagingEnabled) {
        super.addAttribute(ATTR_MessagesPagingEnabled, messagesPagingEnabled);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeJNDIName() {
        // Casts to String; a non-string value under this key throws ClassCastException.
        return (String)super.getAttribute(ATTR_JNDIName).getValue();
    }

    /**
     *
     * @param jNDIName java.lang.String
     */
    public void setAttributeJNDIName(String jNDIName) {
        super.addAttribute(ATTR_JNDIName, jNDIName);
    }
}
