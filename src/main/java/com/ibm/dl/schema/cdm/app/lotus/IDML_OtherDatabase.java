package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

/**
 * Represents a logical element called <b>OtherDatabase</b>, a kind of <code>IDML_DominoDatabase</code>.
 */
public class IDML_OtherDatabase extends IDML_DominoDatabase {


    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-M19\n" +
        "(C)Copyright Example Vendor 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";






    /**
     * Create a instance of logical element called OtherDatabase.<br>
     * @param type
     * @param id
     */
    protected IDML_OtherDatabase(String type, String id){
        // Subclasses supply their own type here; IDML_DominoDatabase receives it unchanged.
        super(type, id);
    }


    /**
     * Create a instance of logical element called OtherDatabase.<br>
     * @param id
     */
    public IDML_OtherDatabase(String id){
        // The type is fixed to cdm:app.lotus.OtherDatabase, and this class declares no attributes
        // of its own.
        this("cdm:app.lotus.OtherDatabase", id);
    }



    /**
     * Create a instance of logical element called OtherDatabase.<br>
     * @param type
     * @param id
     * @param children
     */
    protected IDML_OtherDatabase(String type, String id, List children){
        // Children pass through to IDML_DominoDatabase as given.
        super(type, id, children);
    }


    /**
     * Create a instance of logical element called OtherDatabase.<br>
     * @param id
     * @param children
     */
    public IDML_OtherDatabase(String id, List children){
        // This must match the type string of the one-argument constructor.
        this("cdm:app.lotus.OtherDatabase", id, children);
    }






}
