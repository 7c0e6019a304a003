/*
 * System bus card in the physical-package model, a kind of IDML_Card with no attributes of its
 * own. Its constructors only decide which type string reaches the parent: the fixed
 * cdm:phys.physpkg.SystemBusCard for public callers, or any string a subclass supplies.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

public class IDML_SystemBusCard extends IDML_Card {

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
	 * Subclass hook: the given sType replaces the SystemBusCard type string.
	 */
	protected IDML_SystemBusCard(String sType, String sName) {
			super(sType, sName);
	}

    public IDML_SystemBusCard(String sName) {
        this("cdm:phys.physpkg.SystemBusCard", sName);
    }
    

	protected IDML_SystemBusCard(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    /**
     * Like the name-only form, but it also hands the raw peSeq list to the parent.
     */
    public IDML_SystemBusCard(String sName, List peSeq) {
        this("cdm:phys.physpkg.SystemBusCard", sName, peSeq);
    }

}
