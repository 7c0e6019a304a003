/*
 * Describes a virtualization host computer system with five memory-related attributes, each held
 * through the parent's addAttribute and getAttribute calls under a string key constant. Each
 * setter hands its Long to addAttribute under its key, and each getter reads the value back with
 * getAttribute(...).getValue() and casts it to Long. Constructors follow the two-level pattern of
 * a fixed public type and an overridable protected type.
 */
package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_VmwareUnitaryComputerSystem extends IDML_UnitaryComputerSystem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Attribute constants.
     */
    public static final String ATTR_CurrentMemoryForAllVMs = "cdm:CurrentMemoryForAllVMs";
    /**
     * The string values are what setters, getters and any code reading attributes by name agree
     * on; changing one changes which entry both sides address.
     */
    public static final String ATTR_SwapMemorySize = "cdm:SwapMemorySize";
    public static final String ATTR_MaxVMMemorySize = "cdm:MaxVMMemorySize";
    public static final String ATTR_AvailableMemoryForAllVMs = "cdm:AvailableMemoryForAllVMs";
    public static final String ATTR_ServiceConsoleMemorySize = "cdm:ServiceConsoleMemorySize";

    /**
     * Master constructor that initializes object with type and name.
     */
    protected IDML_VmwareUnitaryComputerSystem( String type, String name ) {
        super( type, name );
    }

    public IDML_VmwareUnitaryComputerSystem( final String name ) {
        this( "cdm:sys.vmware.VmwareUnitaryComputerSystem", name );
    }

    protected IDML_VmwareUnitaryComputerSystem( final String type, final String name, final List identifyingKeys ) {
        super( type, name, identifyingKeys );
    }

    public IDML_VmwareUnitaryComputerSystem( final String name, final List identifyingKeys ) {
        this( "cdm:sys.vmware.VmwareUnitaryComputerSystem", name, identifyingKeys );
    }

    /**
     * The cast throws ClassCastException if something other than a Long was stored under this key,
     * for example through a direct addAttribute call with an Integer; a stored null comes back as
     * null.
     */
    public Long getAttributeCurrentMemoryForAllVMs() {
        return ( (Long) super.getAttribute( ATTR_CurrentMemoryForAllVMs ).getValue() );
    }

    /**
     * A null argument is still passed on to addAttribute, whose handling of it is left to the
     * parent.
     */
    public void setAttributeCurrentMemoryForAllVMs( Long value ) {
        super.addAttribute( ATTR_CurrentMemoryForAllVMs, value );
    }

    public Long getAttributeSwapMemorySize() {
        return ( (Long) super.getAttribute( ATTR_SwapMemorySize ).getValue() );
    }

    public void setAttributeSwapMemorySize( Long value ) {
        super.addAttribute( ATTR_SwapMemorySize, value );
    }

    public Long getAttributeMaxVMMemorySize() {
        return ( (Long) super.getAttribute( ATTR_MaxVMMemorySize ).getValue() );
    }

    public void setAttributeMaxVMMemorySize( Long value ) {
        super.addAttribute( ATTR_MaxVMMemorySize, value );
    }

    public Long getAttributeAvailableMemoryForAllVMs() {
        return ( (Long) super.getAttribute( ATTR_AvailableMemoryForAllVMs ).getValue() );
    }

    public void setAttributeAvailableMemoryForAllVMs( Long value ) {
        super.addAttribute( ATTR_AvailableMemoryForAllVMs, value );
    }

    public Long getAttributeServiceConsoleMemorySize() {
        return ( (Long) super.getAttribute( ATTR_ServiceConsoleMemorySize ).getValue() );
    }

    public void setAttributeServiceConsoleMemorySize( Long value ) {
        super.addAttribute( ATTR_ServiceConsoleMemorySize, value );
    }

}
