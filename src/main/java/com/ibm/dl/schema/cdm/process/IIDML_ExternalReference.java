package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

/**
 * Represents the categorization of a reference to a model element in some 
 * external system.  
 * <P>
 * Associations   An ExternalReference has a Relates relationship to any types of model object 
 * of the model to which the external reference applies (ExternalReference). 
 * 
 */
public interface IIDML_ExternalReference {
	/**
	 * Interface fields are implicitly public static final, so these constants are shared by every
	 * implementer. The createRelates overloads are chosen by the argument's declared type when the
	 * call is compiled: a reference declared as IDML_ManagementSoftwareSystem selects the second
	 * overload.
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
	 * attr = "cdm:ExternalHandle" 
	 */
	public static final String ATTR_ExternalHandle = "cdm:ExternalHandle";
	
	/**
	 * @return value of ExternalReference.ExternalHandle attribute
	 */
	public String getAttributeExternalHandle();
	
	/**
	 * set value of ExternalReference.ExternalHandle attribute
	 * @param value - value
	 */
	public void setAttributeExternalHandle(String value);
	
	/**
	 * Association  Adds an association to the model element to which this reference applies.
	 *<p>
	 * @param other - the target of the relationship 
	 * @return IDMLRelationshipRelates newly created relationship
	 */
	public IDMLRelationshipRelates createRelates( IDML_ModelObject other );		

	/**
	 * Association  Adds an association to the model element to which this reference applies.
	 *<p>
	 * @param other - the target of the relationship 
	 * @return IDMLRelationshipRelates newly created relationship
	 */
	public IDMLRelationshipRelates createRelates( IDML_ManagementSoftwareSystem other );		
	

}
