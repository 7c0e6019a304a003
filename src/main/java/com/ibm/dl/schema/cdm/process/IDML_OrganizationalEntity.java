package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;

import java.util.List;

/**
 * Base class for entities that carry contact details. IDML_Person extends it, so every attribute
 * accessor and relationship factory here also works on a person.
 */
public class IDML_OrganizationalEntity extends IDML_ManagedElement implements IIDML_Contact
{
	/**
	 * Subclasses pass their own type string through here. An instance's type therefore comes from
	 * the most derived public constructor, e.g. "cdm:process.Person" rather than this class's
	 * type.
	 */
	protected IDML_OrganizationalEntity(String pType, String pName) 
	{
		super(pType, pName);
	}

	/**
	 * Fixes the type to "cdm:process.OrganizationalEntity"; only subclasses should choose a
	 * different type, via the protected form.
	 */
	public IDML_OrganizationalEntity(String pName) 
	{
		this("cdm:process.OrganizationalEntity", pName);
	}
	
	protected IDML_OrganizationalEntity(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_OrganizationalEntity(String pName, List pElements) 
	{
		this("cdm:process.OrganizationalEntity", pName, pElements);
	}


	public static final String ATTR_GlobalName = "cdm:GlobalName";

	public String  getAttributeGlobalName()
	{
		// The stored value is cast to String, so a value of any other type stored under this key
		// throws ClassCastException here.
		return (String) super.getAttribute(ATTR_GlobalName).getValue();
	}



	public void    setAttributeGlobalName(String pValue)
	{
		super.addAttribute(ATTR_GlobalName, pValue);
	}


	public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";

	public String  getAttributeBusinessCategory()
	{
		return (String) super.getAttribute(ATTR_BusinessCategory).getValue();
	}



	public void    setAttributeBusinessCategory(String pValue)
	{
		super.addAttribute(ATTR_BusinessCategory, pValue);
	}


	public static final String ATTR_EntityName = "cdm:EntityName";

	public String  getAttributeEntityName()
	{
		return (String) super.getAttribute(ATTR_EntityName).getValue();
	}

	public void    setAttributeEntityName(String pValue)
	{
		super.addAttribute(ATTR_EntityName, pValue);
	}


	/**
	 * From here on the contact attributes use inline key literals with no public constant. Each
	 * getter and its setter must keep the same literal, or set values can no longer be read back.
	 */
	public String  getAttributeEmail()
	{
		return (String) super.getAttribute("cdm:Email").getValue();
	}

	public void    setAttributeEmail(String pValue)
	{
		super.addAttribute("cdm:Email", pValue);
	}


	/**
	 * Cast to EIDML_ContactTypeEnum, so a plain string stored under "cdm:Type" throws
	 * ClassCastException on read.
	 */
	public EIDML_ContactTypeEnum  getAttributeType()
	{
		return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue();
	}

	public void    setAttributeType(EIDML_ContactTypeEnum pValue)
	{
		super.addAttribute("cdm:Type", pValue);
	}


	public String  getAttributeFax()
	{
		return (String) super.getAttribute("cdm:Fax").getValue();
	}

	public void    setAttributeFax(String pValue)
	{
		super.addAttribute("cdm:Fax", pValue);
	}


	public String  getAttributeName()
	{
		return (String) super.getAttribute("cdm:Name").getValue();
	}

	public void    setAttributeName(String pValue)
	{
		super.addAttribute("cdm:Name", pValue);
	}


	public String  getAttributeMobilePhone()
	{
		return (String) super.getAttribute("cdm:MobilePhone").getValue();
	}

	public void    setAttributeMobilePhone(String pValue)
	{
		super.addAttribute("cdm:MobilePhone", pValue);
	}


	public String  getAttributeURL()
	{
		return (String) super.getAttribute("cdm:URL").getValue();
	}

	public void    setAttributeURL(String pValue)
	{
		super.addAttribute("cdm:URL", pValue);
	}


	public String  getAttributeNote()
	{
		return (String) super.getAttribute("cdm:Note").getValue();
	}

	public void    setAttributeNote(String pValue)
	{
		super.addAttribute("cdm:Note", pValue);
	}


	public String  getAttributeTitle()
	{
		return (String) super.getAttribute("cdm:Title").getValue();
	}

	public void    setAttributeTitle(String pValue)
	{
		super.addAttribute("cdm:Title", pValue);
	}


	public String  getAttributePager()
	{
		return (String) super.getAttribute("cdm:Pager").getValue();
	}

	public void    setAttributePager(String pValue)
	{
		super.addAttribute("cdm:Pager", pValue);
	}


	public String  getAttributeWorkPhone()
	{
		return (String) super.getAttribute("cdm:WorkPhone").getValue();
	}

	public void    setAttributeWorkPhone(String pValue)
	{
		super.addAttribute("cdm:WorkPhone", pValue);
	}


	// relationships



	/**
	 * Creates a Manages relationship instance linking this OrganizationalEntity to a OrganizationalEntity
	 * @param pTarget the OrganizationalEntity the Manages relationship links to
	 * @return the Manages relationship instance
	 */
	public IDMLRelationshipManages createManages(com.ibm.dl.schema.cdm.process.IDML_OrganizationalEntity pTarget)
	{
		// Overloads are chosen by the argument's declared type, so a target declared as
		// IDML_Person resolves to this OrganizationalEntity overload.
		return new IDMLRelationshipManages(this, pTarget);
	}


	/**
	 * Creates a Owns relationship instance linking this OrganizationalEntity to a Probe
	 * @param pTarget the Probe the Owns relationship links to
	 * @return the Owns relationship instance
	 */
	public IDMLRelationshipOwns createOwns(com.ibm.dl.schema.cdm.app.IDML_Probe pTarget)
	{
		// Every createOwns overload builds the same IDMLRelationshipOwns with this entity as
		// source; only the accepted target type differs.
		return new IDMLRelationshipOwns(this, pTarget);
	}


	/**
	 * Creates a Owns relationship instance linking this OrganizationalEntity to a zOS
	 * @param pTarget the zOS the Owns relationship links to
	 * @return the Owns relationship instance
	 */
	public IDMLRelationshipOwns createOwns(com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS pTarget)
	{
		return new IDMLRelationshipOwns(this, pTarget);
	}


	/**
	 * Creates a Owns relationship instance linking this OrganizationalEntity to a Activity
	 * @param pTarget the Activity the Owns relationship links to
	 * @return the Owns relationship instance
	 */
	public IDMLRelationshipOwns createOwns(com.ibm.dl.schema.cdm.process.IDML_Activity pTarget)
	{
		return new IDMLRelationshipOwns(this, pTarget);
	}


	/**
	 * Creates a Manages relationship instance linking this OrganizationalEntity to a BusinessSchedule
	 * @param pTarget the BusinessSchedule the Manages relationship links to
	 * @return the Manages relationship instance
	 */
	public IDMLRelationshipManages createManages(com.ibm.dl.schema.cdm.process.IDML_BusinessSchedule pTarget)
	{
		return new IDMLRelationshipManages(this, pTarget);
	}


	/**
	 * Creates a Owns relationship instance linking this OrganizationalEntity to a Sysplex
	 * @param pTarget the Sysplex the Owns relationship links to
	 * @return the Owns relationship instance
	 */
	public IDMLRelationshipOwns createOwns(com.ibm.dl.schema.cdm.sys.zOS.IDML_Sysplex pTarget)
	{
		return new IDMLRelationshipOwns(this, pTarget);
	}


	/**
	 * Creates a Owns relationship instance linking this OrganizationalEntity to a J2EEDomain
	 * @param pTarget the J2EEDomain the Owns relationship links to
	 * @return the Owns relationship instance
	 */
	public IDMLRelationshipOwns createOwns(com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain pTarget)
	{
		return new IDMLRelationshipOwns(this, pTarget);
	}


	/**
	 * Creates a Owns relationship instance linking this OrganizationalEntity to a ConfigurationItem
	 * @param pTarget the ConfigurationItem the Owns relationship links to
	 * @return the Owns relationship instance
	 */
	public IDMLRelationshipOwns createOwns(com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem pTarget)
	{
		// The interface-typed target is cast to IDMLManagedElement. An implementation that is not
		// one throws ClassCastException before any relationship is built.
		return new IDMLRelationshipOwns(this, (IDMLManagedElement) pTarget);
	}


}
