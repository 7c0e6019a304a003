/*
 * A service element that adds no attributes or relationships of its own. It only fixes its type
 * tag in the public constructors and passes everything else up to IDML_Service.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_DNSService extends IDML_Service {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_DNSService(final String type, final String id) {
        super(type, id);
    }

    public IDML_DNSService(final String id) {
        this("cdm:sys.DNSService", id);
    }

    /**
     * Keeps the type open so a subclass can register a different tag while still going through
     * this constructor chain.
     */
    protected IDML_DNSService(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_DNSService(final String id, final List modifiers) {
        this("cdm:sys.DNSService", id, modifiers);
    }

}
