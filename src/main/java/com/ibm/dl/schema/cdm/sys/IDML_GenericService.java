/*
 * A service element marked generic through IIDML_GenericElement. It holds a free-form generic type
 * string in the inherited attribute store, under the same literal key the generic computer system
 * uses.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.generic.IIDML_GenericElement;

import java.util.List;

public class IDML_GenericService extends IDML_Service implements IIDML_GenericElement {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


    protected IDML_GenericService(final String type, final String id) {
        super(type, id);
    }

    public IDML_GenericService(final String id) {
        this("cdm:sys.GenericService", id);
    }

    protected IDML_GenericService(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_GenericService(final String id, final List modifiers) {
        this("cdm:sys.GenericService", id, modifiers);
    }

    
    /**
     * Casts the stored value to String. The literal key must match the setter's exactly, since no
     * constant ties the two together.
     */
    public String getAttributeGenericType() {
        return (String)super.getAttribute("cdm:GenericType").getValue();
    }

    
    public void setAttributeGenericType(final String genericType) {
        super.addAttribute("cdm:GenericType", genericType);
    }

}
