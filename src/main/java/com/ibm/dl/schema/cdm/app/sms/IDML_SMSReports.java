/*
 * Models an SMS report and its graph settings as a logical element whose values sit in the
 * inherited attribute store, keyed by the "cdm:" strings below. The public constructors fix the
 * type to "cdm:app.sms.SMSReports" and delegate to the protected ones, which let a subclass pass
 * its own type. Setters store values through addAttribute, and getters read them back with
 * getAttribute and cast to String, Integer or Boolean. Each getter's cast matches the parameter
 * type of its setter, so values written through these setters read back without a cast failure.
 */
package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * <h1>IDML_SMSReports</h1> is a class that represents an SMSReports
 * entity type of complex object in the logical element domain.
 */

public class IDML_SMSReports extends AIDML_LogicalElement
 {

    /**  Copyright Statement. */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
        "\n";


    /** <h1>Class Constants</h1> */

    public final static String ATTR_ReportID = "cdm:ReportID";

    /**
     * Key texts such as "cdm:Name" and "cdm:Comment" repeat those of the query class, so code that
     * reads by key text alone sees one attribute name across both entity types.
     */
    public final static String ATTR_SecurityKey = "cdm:SecurityKey";

    public final static String ATTR_YColLabel = "cdm:YColLabel";

    public final static String ATTR_GraphCaption = "cdm:GraphCaption";

    public final static String ATTR_GraphXCol = "cdm:GraphXCol";

    public final static String ATTR_XColLabel = "cdm:XColLabel";

    public final static String ATTR_GraphYCol = "cdm:GraphYCol";

    public final static String ATTR_Category = "cdm:Category";

    public final static String ATTR_Comment = "cdm:Comment";

    public final static String ATTR_GraphType = "cdm:GraphType";

    public final static String ATTR_StatusMessageDetailSource = "cdm:StatusMessageDetailSource";

    public final static String ATTR_SQLQuery = "cdm:SQLQuery";

    public final static String ATTR_NumPrompts = "cdm:NumPrompts";

    public final static String ATTR_MachineDetail = "cdm:MachineDetail";

    public final static String ATTR_MachineSource = "cdm:MachineSource";

    public final static String ATTR_RefreshInternal = "cdm:RefreshInternal";

    public final static String ATTR_Name = "cdm:Name";



    /** <h1>Class Constructors</h1> */

    protected IDML_SMSReports(String type, String id) {
        super( type, id );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     */
    public IDML_SMSReports(String id) {
        // Only the identifier varies here, and the report type string is fixed through this(...).
        this( "cdm:app.sms.SMSReports", id );
    }

    /**
     * The attribute list is handed straight to the superclass, so its entries must already use
     * these key strings for the getters to find them.
     */
    protected IDML_SMSReports(String type, String id, List attributes) {
        super( type, id, attributes );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     * @param attrs Attributes collection
     */
    public IDML_SMSReports(String id, List attrs) {
        this( "cdm:app.sms.SMSReports", id, attrs );
    }



    public String getAttributeReportID() {
        return (String) super.getAttribute( ATTR_ReportID ).getValue();
    }

    public void setAttributeReportID(String entity) {
        super.addAttribute(ATTR_ReportID, entity );
    }


    public String getAttributeSecurityKey() {
        return (String) super.getAttribute( ATTR_SecurityKey ).getValue();
    }

    public void setAttributeSecurityKey(String entity) {
        super.addAttribute(ATTR_SecurityKey, entity );
    }


    public String getAttributeYColLabel() {
        return (String) super.getAttribute( ATTR_YColLabel ).getValue();
    }

    public void setAttributeYColLabel(String entity) {
        super.addAttribute(ATTR_YColLabel, entity );
    }


    public String getAttributeGraphCaption() {
        return (String) super.getAttribute( ATTR_GraphCaption ).getValue();
    }

    public void setAttributeGraphCaption(String entity) {
        super.addAttribute(ATTR_GraphCaption, entity );
    }


    /**
     * Returns the boxed Integer. If the stored value is null, assigning the result to an int
     * unboxes it and throws NullPointerException.
     */
    public Integer getAttributeGraphXCol() {
        return (Integer) super.getAttribute( ATTR_GraphXCol ).getValue();
    }

    /**
     * The value is stored as an Integer object. Passing an int here autoboxes it, for example 3
     * becomes Integer.valueOf(3).
     */
    public void setAttributeGraphXCol(Integer entity) {
        super.addAttribute(ATTR_GraphXCol, entity );
    }


    public String getAttributeXColLabel() {
        return (String) super.getAttribute( ATTR_XColLabel ).getValue();
    }

    public void setAttributeXColLabel(String entity) {
        super.addAttribute(ATTR_XColLabel, entity );
    }


    public Integer getAttributeGraphYCol() {
        return (Integer) super.getAttribute( ATTR_GraphYCol ).getValue();
    }

    public void setAttributeGraphYCol(Integer entity) {
        super.addAttribute(ATTR_GraphYCol, entity );
    }


    public String getAttributeCategory() {
        return (String) super.getAttribute( ATTR_Category ).getValue();
    }

    public void setAttributeCategory(String entity) {
        super.addAttribute(ATTR_Category, entity );
    }


    public String getAttributeComment() {
        return (String) super.getAttribute( ATTR_Comment ).getValue();
    }

    public void setAttributeComment(String entity) {
        super.addAttribute(ATTR_Comment, entity );
    }


    /**
     * The graph type is kept as a bare Integer, not an enum, so no range is checked here and any
     * number the caller passes is stored.
     */
    public Integer getAttributeGraphType() {
        return (Integer) super.getAttribute( ATTR_GraphType ).getValue();
    }

    public void setAttributeGraphType(Integer entity) {
        super.addAttribute(ATTR_GraphType, entity );
    }


    /**
     * Returns Boolean, not boolean. A null stored value would throw NullPointerException if it is
     * used directly in a condition.
     */
    public Boolean getAttributeStatusMessageDetailSource() {
        return (Boolean) super.getAttribute( ATTR_StatusMessageDetailSource ).getValue();
    }

    public void setAttributeStatusMessageDetailSource(Boolean entity) {
        super.addAttribute(ATTR_StatusMessageDetailSource, entity );
    }


    /**
     * The SQL text is stored and returned as given, and it is neither parsed nor checked at this
     * level.
     */
    public String getAttributeSQLQuery() {
        return (String) super.getAttribute( ATTR_SQLQuery ).getValue();
    }

    public void setAttributeSQLQuery(String entity) {
        super.addAttribute(ATTR_SQLQuery, entity );
    }


    /**
     * The prompt count takes zero and negative numbers without complaint. Any bounds must be
     * enforced by the caller.
     */
    public Integer getAttributeNumPrompts() {
        return (Integer) super.getAttribute( ATTR_NumPrompts ).getValue();
    }

    public void setAttributeNumPrompts(Integer entity) {
        super.addAttribute(ATTR_NumPrompts, entity );
    }


    public Boolean getAttributeMachineDetail() {
        return (Boolean) super.getAttribute( ATTR_MachineDetail ).getValue();
    }

    public void setAttributeMachineDetail(Boolean entity) {
        super.addAttribute(ATTR_MachineDetail, entity );
    }


    public Boolean getAttributeMachineSource() {
        return (Boolean) super.getAttribute( ATTR_MachineSource ).getValue();
    }

    public void setAttributeMachineSource(Boolean entity) {
        super.addAttribute(ATTR_MachineSource, entity );
    }


    /**
     * Stored as an Integer with no unit or range check applied here.
     */
    public Integer getAttributeRefreshInternal() {
        return (Integer) super.getAttribute( ATTR_RefreshInternal ).getValue();
    }

    public void setAttributeRefreshInternal(Integer entity) {
        super.addAttribute(ATTR_RefreshInternal, entity );
    }


    public String getAttributeName() {
        return (String) super.getAttribute( ATTR_Name ).getValue();
    }

    public void setAttributeName(String entity) {
        super.addAttribute(ATTR_Name, entity );
    }

}
