/*
 * A computer-system element marked generic through IIDML_GenericElement. It adds a free-form
 * generic type string kept in the inherited attribute store. The firewall, load balancer, router
 * and switch elements extend it and inherit that accessor pair.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.generic.IIDML_GenericElement;

import java.util.List;

public class IDML_GenericComputerSystem extends IDML_ComputerSystem implements IIDML_GenericElement {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


    protected IDML_GenericComputerSystem(final String type, final String id) {
        super(type, id);
    }

    public IDML_GenericComputerSystem(final String id) {
        this("cdm:sys.GenericComputerSystem", id);
    }

    protected IDML_GenericComputerSystem(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_GenericComputerSystem(final String id, final List modifiers) {
        this("cdm:sys.GenericComputerSystem", id, modifiers);
    }

    
    /**
     * The key is written as a literal rather than a named constant, so it must stay identical to
     * the one used in the setter below or reads will miss the stored entry.
     */
    public String getAttributeGenericType() {
        return (String)super.getAttribute("cdm:GenericType").getValue();
    }

    
    public void setAttributeGenericType(final String genericType) {
        super.addAttribute("cdm:GenericType", genericType);
    }

}
