package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

/** 
 * Interface expliciting the <code>cdm:Subsystem</code> entity abstraction.
 */
public interface IIDML_Subsystem
{
    public static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"5724-M19\n" +
		"(C)Copyright Acme Systems 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    
    // Schema defined attributes:
	/** <code>ControllingAddressSpace</code> ("<code>cdm:ControllingAddressSpace</code>", <code>string</code>) - Description: 
      * Superior address space (MVS job). This can be an CICS region, an IMS
      * region, MVS Second Level Address, TSO/E Master/Started Task or another
      * subsystem. */
	public String getAttributeControllingAddressSpace();
	public void setAttributeControllingAddressSpace(String attributeControllingAddressSpaceValue);
	/**
	 * The value is a compile-time constant, so classes that use it hold their own copy; after
	 * changing it, recompile those classes too. It must match the name the schema gives this
	 * attribute.
	 */
	public static final String ATTR_ControllingAddressSpace = "cdm:ControllingAddressSpace";
	
	/** <code>CommandPrefixName</code> ("<code>cdm:CommandPrefixName</code>", <code>string</code>) - Description: 
      * This is one or more characters used to identify a command as being for
      * the specific subsystem, instead of MVS. */
	public String getAttributeCommandPrefixName();
	public void setAttributeCommandPrefixName(String attributeCommandPrefixNameValue);
	public static final String ATTR_CommandPrefixName = "cdm:CommandPrefixName";

	public IDMLRelationshipAccessedVia createAccessedVia(
			IDML_BindAddress end2);

	public IDMLRelationshipUses createUses(
			IDML_SysplexGroup end2);

	/**
	 * This overloads the SysplexGroup variant, so a call with a bare null does not compile and
	 * must be cast to pick one.
	 */
	public IDMLRelationshipUses createUses(
			IIDML_Subsystem end2);

	public IDMLRelationshipFederates createFederates(
			IDML_AddressSpace end2); 


}
