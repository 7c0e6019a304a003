/*
 * Models an SMS site component and its run state as a logical element whose values live in the
 * inherited attribute store under "cdm:" keys. The public constructors fix the type to
 * "cdm:app.sms.SMSSiteComponents" and chain to the protected ones. Setters store Integer counts,
 * Date times, a String name and three enum values through addAttribute. Getters read each entry
 * with getAttribute and cast it to the setter's parameter type, so a value must be set under the
 * same key before it is read.
 */
package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.EIDML_SMSComponentEnum;
import com.ibm.dl.schema.cdm.EIDML_SMSComponentStateEnum;
import com.ibm.dl.schema.cdm.EIDML_SMSComponentStatusEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.Date;
import java.util.List;

/**
 * <h1>IDML_SMSSiteComponents</h1> is a class that represents an
 * SMSSiteComponents entity type of complex object in the logical
 * element domain.
 */

public class IDML_SMSSiteComponents extends AIDML_LogicalElement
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

    public final static String ATTR_NumInfos = "cdm:NumInfos";

    /**
     * Status and State use separate keys and separate enum types, and setting one does not touch
     * the other.
     */
    public final static String ATTR_Status = "cdm:Status";

    public final static String ATTR_State = "cdm:State";

    /**
     * The three Date keys are independent. No ordering between last started, last contacted and
     * next scheduled time is checked here.
     */
    public final static String ATTR_LastStarted = "cdm:LastStarted";

    public final static String ATTR_NumWarnings = "cdm:NumWarnings";

    public final static String ATTR_NumErrors = "cdm:NumErrors";

    public final static String ATTR_NextScheduledTime = "cdm:NextScheduledTime";

    public final static String ATTR_LastContacted = "cdm:LastContacted";

    public final static String ATTR_ComponentName = "cdm:ComponentName";

    public final static String ATTR_Type = "cdm:Type";



    /** <h1>Class Constructors</h1> */

    protected IDML_SMSSiteComponents(String type, String id) {
        super( type, id );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     */
    public IDML_SMSSiteComponents(String id) {
        // The type string is fixed here, and the caller passes only the identifier.
        this( "cdm:app.sms.SMSSiteComponents", id );
    }

    protected IDML_SMSSiteComponents(String type, String id, List attributes) {
        super( type, id, attributes );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     * @param attrs Attributes collection
     */
    public IDML_SMSSiteComponents(String id, List attrs) {
        this( "cdm:app.sms.SMSSiteComponents", id, attrs );
    }



    /**
     * The counts are boxed Integers with no check for negative values. A null result unboxed into
     * an int throws NullPointerException.
     */
    public Integer getAttributeNumInfos() {
        return (Integer) super.getAttribute( ATTR_NumInfos ).getValue();
    }

    public void setAttributeNumInfos(Integer entity) {
        super.addAttribute(ATTR_NumInfos, entity );
    }


    /**
     * The cast throws ClassCastException if an attribute list supplied at construction stored
     * something other than this enum type under "cdm:Status".
     */
    public EIDML_SMSComponentStatusEnum getAttributeStatus() {
        return (EIDML_SMSComponentStatusEnum) super.getAttribute( ATTR_Status ).getValue();
    }

    public void setAttributeStatus(EIDML_SMSComponentStatusEnum entity) {
        super.addAttribute(ATTR_Status, entity );
    }


    public EIDML_SMSComponentStateEnum getAttributeState() {
        return (EIDML_SMSComponentStateEnum) super.getAttribute( ATTR_State ).getValue();
    }

    public void setAttributeState(EIDML_SMSComponentStateEnum entity) {
        super.addAttribute(ATTR_State, entity );
    }


    /**
     * The stored Date is cast and returned, and no time zone or format handling takes place here.
     */
    public Date getAttributeLastStarted() {
        return (Date) super.getAttribute( ATTR_LastStarted ).getValue();
    }

    public void setAttributeLastStarted(Date entity) {
        super.addAttribute(ATTR_LastStarted, entity );
    }


    public Integer getAttributeNumWarnings() {
        return (Integer) super.getAttribute( ATTR_NumWarnings ).getValue();
    }

    public void setAttributeNumWarnings(Integer entity) {
        super.addAttribute(ATTR_NumWarnings, entity );
    }


    public Integer getAttributeNumErrors() {
        return (Integer) super.getAttribute( ATTR_NumErrors ).getValue();
    }

    public void setAttributeNumErrors(Integer entity) {
        super.addAttribute(ATTR_NumErrors, entity );
    }


    public Date getAttributeNextScheduledTime() {
        return (Date) super.getAttribute( ATTR_NextScheduledTime ).getValue();
    }

    public void setAttributeNextScheduledTime(Date entity) {
        super.addAttribute(ATTR_NextScheduledTime, entity );
    }


    public Date getAttributeLastContacted() {
        return (Date) super.getAttribute( ATTR_LastContacted ).getValue();
    }

    public void setAttributeLastContacted(Date entity) {
        super.addAttribute(ATTR_LastContacted, entity );
    }


    public String getAttributeComponentName() {
        return (String) super.getAttribute( ATTR_ComponentName ).getValue();
    }

    public void setAttributeComponentName(String entity) {
        super.addAttribute(ATTR_ComponentName, entity );
    }


    /**
     * "cdm:Type" is read as EIDML_SMSComponentEnum here, unlike the String read under the same key
     * in the site boundaries class.
     */
    public EIDML_SMSComponentEnum getAttributeType() {
        return (EIDML_SMSComponentEnum) super.getAttribute( ATTR_Type ).getValue();
    }

    public void setAttributeType(EIDML_SMSComponentEnum entity) {
        super.addAttribute(ATTR_Type, entity );
    }

}
