/*
 * Access collection in the process model, a subtype of IDML_ImplicitCollection with no attributes
 * of its own. Its constructors only choose the type string handed to the parent: the fixed
 * cdm:process.AccessCollection for direct use, or one supplied by a subclass.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ImplicitCollection;

import java.util.List;

public class IDML_AccessCollection extends IDML_ImplicitCollection {

    /**
     * Copyright notice 
     */
    private static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example Vendor" +
            "\n5724-M19" +
            "\n(C)Copyright Example Vendor 2006." +
            "\nAll Rights Reserved." +
                        "\nUS Government Users Restricted Rights - Use, duplication " +
                        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
            "\n\n";
    


	/**
	 * Subclass hook that forwards a caller-chosen type string in place of the AccessCollection
	 * type.
	 */
	protected IDML_AccessCollection(String sType, String sName) {
			super(sType, sName);
	}

    public IDML_AccessCollection(String sName) {
        this("cdm:process.AccessCollection", sName);
    }
    

	protected IDML_AccessCollection(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    /**
     * Also passes peSeq, a raw List, to the parent unchanged.
     */
    public IDML_AccessCollection(String sName, List peSeq) {
        this("cdm:process.AccessCollection", sName, peSeq);
    }

}
