/*
 * Account entity in the process model: an IDML_OrganizationalEntity that also implements
 * IIDML_Contact. Two account attributes have constants here. The contact-style accessors (email,
 * type, fax, name, phones, URL, note, title, pager) use literal cdm: keys written inline instead.
 * Every setter stores through addAttribute and every getter casts the value returned by
 * getAttribute, so a read works only after a value of matching type has been stored. Three factory
 * methods build Owns and UsedBy relationships with the account as the first argument.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.app.IDML_Probe;
import com.ibm.dl.schema.cdm.process.igs.IDML_Monitor;
import com.ibm.dl.schema.cdm.process.igs.IDML_ProbeScript;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUsedBy;

import java.util.List;

public class IDML_Account extends IDML_OrganizationalEntity implements IIDML_Contact
{

    /**
     * Copyright notice 
     */
    private static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example Vendor" +
            "\n5724-M19" +
            "\n(C)Copyright Example Vendor 2006." +
            "\nAll Rights Reserved." +
                        "\nUS Government Users Restricted Rights - Use, duplication " +
                        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
            "\n\n";
    
    
    /**
     * Attribute ShortName
     */
    public static final String ATTR_ShortName = "cdm:ShortName";
    
    /**
     * Attribute AccountName
     */
    public static final String ATTR_AccountName = "cdm:AccountName";
    
    


	/**
	 * Subclasses pass their own type string here in place of cdm:process.Account.
	 */
	protected IDML_Account(String sType, String sName) {
			super(sType, sName);
	}

    /**
     * Public construction fixes the type to cdm:process.Account.
     */
    public IDML_Account(String sName) {
        this("cdm:process.Account", sName);
    }
    

	protected IDML_Account(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    public IDML_Account(String sName, List peSeq) {
        this("cdm:process.Account", sName, peSeq);
    }
    

    public String getAttributeShortName()
    {
        // The cast throws ClassCastException if a non-String value was stored under cdm:ShortName.
        return (String) super.getAttribute(IDML_Account.ATTR_ShortName).getValue();
    }	


    public void setAttributeShortName(String ShortName) 	
    {
        super.addAttribute(IDML_Account.ATTR_ShortName, ShortName);
    }	
    public String getAttributeAccountName()
    {
        return (String) super.getAttribute(IDML_Account.ATTR_AccountName).getValue();
    }	


    public void setAttributeAccountName(String AccountName) 	
    {
        super.addAttribute(IDML_Account.ATTR_AccountName, AccountName);
    }	
    /**
     * From here on the keys are inline literals, so renaming a key means editing both the getter
     * and the setter, since no shared constant exists.
     */
    public String getAttributeEmail()
    {
        return (String) super.getAttribute("cdm:Email").getValue();
    }	


    public void setAttributeEmail(String Email) 	
    {
        super.addAttribute("cdm:Email", Email);
    }	
    /**
     * The contact type is held as an EIDML_ContactTypeEnum constant, not as text, and the cast
     * expects exactly that enum.
     */
    public EIDML_ContactTypeEnum getAttributeType()
    {
        return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue();
    }	


    public void setAttributeType(EIDML_ContactTypeEnum Type) 	
    {
        super.addAttribute("cdm:Type", Type);
    }	
    public String getAttributeFax()
    {
        return (String) super.getAttribute("cdm:Fax").getValue();
    }	


    public void setAttributeFax(String Fax) 	
    {
        super.addAttribute("cdm:Fax", Fax);
    }	
    public String getAttributeName()
    {
        return (String) super.getAttribute("cdm:Name").getValue();
    }	


    /**
     * Uses the same cdm:Name key text as other classes' Name attributes, such as
     * IDML_Sensor.ATTR_Name, but the value is stored only in this object's own attributes.
     */
    public void setAttributeName(String Name) 	
    {
        super.addAttribute("cdm:Name", Name);
    }	
    public String getAttributeMobilePhone()
    {
        return (String) super.getAttribute("cdm:MobilePhone").getValue();
    }	


    public void setAttributeMobilePhone(String MobilePhone) 	
    {
        super.addAttribute("cdm:MobilePhone", MobilePhone);
    }	
    public String getAttributeURL()
    {
        return (String) super.getAttribute("cdm:URL").getValue();
    }	


    public void setAttributeURL(String URL) 	
    {
        super.addAttribute("cdm:URL", URL);
    }	
    public String getAttributeNote()
    {
        return (String) super.getAttribute("cdm:Note").getValue();
    }	


    public void setAttributeNote(String Note) 	
    {
        super.addAttribute("cdm:Note", Note);
    }	
    public String getAttributeTitle()
    {
        return (String) super.getAttribute("cdm:Title").getValue();
    }	


    public void setAttributeTitle(String Title) 	
    {
        super.addAttribute("cdm:Title", Title);
    }	
    public String getAttributePager()
    {
        return (String) super.getAttribute("cdm:Pager").getValue();
    }	


    public void setAttributePager(String Pager) 	
    {
        super.addAttribute("cdm:Pager", Pager);
    }	
    public String getAttributeWorkPhone()
    {
        return (String) super.getAttribute("cdm:WorkPhone").getValue();
    }	


    public void setAttributeWorkPhone(String WorkPhone) 	
    {
        // Phone-style values (work, mobile, pager, fax) are all plain Strings with no format check
        // in this class.
        super.addAttribute("cdm:WorkPhone", WorkPhone);
    }	
    
    
    
    /**
     * Returns a UsedBy relationship with this account as the first constructor argument and the
     * probe script as the second.
     */
    public IDMLRelationshipUsedBy createUsedBy(IDML_ProbeScript child)
        {
            return new IDMLRelationshipUsedBy(this,child);
        }


    /**
     * The two createOwns overloads differ only in the child type; the compiler picks one by the
     * argument's static type, IDML_Monitor or IDML_Probe.
     */
    public IDMLRelationshipOwns createOwns(IDML_Monitor child)
        {
            return new IDMLRelationshipOwns(this,child);
        }

    
    /**
     * Same construction as the monitor overload: this account first, the probe second.
     */
    public IDMLRelationshipOwns createOwns(IDML_Probe child)
    {
        return new IDMLRelationshipOwns(this, child);
    }

}
