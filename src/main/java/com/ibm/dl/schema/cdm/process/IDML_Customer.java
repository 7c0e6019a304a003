package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * This class represents the IDML_Customer ENTITY type.
 *
 *  This class is derived from the IDML_OrganizationalEntity
 *  and IIDML_Contact classes.
 * 
 * 
 */
public class IDML_Customer extends IDML_OrganizationalEntity implements IIDML_Contact {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * default name for the String Attribute CustomerName
   */
  public static final String ATTR_CustomerName = "cdm:CustomerName";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_Customer(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_Customer object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_Customer(String id) {
    // The type id is fixed to "cdm:process.Customer".
    this("cdm:process.Customer", id);
  }

  protected IDML_Customer(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_Customer object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_Customer(String id, List alist) {
    this("cdm:process.Customer", id, alist);
  }


  /**
   * Return the value of the attribute CustomerName for this IDML_Customer.
   *
   *
   * @return String
   */
  public String getAttributeCustomerName() { 
    // CustomerName is held as a String; the cast fails on any other stored type.
    return (String) super.getAttribute(ATTR_CustomerName).getValue();
  }

  /**
   * Set the value of the attribute CustomerName for this IDML_Customer.
   *
   * @param value String
   *
   */
  public void setAttributeCustomerName(String value) {
    super.addAttribute(ATTR_CustomerName, value);
  }


  /**
   * Return the value of the Email attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeEmail() {
    // The contact keys are string literals, so each getter and its setter must use the same
    // spelling.
    return (String) super.getAttribute("cdm:Email").getValue();
  }

  /**
   * Set the value of the Email attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeEmail(final String aval) {
    super.addAttribute("cdm:Email", aval);
  }

  /**
   * Return the value of the Type attribute defined for
   * IIDML_Contact.
   *
   * @return EIDML_ContactTypeEnum
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public EIDML_ContactTypeEnum getAttributeType() {
    // Here "cdm:Type" holds an EIDML_ContactTypeEnum, not the String that IDML_Composite stores
    // under the same key name; the cast requires the enum.
    return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue();
  }

  /**
   * Set the value of the Type attribute defined for
   * IIDML_Contact.
   *
   * @param aval EIDML_ContactTypeEnum
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeType(final EIDML_ContactTypeEnum aval) {
    // Stores the enum itself under "cdm:Type", which is what the getter's cast expects.
    super.addAttribute("cdm:Type", aval);
  }

  /**
   * Return the value of the Fax attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeFax() {
    return (String) super.getAttribute("cdm:Fax").getValue();
  }

  /**
   * Set the value of the Fax attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeFax(final String aval) {
    super.addAttribute("cdm:Fax", aval);
  }

  /**
   * Return the value of the Name attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeName() {
    // Name is read from "cdm:Name", a separate key from ATTR_CustomerName, so the two values are
    // independent.
    return (String) super.getAttribute("cdm:Name").getValue();
  }

  /**
   * Set the value of the Name attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeName(final String aval) {
    super.addAttribute("cdm:Name", aval);
  }

  /**
   * Return the value of the MobilePhone attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeMobilePhone() {
    return (String) super.getAttribute("cdm:MobilePhone").getValue();
  }

  /**
   * Set the value of the MobilePhone attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeMobilePhone(final String aval) {
    super.addAttribute("cdm:MobilePhone", aval);
  }

  /**
   * Return the value of the URL attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeURL() {
    return (String) super.getAttribute("cdm:URL").getValue();
  }

  /**
   * Set the value of the URL attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeURL(final String aval) {
    super.addAttribute("cdm:URL", aval);
  }

  /**
   * Return the value of the Note attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeNote() {
    return (String) super.getAttribute("cdm:Note").getValue();
  }

  /**
   * Set the value of the Note attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeNote(final String aval) {
    super.addAttribute("cdm:Note", aval);
  }

  /**
   * Return the value of the Title attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeTitle() {
    return (String) super.getAttribute("cdm:Title").getValue();
  }

  /**
   * Set the value of the Title attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeTitle(final String aval) {
    super.addAttribute("cdm:Title", aval);
  }

  /**
   * Return the value of the Pager attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributePager() {
    return (String) super.getAttribute("cdm:Pager").getValue();
  }

  /**
   * Set the value of the Pager attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributePager(final String aval) {
    super.addAttribute("cdm:Pager", aval);
  }

  /**
   * Return the value of the WorkPhone attribute defined for
   * IIDML_Contact.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public String getAttributeWorkPhone() {
    return (String) super.getAttribute("cdm:WorkPhone").getValue();
  }

  /**
   * Set the value of the WorkPhone attribute defined for
   * IIDML_Contact.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.admin.IIDML_Contact
   */
  public void setAttributeWorkPhone(final String aval) {
    super.addAttribute("cdm:WorkPhone", aval);
  }


  /**
   * Creates a new IDMLRelationshipFederates instance.
   *
   * @param rhsMember the IDML_Account member that this IDMLRelationshipFederates
   *                  will have as a member.
   *
   * @return IDMLRelationshipFederates
   */
  public IDMLRelationshipFederates createFederates(final IDML_Account rhsMember) {
    // The customer is the left member and the account the right.
    return new IDMLRelationshipFederates(this, rhsMember);
  }

} // class IDML_Customer
