/*
 * Models an SMS resource by its names and network addresses as a logical element, holding each
 * value in the inherited attribute store under a "cdm:" key. The public constructors fix the type
 * to "cdm:app.sms.SMSResource" and chain to the protected ones. Every setter stores a String
 * through addAttribute, and every getter reads the entry back with getAttribute and casts it to
 * String.
 */
package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * <h1>IDML_SMSResource</h1> is a class that represents an SMSResource
 * entity type of complex object in the logical element domain.
 */

public class IDML_SMSResource extends AIDML_LogicalElement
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

    public final static String ATTR_MACAddresses = "cdm:MACAddresses";

    /**
     * The plural-named keys each hold a single String. Splitting it into separate addresses or
     * subnets is left to the caller.
     */
    public final static String ATTR_IPSubnets = "cdm:IPSubnets";

    public final static String ATTR_IPAddresses = "cdm:IPAddresses";

    public final static String ATTR_NetbiosName = "cdm:NetbiosName";

    public final static String ATTR_Name = "cdm:Name";



    /** <h1>Class Constructors</h1> */

    protected IDML_SMSResource(String type, String id) {
        super( type, id );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     */
    public IDML_SMSResource(String id) {
        // The type string is fixed here, and the caller supplies only the identifier.
        this( "cdm:app.sms.SMSResource", id );
    }

    protected IDML_SMSResource(String type, String id, List attributes) {
        super( type, id, attributes );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     * @param attrs Attributes collection
     */
    public IDML_SMSResource(String id, List attrs) {
        this( "cdm:app.sms.SMSResource", id, attrs );
    }



    /**
     * The cast throws ClassCastException if an attribute list given to a constructor put a
     * non-String value under this key.
     */
    public String getAttributeMACAddresses() {
        return (String) super.getAttribute( ATTR_MACAddresses ).getValue();
    }

    public void setAttributeMACAddresses(String entity) {
        super.addAttribute(ATTR_MACAddresses, entity );
    }


    public String getAttributeIPSubnets() {
        return (String) super.getAttribute( ATTR_IPSubnets ).getValue();
    }

    public void setAttributeIPSubnets(String entity) {
        super.addAttribute(ATTR_IPSubnets, entity );
    }


    public String getAttributeIPAddresses() {
        return (String) super.getAttribute( ATTR_IPAddresses ).getValue();
    }

    public void setAttributeIPAddresses(String entity) {
        super.addAttribute(ATTR_IPAddresses, entity );
    }


    public String getAttributeNetbiosName() {
        return (String) super.getAttribute( ATTR_NetbiosName ).getValue();
    }

    public void setAttributeNetbiosName(String entity) {
        super.addAttribute(ATTR_NetbiosName, entity );
    }


    public String getAttributeName() {
        return (String) super.getAttribute( ATTR_Name ).getValue();
    }

    public void setAttributeName(String entity) {
        super.addAttribute(ATTR_Name, entity );
    }

}
