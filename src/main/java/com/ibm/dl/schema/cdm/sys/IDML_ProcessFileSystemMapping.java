/*
 * Logical element with no attributes of its own; its only added behaviour is building a Uses
 * relationship towards a file system. The public constructors fix the type id
 * "cdm:sys.ProcessFileSystemMapping", and the protected ones forward a caller-supplied id.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * ProcessFileSystemMapping
 */
public class IDML_ProcessFileSystemMapping extends AIDML_LogicalElement {

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    protected IDML_ProcessFileSystemMapping( String elTypeId, String id ) {
        super( elTypeId, id );
    }

    public IDML_ProcessFileSystemMapping( String id ) {
        this( "cdm:sys.ProcessFileSystemMapping", id );
    }

    protected IDML_ProcessFileSystemMapping( String elTypeId, String id,
            List fromRelationships ) {
        super( elTypeId, id, fromRelationships );
    }

    public IDML_ProcessFileSystemMapping( String id, List fromRelationships ) {
        this( "cdm:sys.ProcessFileSystemMapping", id, fromRelationships );
    }

    // Relationship creator for Uses -> FileSystem
    public IDMLRelationshipUses createUses( IDML_FileSystem initiator ) {
        // The parameter is typed IDML_FileSystem, so remote and NFS file systems are accepted too,
        // and the new relationship is returned with this mapping first without being kept here.
        return new IDMLRelationshipUses( this, initiator );
    }
}
