/*
 * Describes an agent as a software component with three string attributes: managed object name,
 * affinity and product code. Each is read and written through the inherited attribute store under
 * a key held in a public constant. Public constructors fix the type "cdm:app.TMSAgent", and
 * protected ones accept a subclass's type. Two factory methods create relationships from this
 * agent: one to a managed element it monitors and one to another agent of this class it federates
 * with.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMonitors;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

public class IDML_TMSAgent extends IDML_SoftwareComponent
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-M19\n" +
		"(C)Copyright IBM Corporation 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
  /**
   * Public, so code outside the class can address these attributes by key without going through
   * the typed accessors.
   */
  public static final String ATTR_ManagedObjectName = "cdm:ManagedObjectName";
  public static final String ATTR_Affinity = "cdm:Affinity";
  public static final String ATTR_ProductCode = "cdm:ProductCode";

	protected IDML_TMSAgent(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_TMSAgent(String id)
	{
		this("cdm:app.TMSAgent", id);
	}
	
	protected IDML_TMSAgent(String type, String id, 
		List attrs)
	{
		super(type, id, attrs);
	}
	
	public IDML_TMSAgent(String id, 
		List attrs)
	{
		this("cdm:app.TMSAgent", id, attrs);
	}


  public String getAttributeManagedObjectName()
  {
    // The cast throws ClassCastException if something other than a String was stored under this
    // key.
    return (String) super.getAttribute(ATTR_ManagedObjectName).getValue();
  }
  
  public void setAttributeManagedObjectName(String value)
  {
    super.addAttribute(ATTR_ManagedObjectName, value);
  }

  public String getAttributeAffinity()
  {
    return (String) super.getAttribute(ATTR_Affinity).getValue();
  }
  
  public void setAttributeAffinity(String value)
  {
    super.addAttribute(ATTR_Affinity, value);
  }

  public String getAttributeProductCode()
  {
    return (String) super.getAttribute(ATTR_ProductCode).getValue();
  }
  
  public void setAttributeProductCode(String value)
  {
    super.addAttribute(ATTR_ProductCode, value);
  }

	public IDMLRelationshipMonitors createMonitors(IDML_ManagedElement target)
	{
		return new IDMLRelationshipMonitors(this, target);
	}

	/**
	 * Takes an IDML_TMSAgent, so federation links are built only between agents of this class or
	 * its subclasses. Passing this agent itself is not rejected here.
	 */
	public IDMLRelationshipFederates createFederates(IDML_TMSAgent target)
	{
		return new IDMLRelationshipFederates(this, target);
	}

}
