package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.Date;
import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.Probe.
 * <P>All supported attributes are represented by named constants. For example,
 *  attribute cdm:Type is represented by constant {@link #ATTR_Type}. 
 */
public class IDML_Probe extends AIDML_LogicalElement {

    // Copyright notice
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n" + //$NON-NLS-1$
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n" + // $NON-NLS-1$
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /** cdm:Type the specific type of probe */
    public static final String ATTR_Type = "cdm:Type";

    /** cdm:ApplicationName Name of the application associated with the probe */
    public static final String ATTR_ApplicationName = "cdm:ApplicationName";

    /** cdm:NumBillableTransactions Number of billable transactions */
    public static final String ATTR_NumBillableTransactions = "cdm:NumBillableTransactions";

    /** cdm:TargetURL The URL the probe targets */
    public static final String ATTR_TargetURL = "cdm:TargetURL";

    /** cdm:NumPOPs Number of POPs */
    public static final String ATTR_NumPOPs = "cdm:NumPOPs";

    /** cdm:MaintenanceWindows Free form definition of maintenance windows */
    public static final String ATTR_MaintenanceWindows = "cdm:MaintenanceWindows";

    /** cdm:BusinessUnit Business Unit */
    public static final String ATTR_BusinessUnit = "cdm:BusinessUnit";

    /** cdm:ScriptLoginIDs Login IDs used by the probe scripts */
    public static final String ATTR_ScriptLoginIDs = "cdm:ScriptLoginIDs";

    /** cdm:ProbeFrequency How often the probe runs */
    public static final String ATTR_ProbeFrequency = "cdm:ProbeFrequency";

    /** cdm:ScriptName Name of the probe script */
    public static final String ATTR_ScriptName = "cdm:ScriptName";

    /** cdm:NumDefinedTransactions Number of transactions the application was defined as having */
    public static final String ATTR_NumDefinedTransactions = "cdm:NumDefinedTransactions";

    /** cdm:DateDeployed Date the probe was deployed */
    public static final String ATTR_DateDeployed = "cdm:DateDeployed";

    /**
     * Use this constructor to create a subclass. The CI type is determined
     * based on the passed parameters.
     *
     * @param superType the super type
     * @param uuid the uuid of the IDML element
     */
    protected IDML_Probe(String superType, String uuid) {
        // A subclass passes its own CI type here, so this class's type string is not applied to
        // it.
        super(superType, uuid);
    }

    /**
     * Use this constructor to create a  object instance. After the object is
     * instantiated, new attributes, links, and other managed element can be
     * added.
     *
     * @param uuid the uuid of the element
     */
    public IDML_Probe(String uuid) {
        // Fixes the CI type to cdm:app.Probe for objects built through the public constructors.
        this("cdm:app.Probe", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_Probe(String superType, String uuid, List elements) {
        // The element list goes to the superclass together with the type and uuid.
        super(superType, uuid, elements);
    }

    /**
     * Use this constructor to create a new  object instance with 
     * previously instantiated elements
     *
     * @param uuid the uuid of the element
     * @param elements list of managed element
     */
    public IDML_Probe(String uuid, List elements) {
        // Same type as the one-argument form, with an element list supplied.
        this("cdm:app.Probe", uuid, elements);
    }

    /**
     * 
     * @return java.lang.Integer the specific type of probe
     * 
     */
    public Integer getAttributeType() {
        // The probe type is held as an Integer, not a String. The cast throws ClassCastException
        // for any other stored type.
        return (Integer) super.getAttribute(ATTR_Type).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer the specific type of probe
     * 
     */
    public void setAttributeType(Integer value) {
        // Any Integer is accepted; no set of allowed type values is checked here.
        super.addAttribute(ATTR_Type, value);
    }

    /**
     * 
     * @return java.lang.String Name of the application associated with the probe
     * 
     */
    public String getAttributeApplicationName() {
        // The cast requires a String under cdm:ApplicationName.
        return (String) super.getAttribute(ATTR_ApplicationName).getValue();
    }

    /**
     * 
     * @param value java.lang.String Name of the application associated with the probe
     * 
     */
    public void setAttributeApplicationName(String value) {
        // Stored under cdm:ApplicationName, the key the getter reads.
        super.addAttribute(ATTR_ApplicationName, value);
    }

    /**
     * 
     * @return java.lang.Integer Number of billable transactions
     * 
     */
    public Integer getAttributeNumBillableTransactions() {
        // The cast requires an Integer; a Long under this key throws ClassCastException.
        return (Integer) super.getAttribute(ATTR_NumBillableTransactions).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer Number of billable transactions
     * 
     */
    public void setAttributeNumBillableTransactions(Integer value) {
        // Stored as given; negative counts are not rejected here.
        super.addAttribute(ATTR_NumBillableTransactions, value);
    }

    /**
     * 
     * @return java.lang.String The URL the probe targets
     * 
     */
    public String getAttributeTargetURL() {
        // Read back as a plain String, not as a parsed URL.
        return (String) super.getAttribute(ATTR_TargetURL).getValue();
    }

    /**
     * 
     * @param value java.lang.String The URL the probe targets
     * 
     */
    public void setAttributeTargetURL(String value) {
        // The text is stored as given; nothing here checks that it is a well-formed URL.
        super.addAttribute(ATTR_TargetURL, value);
    }

    /**
     * 
     * @return java.lang.Integer Number of POPs
     * 
     */
    public Integer getAttributeNumPOPs() {
        // The cast requires an Integer under cdm:NumPOPs.
        return (Integer) super.getAttribute(ATTR_NumPOPs).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer Number of POPs
     * 
     */
    public void setAttributeNumPOPs(Integer value) {
        // Stored as given, with no range check.
        super.addAttribute(ATTR_NumPOPs, value);
    }

    /**
     * 
     * @return java.lang.String Free form definition of maintenance windows
     * 
     */
    public String getAttributeMaintenanceWindows() {
        // Free-form text, so callers must not expect any fixed layout when reading it.
        return (String) super.getAttribute(ATTR_MaintenanceWindows).getValue();
    }

    /**
     * 
     * @param value java.lang.String Free form definition of maintenance windows
     * 
     */
    public void setAttributeMaintenanceWindows(String value) {
        // Stored as one String; nothing here parses or validates it.
        super.addAttribute(ATTR_MaintenanceWindows, value);
    }

    /**
     * 
     * @return java.lang.String Business Unit
     * 
     */
    public String getAttributeBusinessUnit() {
        // The cast requires a String under cdm:BusinessUnit.
        return (String) super.getAttribute(ATTR_BusinessUnit).getValue();
    }

    /**
     * 
     * @param value java.lang.String Business Unit
     * 
     */
    public void setAttributeBusinessUnit(String value) {
        // Stored under cdm:BusinessUnit, the key the getter reads.
        super.addAttribute(ATTR_BusinessUnit, value);
    }

    /**
     * 
     * @return java.lang.String Login IDs used by the probe scripts
     * 
     */
    public String getAttributeScriptLoginIDs() {
        // All login IDs come back as one String, not as a list.
        return (String) super.getAttribute(ATTR_ScriptLoginIDs).getValue();
    }

    /**
     * 
     * @param value java.lang.String Login IDs used by the probe scripts
     * 
     */
    public void setAttributeScriptLoginIDs(String value) {
        // Several IDs must be packed into this one String by the caller.
        super.addAttribute(ATTR_ScriptLoginIDs, value);
    }

    /**
     * 
     * @return java.lang.Integer How often the probe runs
     * 
     */
    public Integer getAttributeProbeFrequency() {
        // The cast requires an Integer. No unit is attached to the number here.
        return (Integer) super.getAttribute(ATTR_ProbeFrequency).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer How often the probe runs
     * 
     */
    public void setAttributeProbeFrequency(Integer value) {
        // Stored as given; zero or negative values are not rejected here.
        super.addAttribute(ATTR_ProbeFrequency, value);
    }

    /**
     * 
     * @return java.lang.String Name of the probe script
     * 
     */
    public String getAttributeScriptName() {
        // The cast requires a String under cdm:ScriptName.
        return (String) super.getAttribute(ATTR_ScriptName).getValue();
    }

    /**
     * 
     * @param value java.lang.String Name of the probe script
     * 
     */
    public void setAttributeScriptName(String value) {
        // Stored under cdm:ScriptName, the key the getter reads.
        super.addAttribute(ATTR_ScriptName, value);
    }

    /**
     * 
     * @return java.lang.Integer Number of transactions the application was defined as having
     * 
     */
    public Integer getAttributeNumDefinedTransactions() {
        // The cast requires an Integer under cdm:NumDefinedTransactions.
        return (Integer) super.getAttribute(ATTR_NumDefinedTransactions).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer Number of transactions the application was defined as having
     * 
     */
    public void setAttributeNumDefinedTransactions(Integer value) {
        // Stored as given; nothing here compares it with cdm:NumBillableTransactions.
        super.addAttribute(ATTR_NumDefinedTransactions, value);
    }

    /**
     * 
     * @return java.util.Date Date the probe was deployed
     * 
     */
    public Date getAttributeDateDeployed() {
        // The cast requires a java.util.Date; a Calendar or a String under this key throws
        // ClassCastException.
        return (Date) super.getAttribute(ATTR_DateDeployed).getValue();
    }

    /**
     * 
     * @param value java.util.Date Date the probe was deployed
     * 
     */
    public void setAttributeDateDeployed(Date value) {
        // The Date object is passed to addAttribute as given.
        super.addAttribute(ATTR_DateDeployed, value);
    }

}
