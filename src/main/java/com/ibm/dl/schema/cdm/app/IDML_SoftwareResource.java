/*
 * Models a software resource as a logical element whose properties live in the inherited attribute
 * store under "cdm:" keys. Each typed getter reads the value stored under its key and casts it,
 * and each setter writes through addAttribute under that same key, so a getter sees what its
 * setter stored. Public constructors fix the type string "cdm:app.SoftwareResource", while the
 * protected ones let a subclass pass its own. createUses links this element to a configuration
 * item.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_SoftwareResource extends AIDML_LogicalElement
				implements IIDML_ConfigurationItem
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-M19\n" +
		"(C)Copyright IBM Corporation 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
  /**
   * Shared by getAttributeName and setAttributeName. The other keys in this class are written
   * inline, so each getter and its setter must keep identical literals.
   */
  public static final String ATTR_Name = "cdm:Name";

	/**
	 * Passes a caller-chosen type string up, so subclasses reuse these accessors under their own
	 * type.
	 */
	protected IDML_SoftwareResource(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_SoftwareResource(String id)
	{
		this("cdm:app.SoftwareResource", id);
	}
	
	/**
	 * Works like the two-argument form but also hands the initial attribute list to the
	 * superclass.
	 */
	protected IDML_SoftwareResource(String type, String id, 
		List attrs)
	{
		super(type, id, attrs);
	}
	
	public IDML_SoftwareResource(String id, 
		List attrs)
	{
		this("cdm:app.SoftwareResource", id, attrs);
	}


  public String getAttributeName()
  {
    // The cast throws ClassCastException if a value of another type was stored under this key.
    return (String) super.getAttribute(ATTR_Name).getValue();
  }
  
  public void setAttributeName(String value)
  {
    super.addAttribute(ATTR_Name, value);
  }

  public String getAttributeConfigLastUpdate()
  {
    return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
  }
  
  public void setAttributeConfigLastUpdate(String value)
  {
    super.addAttribute("cdm:ConfigLastUpdate", value);
  }


  public String getAttributeCICategory()
  {
    return (String) super.getAttribute("cdm:CICategory").getValue();
  }
  
  public void setAttributeCICategory(String value)
  {
    super.addAttribute("cdm:CICategory", value);
  }


  /**
   * Returns the stored value as a Date with no parsing here, unlike ConfigLastUpdate, which is
   * held as a String.
   */
  public Date getAttributeLastAuditTime()
  {
    return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
  }
  
  public void setAttributeLastAuditTime(Date value)
  {
    super.addAttribute("cdm:LastAuditTime", value);
  }


  public Date getAttributeLastLifecycleStateTime()
  {
    return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
  }
  
  public void setAttributeLastLifecycleStateTime(Date value)
  {
    super.addAttribute("cdm:LastLifecycleStateTime", value);
  }


  public EIDML_AuditStateEnum getAttributeLastAuditState()
  {
    return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
  }
  
  public void setAttributeLastAuditState(EIDML_AuditStateEnum value)
  {
    super.addAttribute("cdm:LastAuditState", value);
  }


  public String getAttributeAssetTag()
  {
    return (String) super.getAttribute("cdm:AssetTag").getValue();
  }
  
  public void setAttributeAssetTag(String value)
  {
    super.addAttribute("cdm:AssetTag", value);
  }


  public EIDML_LifecycleStateEnum getAttributeLifecycleState()
  {
    return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
  }
  
  public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value)
  {
    super.addAttribute("cdm:LifecycleState", value);
  }


  public String getAttributeAssetID()
  {
    return (String) super.getAttribute("cdm:AssetID").getValue();
  }
  
  public void setAttributeAssetID(String value)
  {
    super.addAttribute("cdm:AssetID", value);
  }


	/**
	 * Builds a relationship with this element as source. The target is cast to IDMLManagedElement,
	 * so a configuration item of any other class throws ClassCastException here.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target)
	{
		return new IDMLRelationshipUses(this, (IDMLManagedElement)target);
	}

}
