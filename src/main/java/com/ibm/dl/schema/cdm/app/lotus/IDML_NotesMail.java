package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

/**
 * Represents a logical element called <b>NotesMail</b>, a kind of <code>IDML_DominoDatabase</code>.
 */
public class IDML_NotesMail extends IDML_DominoDatabase {


    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-M19\n" +
        "(C)Copyright Example Vendor 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";






    /**
     * Create a instance of logical element called NotesMail.<br>
     * @param type
     * @param id
     */
    protected IDML_NotesMail(String type, String id){
        // Subclasses supply their own type here; IDML_DominoDatabase receives it unchanged.
        super(type, id);
    }


    /**
     * Create a instance of logical element called NotesMail.<br>
     * @param id
     */
    public IDML_NotesMail(String id){
        // The type is fixed to cdm:app.lotus.NotesMail, and this class adds no attributes of its
        // own.
        this("cdm:app.lotus.NotesMail", id);
    }



    /**
     * Create a instance of logical element called NotesMail.<br>
     * @param type
     * @param id
     * @param children
     */
    protected IDML_NotesMail(String type, String id, List children){
        // Children pass through to IDML_DominoDatabase as given.
        super(type, id, children);
    }


    /**
     * Create a instance of logical element called NotesMail.<br>
     * @param id
     * @param children
     */
    public IDML_NotesMail(String id, List children){
        // This must match the type string of the one-argument constructor.
        this("cdm:app.lotus.NotesMail", id, children);
    }






}
