/*
 * Models an SMS query as a logical element whose values live in the attribute store inherited from
 * AIDML_LogicalElement, each under one of the "cdm:" key strings declared below. The public
 * constructors fix the entity type to "cdm:app.sms.SMSQuery" and pass it to the protected ones.
 * Each setter stores its value through addAttribute under its key. The matching getter fetches
 * that entry with getAttribute and casts its value to String, so a value must first be set, or
 * supplied in the constructor's attribute list, under the same key.
 */
package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * <h1>IDML_SMSQuery</h1> is a class that represents an SMSQuery
 * entity type of complex object in the logical element domain.
 */

public class IDML_SMSQuery extends AIDML_LogicalElement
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

    public final static String ATTR_Expression = "cdm:Expression";

    /**
     * Keys are plain strings. The texts "cdm:Name" and "cdm:Comment" below are the same as in the
     * reports class, so a lookup by key text alone cannot tell these entity types apart.
     */
    public final static String ATTR_LimitToCollectionID = "cdm:LimitToCollectionID";

    public final static String ATTR_Name = "cdm:Name";

    public final static String ATTR_Comment = "cdm:Comment";

    public final static String ATTR_QueryID = "cdm:QueryID";

    public final static String ATTR_TargetClassName = "cdm:TargetClassName";



    /** <h1>Class Constructors</h1> */

    protected IDML_SMSQuery(String type, String id) {
        super( type, id );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     */
    public IDML_SMSQuery(String id) {
        // Chaining through this(...) fixes the type string here, so callers supply only the
        // identifier.
        this( "cdm:app.sms.SMSQuery", id );
    }

    /**
     * A subclass can use this to name its own type while reusing these keys and accessors, and to
     * hand over a prepared attribute list.
     */
    protected IDML_SMSQuery(String type, String id, List attributes) {
        super( type, id, attributes );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     * @param attrs Attributes collection
     */
    public IDML_SMSQuery(String id, List attrs) {
        this( "cdm:app.sms.SMSQuery", id, attrs );
    }



    public String getAttributeExpression() {
        // The cast throws ClassCastException if the entry under this key holds a non-String value,
        // for example one placed there through the constructor's attribute list.
        return (String) super.getAttribute( ATTR_Expression ).getValue();
    }

    /**
     * A value set through this method is a String, which keeps it compatible with the cast in
     * getAttributeExpression.
     */
    public void setAttributeExpression(String entity) {
        super.addAttribute(ATTR_Expression, entity );
    }


    public String getAttributeLimitToCollectionID() {
        return (String) super.getAttribute( ATTR_LimitToCollectionID ).getValue();
    }

    public void setAttributeLimitToCollectionID(String entity) {
        super.addAttribute(ATTR_LimitToCollectionID, entity );
    }


    public String getAttributeName() {
        return (String) super.getAttribute( ATTR_Name ).getValue();
    }

    public void setAttributeName(String entity) {
        super.addAttribute(ATTR_Name, entity );
    }


    public String getAttributeComment() {
        return (String) super.getAttribute( ATTR_Comment ).getValue();
    }

    public void setAttributeComment(String entity) {
        super.addAttribute(ATTR_Comment, entity );
    }


    /**
     * The query identifier is set separately from the id passed to the constructor, and nothing
     * here keeps the two in step.
     */
    public String getAttributeQueryID() {
        return (String) super.getAttribute( ATTR_QueryID ).getValue();
    }

    public void setAttributeQueryID(String entity) {
        super.addAttribute(ATTR_QueryID, entity );
    }


    public String getAttributeTargetClassName() {
        return (String) super.getAttribute( ATTR_TargetClassName ).getValue();
    }

    public void setAttributeTargetClassName(String entity) {
        super.addAttribute(ATTR_TargetClassName, entity );
    }

}
