package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

/**
 * <h1>IDML_SMSServerProcess</h1> is a class that represents an
 * SMSServerProcess entity type, a kind of runtime process.
 */

public class IDML_SMSServerProcess extends IDML_RuntimeProcess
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

    public final static String ATTR_Name = "cdm:Name";



    /** <h1>Class Constructors</h1> */

    protected IDML_SMSServerProcess(String type, String id) {
        // Passes the type through, so subclasses of this runtime-process kind keep their own type.
        super( type, id );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     */
    public IDML_SMSServerProcess(String id) {
        // Public constructors fix the type to "cdm:app.sms.SMSServerProcess"; everything else
        // comes from IDML_RuntimeProcess.
        this( "cdm:app.sms.SMSServerProcess", id );
    }

    protected IDML_SMSServerProcess(String type, String id, List attributes) {
        super( type, id, attributes );
    }

    /**
     * Constructor
     *
     * @param id The assigned identifier for this entity
     * @param attrs Attributes collection
     */
    public IDML_SMSServerProcess(String id, List attrs) {
        this( "cdm:app.sms.SMSServerProcess", id, attrs );
    }



    public String getAttributeName() {
        // The cast throws ClassCastException if a non-String value sits under "cdm:Name".
        return (String) super.getAttribute( ATTR_Name ).getValue();
    }

    public void setAttributeName(String entity) {
        super.addAttribute(ATTR_Name, entity );
    }

}
