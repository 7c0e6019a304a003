/*
 * Holds a DNS resolve entry as a logical element that keeps its data in the inherited attribute
 * store under two keys: a server address string and an integer search order. The public
 * constructors fix the type tag, and the protected ones let subclasses supply their own. Getters
 * read back through getAttribute and cast; setters write through addAttribute.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_DNSResolveEntry extends AIDML_LogicalElement {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Key for the server address string in the inherited attribute store. The getter and the
     * setter both read and write through it.
     */
    public final static String ATTR_ServerIp              = "cdm:ServerIp";

    public final static String ATTR_SearchOrder           = "cdm:SearchOrder";


    protected IDML_DNSResolveEntry(final String type, final String id) {
        super(type, id);
    }

    /**
     * Tags the element with a fixed type string, so every instance built this way reports that
     * type. Subclasses use the protected form to pass their own tag instead.
     */
    public IDML_DNSResolveEntry(final String id) {
        this("cdm:sys.DNSResolveEntry", id);
    }

    protected IDML_DNSResolveEntry(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_DNSResolveEntry(final String id, final List modifiers) {
        this("cdm:sys.DNSResolveEntry", id, modifiers);
    }

    public String getAttributeServerIp() {
        return (String)super.getAttribute(ATTR_ServerIp).getValue();
    }

    public void setAttributeServerIp(final String serverIp) {
        super.addAttribute(ATTR_ServerIp, serverIp);
    }

    /**
     * Casts the stored value to Integer. A value of another class stored under this key fails with
     * ClassCastException, while a null value passes through as null.
     */
    public Integer getAttributeSearchOrder() {
        return (Integer)super.getAttribute(ATTR_SearchOrder).getValue();
    }

    public void setAttributeSearchOrder(final Integer searchOrder) {
        super.addAttribute(ATTR_SearchOrder, searchOrder);
    }
}
