/*
 * Models SMS site boundaries as a logical element whose site, subnet, range and type values are
 * Strings kept in the inherited attribute store under "cdm:" keys. The public constructors fix the
 * type to "cdm:app.sms.SMSSiteBoundaries" and delegate to the protected ones. Setters write
 * through addAttribute, and getters read the same key through getAttribute with a String cast.
 */
package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * <h1>IDML_SMSSiteBoundaries</h1> is a class that represents an
 * SMSSiteBoundaries entity type of complex object in the logical
 * element domain.
 */

public class IDML_SMSSiteBoundaries extends AIDML_LogicalElement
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

    public final static String ATTR_ADSite = "cdm:ADSite";

    public final static String ATTR_IpSubnets = "cdm:IpSubnets";

    public final static String ATTR_IpRange = "cdm:IpRange";

    /**
     * The key text "cdm:Type" holds a String here but an enum value in the site components class,
     * so the same key carries different value types depending on the entity.
     */
    public final static String ATTR_Type = "cdm:Type";



    /** <h1>Class Constructors</h1> */

    protected IDML_SMSSiteBoundaries(String type, String id) {
        super( type, id );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     */
    public IDML_SMSSiteBoundaries(String id) {
        // Only the identifier varies, and the type string is fixed through this(...).
        this( "cdm:app.sms.SMSSiteBoundaries", id );
    }

    protected IDML_SMSSiteBoundaries(String type, String id, List attributes) {
        super( type, id, attributes );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     * @param attrs Attributes collection
     */
    public IDML_SMSSiteBoundaries(String id, List attrs) {
        this( "cdm:app.sms.SMSSiteBoundaries", id, attrs );
    }



    public String getAttributeADSite() {
        return (String) super.getAttribute( ATTR_ADSite ).getValue();
    }

    public void setAttributeADSite(String entity) {
        super.addAttribute(ATTR_ADSite, entity );
    }


    public String getAttributeIpSubnets() {
        return (String) super.getAttribute( ATTR_IpSubnets ).getValue();
    }

    public void setAttributeIpSubnets(String entity) {
        super.addAttribute(ATTR_IpSubnets, entity );
    }


    public String getAttributeIpRange() {
        return (String) super.getAttribute( ATTR_IpRange ).getValue();
    }

    public void setAttributeIpRange(String entity) {
        super.addAttribute(ATTR_IpRange, entity );
    }


    /**
     * Casting to String fails with ClassCastException if an enum or other object was stored under
     * "cdm:Type" for this entity.
     */
    public String getAttributeType() {
        return (String) super.getAttribute( ATTR_Type ).getValue();
    }

    public void setAttributeType(String entity) {
        super.addAttribute(ATTR_Type, entity );
    }

}
