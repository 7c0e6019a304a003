/*
 * Rack node in the physical-package model that adds no attributes of its own. Its constructors
 * only choose the type string passed up to the IDML_PhysicalFrame constructors: either the fixed
 * cdm:phys.physpkg.Rack or one supplied by a subclass.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

public class IDML_Rack extends IDML_PhysicalFrame {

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
	 * Lets a subclass pass its own type string, so the subclass reuses this constructor chain
	 * without carrying the Rack type.
	 */
	protected IDML_Rack(String sType, String sName) {
			super(sType, sName);
	}

    public IDML_Rack(String sName) {
        this("cdm:phys.physpkg.Rack", sName);
    }
    

	protected IDML_Rack(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    /**
     * Same as the name-only form, but it also forwards peSeq, a raw List, to the parent unchanged.
     */
    public IDML_Rack(String sName, List peSeq) {
        this("cdm:phys.physpkg.Rack", sName, peSeq);
    }

}
