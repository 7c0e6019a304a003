/*
 * Wraps a model object as a managed element whose properties live as named attributes in the
 * inherited attribute store. Each typed getter looks up an attribute by one of the ATTR_ keys,
 * calls getValue on the result and casts it; the matching setter stores a value under the same key
 * through addAttribute. The two create methods build relationship objects that link this object to
 * a relationship or to a collection.
 */
package com.ibm.dl.schema.cdm;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.core.IDML_Relationship;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.Date;
import java.util.List;

/**
 * <B><font size=+1 color="#CC0000">Representation of a Model Object</font></B><p>
**/
public class IDML_ModelObject extends IDMLManagedElement {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * Protected so that subclasses can pass their own type string; the public constructors call it
     * with "cdm:ModelObject".
     */
    protected IDML_ModelObject(String type, String name) {
	super(type, name);
    }
    
    /**
     * The constructor for class IDML_ModelObject. It takes the name
     * of the IDMLManagedElement instance as parameter. The type of 
     * this instance is set to "cdm:ModelObject"
    **/
    public IDML_ModelObject(String name) {
	this("cdm:ModelObject", name);
    }
    
    /**
     * Attribute keys shared by each getter and setter pair below; a getter and its setter must use
     * the same key, and subclasses inherit these names.
     */
    public static final String ATTR_SourceToken     = "cdm:SourceToken";    
    public static final String ATTR_AdminState      = "cdm:AdminState";    
    public static final String ATTR_CDMSource       = "cdm:CDMSource";    
    public static final String ATTR_CreatedBy       = "cdm:CreatedBy";    
    public static final String ATTR_Description     = "cdm:Description";    
    public static final String ATTR_LastModifiedBy  = "cdm:LastModifiedBy";    
    public static final String ATTR_ObjectType      = "cdm:ObjectType";    
    public static final String ATTR_Label           = "cdm:Label";    
    public static final String ATTR_ContextIp       = "cdm:ContextIp";    
    public static final String ATTR_DisplayName     = "cdm:DisplayName";    
    public static final String ATTR_LastModifiedTime= "cdm:LastModifiedTime";    
    public static final String ATTR_Guid            = "cdm:Guid";
    
    /**
     * Same as the two-argument form but also passes a list of children to the parent element; the
     * list is raw, so its element type is not checked here.
     */
    protected IDML_ModelObject(String type, String name, List children) {
	super(type, name, children);
    }
    
    /**
     * The constructor for class IDML_ModelObject. It takes the name
     * of the IDMLManagedElement instance as parameter. The type of 
     * this instance is set to "cdm:ModelObject"
    **/
    public IDML_ModelObject(String name, List children) {
	this("cdm:ModelObject", name, children);
    }
   
 
	/**
	 * Reads the value stored under ATTR_SourceToken and casts it to String; if a value of another
	 * type was stored under that key, the cast throws ClassCastException.
	 */
	public String getAttributeSourceToken() {
	    return (String)super.getAttribute(ATTR_SourceToken).getValue();
	}
 
	/**
	 * Stores arg under ATTR_SourceToken through the inherited addAttribute, and the matching
	 * getter reads it back from there.
	 */
	public void setAttributeSourceToken(String arg) {
	    super.addAttribute(ATTR_SourceToken, arg);
	}
	    
	/**
	 * Casts the stored value to EIDML_AdminStateEnum; the setter below accepts only that type, so
	 * values written through it cast back without error.
	 */
	public EIDML_AdminStateEnum getAttributeAdminState() {
	    return (EIDML_AdminStateEnum)super.getAttribute(ATTR_AdminState).getValue();
	}
 
	public void setAttributeAdminState(EIDML_AdminStateEnum arg) {
	    super.addAttribute(ATTR_AdminState, arg);
	}
	    
	public String getAttributeCDMSource() {
	    return (String)super.getAttribute(ATTR_CDMSource).getValue();
	}
 
	public void setAttributeCDMSource(String arg) {
	    super.addAttribute(ATTR_CDMSource, arg);
	}
	    
	public String getAttributeCreatedBy() {
	    return (String)super.getAttribute(ATTR_CreatedBy).getValue();
	}
 
	public void setAttributeCreatedBy(String arg) {
	    super.addAttribute(ATTR_CreatedBy, arg);
	}
	    
	public String getAttributeDescription() {
	    return (String)super.getAttribute(ATTR_Description).getValue();
	}
 
	public void setAttributeDescription(String arg) {
	    super.addAttribute(ATTR_Description, arg);
	}
	    
	public String getAttributeLastModifiedBy() {
	    return (String)super.getAttribute(ATTR_LastModifiedBy).getValue();
	}
 
	public void setAttributeLastModifiedBy(String arg) {
	    super.addAttribute(ATTR_LastModifiedBy, arg);
	}
	    
	public String getAttributeObjectType() {
	    return (String)super.getAttribute(ATTR_ObjectType).getValue();
	}
 
	public void setAttributeObjectType(String arg) {
	    super.addAttribute(ATTR_ObjectType, arg);
	}
	    
	public String getAttributeLabel() {
	    return (String)super.getAttribute(ATTR_Label).getValue();
	}
 
	public void setAttributeLabel(String arg) {
	    super.addAttribute(ATTR_Label, arg);
	}
	    
	public String getAttributeContextIp() {
	    return (String)super.getAttribute(ATTR_ContextIp).getValue();
	}
 
	public void setAttributeContextIp(String arg) {
	    super.addAttribute(ATTR_ContextIp, arg);
	}
	    
	public String getAttributeDisplayName() {
	    return (String)super.getAttribute(ATTR_DisplayName).getValue();
	}
 
	public void setAttributeDisplayName(String arg) {
	    super.addAttribute(ATTR_DisplayName, arg);
	}
	    
	/**
	 * Casts to Date, the type setAttributeLastModifiedTime accepts; this pair and the Guid pair
	 * are the only attributes here not typed as String or an enumeration.
	 */
	public Date getAttributeLastModifiedTime() {
	    return (Date)super.getAttribute(ATTR_LastModifiedTime).getValue();
	}
 
	public void setAttributeLastModifiedTime(Date arg) {
	    super.addAttribute(ATTR_LastModifiedTime, arg);
	}
	    
	/**
	 * Reads the value stored under ATTR_Guid and casts it to Guid, pairing with setAttributeGuid
	 * below.
	 */
	public Guid getAttributeGuid() {
	    return (Guid)super.getAttribute(ATTR_Guid).getValue();
	}
 
	public void setAttributeGuid(Guid arg) {
	    super.addAttribute(ATTR_Guid, arg);
	}
	    

    /**
      * Definition of a relationship
      *
    **/    
    public IDMLRelationshipRelates createRelates(IDML_Relationship ref) {
        return new IDMLRelationshipRelates(this, ref);
    }

    /**
     * Likewise builds a new IDMLRelationshipMemberOf from this object and the given collection, in
     * that order.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_Collection ref) {
        return new IDMLRelationshipMemberOf(this, ref);
    }

}
