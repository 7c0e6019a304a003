package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Logical element whose contains relationships are limited by the createContains overloads to
 * packages, reports, collections, queries and advertizements.
 */
public class IDML_SMSHierarchy extends AIDML_LogicalElement
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n"
            + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**************  Constructors ****************/	
	/**
   	 * Constructor for IDML_SMSHierarchy with the type to be filled 
   	 * in a derived class constructor.
   	 * name  	Name of the logical element.
   	 */
	protected IDML_SMSHierarchy( String type, String name )
	{
		// For subclasses. The type given here replaces "cdm:app.sms.SMSHierarchy".
		super(type,name);
	}

	/**
   	 * Constructor for IDML_SMSHierarchy
   	 * name  	Name of the logical element.
   	 */
	public IDML_SMSHierarchy(String name )
	{
		// This type string must match the one in the member-list constructor.
		this("cdm:app.sms.SMSHierarchy", name);
	}

	/**
   	 * Constructor for IDML_SMSHierarchy with the type to be filled 
   	 * in a derived class constructor.
   	 * name  	Name of the logical element.
   	 * members	List of members
   	 */
	protected IDML_SMSHierarchy(String type, String name, List members )
	{
		super(type,name,members);
	}

	/**
   	 * Constructor for IDML_SMSHierarchy
   	 * name  	Name of the logical element.
   	 * members	List of members
   	 */
	public IDML_SMSHierarchy( String name, List members )
	{
		this("cdm:app.sms.SMSHierarchy", name, members);
	}
	
	/**
	 * Gets the value for attribute Name.
	 * 
	 * returns	Value for attribute Name.
	 */

    public static final String ATTR_Name = "cdm:Name";

	public String getAttributeName()
	{
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	/**
	 * Sets the value for attribute Name.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeName( String value)
	{
		super.addAttribute(ATTR_Name, value);
	}

	/**
	 * Gets the value for attribute NumSities.
	 * 
	 * returns	Value for attribute NumSities.
	 */

    public static final String ATTR_NumSities = "cdm:NumSities";

	public Integer getAttributeNumSities()
	{
		// Returns a boxed Integer. Unboxing it into an int throws NullPointerException when the
		// stored value is null. The key spelling "NumSities" must stay as it is to reach stored
		// data.
		return (Integer)super.getAttribute(ATTR_NumSities).getValue();
	}
	/**
	 * Sets the value for attribute NumSities.
	 * 
	 * param value  Attribute value. 
	 */

	public void setAttributeNumSities( Integer value)
	{
		super.addAttribute(ATTR_NumSities, value);
	}

	/**Creates a contains relationship.
	smsPkgs	relationship.
	
	return	relationship object.
	*/
	public IDMLRelationshipContains createContains(IDML_SMSPackage smsPkgs)	
	{
		// The overload is chosen at compile time by the argument's static type. A call with a bare
		// null literal matches all five overloads and does not compile.
		return new IDMLRelationshipContains(this, smsPkgs);	
	}

	/**Creates a contains relationship.
	smsRpts	relationship.
	
	return	relationship object.
	*/
	public IDMLRelationshipContains createContains(IDML_SMSReports smsRpts)	
	{
		return new IDMLRelationshipContains(this, smsRpts);	
	}

	/**Creates a contains relationship.
	smsCols	relationship.
	
	return	relationship object.
	*/
	public IDMLRelationshipContains createContains(IDML_SMSCollections smsCols)	
	{
		return new IDMLRelationshipContains(this, smsCols);	
	}

	/**Creates a contains relationship.
	smsQrys	relationship.
	
	return	relationship object.
	*/
	public IDMLRelationshipContains createContains(IDML_SMSQuery smsQrys)	
	{
		return new IDMLRelationshipContains(this, smsQrys);	
	}

	/**Creates a contains relationship.
	smsAdvts	relationship.
	
	return	relationship object.
	*/
	public IDMLRelationshipContains createContains(IDML_SMSAdvertizements smsAdvts)	
	{
		return new IDMLRelationshipContains(this, smsAdvts);	
	}
}
