/*
 * Holds a transaction-logging configuration as attributes of an inherited logical element, each
 * under a fixed "cdm:" key. Each setter passes its value to addAttribute under one ATTR_ constant.
 * The matching getter fetches that same key with getAttribute and casts the value to the type the
 * setter accepts. The public constructors fix the type id to
 * "cdm:app.lotus.DominoTransactionLogging". The protected ones take the id from the caller, so a
 * subclass can reuse these accessors under its own id.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AutoFixupEnum;
import com.ibm.dl.schema.cdm.EIDML_LoggingEnabledEnum;
import com.ibm.dl.schema.cdm.EIDML_LoggingStyleEnum;
import com.ibm.dl.schema.cdm.EIDML_QuotaEnforcementEnum;
import com.ibm.dl.schema.cdm.EIDML_RuntimeRestartEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_DominoTransactionLogging extends AIDML_LogicalElement {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplecorp\n"
            + "5724-M19\n" + "(C)Copyright Examplecorp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

    /**
     * Attribute keys. Each is used by exactly one getter/setter pair below, so changing a key
     * string changes what both of them read and write.
     */
    public static final String ATTR_QuotaEnforcement = "cdm:QuotaEnforcement";

    public static final String ATTR_RuntimeRestartPerformance = "cdm:RuntimeRestartPerformance";

    public static final String ATTR_LoggingStyle = "cdm:LoggingStyle";

    public static final String ATTR_TransactionLogging = "cdm:TransactionLogging";

    public static final String ATTR_LogPath = "cdm:LogPath";

    public static final String ATTR_AutomaticFixupOfCorruptDatabases = "cdm:AutomaticFixupOfCorruptDatabases";

    /**
         * Creates an instance with the specified type id and name.
         */
    protected IDML_DominoTransactionLogging(String id, String name) {
        // The id becomes the element's type id, so callers of this protected form decide which
        // type the instance reports.
        super(id, name);
    }

    /**
         * Creates an instance of this class with the specified name.
         */
    public IDML_DominoTransactionLogging(String name) {
        // Chains to the protected constructor with this class's fixed type id, so the id string is
        // written once per constructor pair.
        this("cdm:app.lotus.DominoTransactionLogging", name);
    }

    /**
         * Creates an instance of this class with the specified name and children.
         *
         */
    protected IDML_DominoTransactionLogging(String id, String name, List children) {
        // The children list is passed on as is; it is a raw List, so nothing here checks the
        // element type of its entries.
        super(id, name, children);
    }

    /**
         * Creates an instance of this class with the specified name and children.
         *
         */
    public IDML_DominoTransactionLogging(String name, List children) {
        this("cdm:app.lotus.DominoTransactionLogging", name, children);
    }

    public EIDML_QuotaEnforcementEnum getAttributeQuotaEnforcement() {
        // The cast applies to whatever value is stored under the key, so a value of another type
        // stored there makes this throw ClassCastException.
        return (EIDML_QuotaEnforcementEnum) super.getAttribute(ATTR_QuotaEnforcement).getValue();
    }

    public void setAttributeQuotaEnforcement(EIDML_QuotaEnforcementEnum quotaEnforcement) {
        // Writes the same key the getter above reads; the enum parameter type is what lets that
        // getter's cast succeed.
        super.addAttribute(ATTR_QuotaEnforcement, quotaEnforcement);
    }

    public EIDML_RuntimeRestartEnum getAttributeRuntimeRestartPerformance() {
        return (EIDML_RuntimeRestartEnum) super.getAttribute(ATTR_RuntimeRestartPerformance).getValue();
    }

    public void setAttributeRuntimeRestartPerformance(EIDML_RuntimeRestartEnum runtimeRestartPerformance) {
        super.addAttribute(ATTR_RuntimeRestartPerformance, runtimeRestartPerformance);
    }

    public EIDML_LoggingStyleEnum getAttributeLoggingStyle() {
        return (EIDML_LoggingStyleEnum) super.getAttribute(ATTR_LoggingStyle).getValue();
    }

    public void setAttributeLoggingStyle(EIDML_LoggingStyleEnum loggingStyle) {
        super.addAttribute(ATTR_LoggingStyle, loggingStyle);
    }

    public EIDML_LoggingEnabledEnum getAttributeTransactionLogging() {
        return (EIDML_LoggingEnabledEnum) super.getAttribute(ATTR_TransactionLogging).getValue();
    }

    public void setAttributeTransactionLogging(EIDML_LoggingEnabledEnum transactionLogging) {
        super.addAttribute(ATTR_TransactionLogging, transactionLogging);
    }

    public String getAttributeLogPath() {
        // Same read path as the enum getters, but the stored value has to be a String to pass the
        // cast.
        return (String) super.getAttribute(ATTR_LogPath).getValue();
    }

    public void setAttributeLogPath(String logPath) {
        super.addAttribute(ATTR_LogPath, logPath);
    }

    public EIDML_AutoFixupEnum getAttributeAutomaticFixupOfCorruptDatabases() {
        return (EIDML_AutoFixupEnum) super.getAttribute(ATTR_AutomaticFixupOfCorruptDatabases).getValue();
    }

    public void setAttributeAutomaticFixupOfCorruptDatabases(EIDML_AutoFixupEnum automaticFixupOfCorruptDatabases) {
        // No null or value check happens in this setter; the argument goes straight to
        // addAttribute.
        super.addAttribute(ATTR_AutomaticFixupOfCorruptDatabases, automaticFixupOfCorruptDatabases);
    }

}
