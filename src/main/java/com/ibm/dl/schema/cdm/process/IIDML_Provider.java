package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

/**
 * Represents an application and/or infrastructure element. 
 *<p>
 * Associations   Realizes a Advertises relationship to a Interface, 
 * a Performs relationship to an Activity 
 * and an AccessedVia relationship to a ServiceAccessPoint. 
 */
public interface IIDML_Provider {
	/**
	 * Each create method accepts exactly one kind of target. Advertises takes an IDML_Interface,
	 * Performs an IDML_Activity, and AccessedVia an IDML_ServiceAccessPoint. Passing the wrong
	 * kind of target fails at compile time, not at run time.
	 */
	public static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-M19\n" +
		"(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
		"\n";

	/**
	 * association - this supplies the service offered by this provider
	 * @param other - the interface advertised by this provider
	 */
	public IDMLRelationshipAdvertises createAdvertises( IDML_Interface other );	
	
	/**
	 * association - 
	 * @param other - the activity performed by this provider
	 */
	public IDMLRelationshipPerforms createPerforms( IDML_Activity other );
	
	/**
	 * association - 
	 * @param other - the service access point through which this provider is accessed
	 */
	public IDMLRelationshipAccessedVia createAccessedVia( IDML_ServiceAccessPoint other );
}
