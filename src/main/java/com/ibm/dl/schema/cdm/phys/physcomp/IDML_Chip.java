/*
 * Models a chip as a physical component with two typed attributes, capacity and bank label, held
 * in the inherited attribute store under fixed "cdm:" keys; the public constructors pin the type
 * "cdm:phys.physcomp.Chip" and delegate to the protected forms.
 */
package com.ibm.dl.schema.cdm.phys.physcomp;

import java.util.List;

public class IDML_Chip extends IDML_PhysicalComponent {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n5724-M19\n(C)Copyright Acme Limited 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	protected IDML_Chip(String type, String id) {
		super(type, id);
	}

	public IDML_Chip(String id) {
		this("cdm:phys.physcomp.Chip", id);
	}

	protected IDML_Chip(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	public IDML_Chip(String id, List attributes) {
		this("cdm:phys.physcomp.Chip", id, attributes);
	}

	public static final String ATTR_Capacity = "cdm:Capacity";
    /**
     * The cast means a value under this key that is not a Long, such as one passed in through the
     * attributes list, fails here with ClassCastException.
     */
    public Long getAttributeCapacity(){
		return (Long) super.getAttribute(ATTR_Capacity).getValue();
	}
    public void setAttributeCapacity(Long capacity){
    	super.addAttribute(ATTR_Capacity , capacity);
    }
	public static final String ATTR_BankLabel = "cdm:BankLabel";
    public String getAttributeBankLabel(){
		return (String) super.getAttribute(ATTR_BankLabel).getValue();
	}
    public void setAttributeBankLabel(String bankLabel){
    	super.addAttribute(ATTR_BankLabel , bankLabel);
    }
}
