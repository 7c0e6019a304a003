package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * A logical element rather than a collection, so it carries no member list of its own beyond what
 * the list constructors pass up.
 */
public class IDML_MQInstallableService extends AIDML_LogicalElement implements IIDML_MQBase {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n" ;

	/**
	 * Constructor
	 */
    protected IDML_MQInstallableService (String type, String id ) {
    	super( type, id );
	}

    /**
     * Constructor
     * @param idv id value
     */ 
    public IDML_MQInstallableService ( String idv ) {
    	this( "cdm:app.messaging.mq.MQInstallableService", idv );
	}

    /**
     * Constructor
     * @param type, id, list
     */ 
    protected IDML_MQInstallableService (String type, String id, List list) {
    	super( type, id, list );
	}

    /**
     * Constructor
     * @param idv, list
     */ 
    public IDML_MQInstallableService ( String idv, List list ) {
    	this( "cdm:app.messaging.mq.MQInstallableService", idv, list );
	}

    /**
     * Attributes
     */
	public static final String ATTR_SecurityPolicy = "cdm:SecurityPolicy" ;
	/**
	 * The key "cdm:Name" is the same string that IDML_MQListener uses for its name.
	 */
	public static final String ATTR_Name = "cdm:Name" ;
	public static final String ATTR_EntryPoints = "cdm:EntryPoints" ;

	/**
	 * Returns Attribute SecurityPolicy (Set/Get SecurityPolicy): String
	 * @return securityPolicy:String
	 */
	public String getAttributeSecurityPolicy( ) {
		 // The policy is plain text; nothing here checks its form.
		 return (String)super.getAttribute( "cdm:SecurityPolicy" ).getValue();
	 }

	 /**
	  * Sets SecurityPolicy
	  *
	  */
	public void setAttributeSecurityPolicy( String securityPolicy ) {
		super.addAttribute( "cdm:SecurityPolicy", securityPolicy );
	 }
	/**
	 * Returns Attribute Name (Set/Get Name): String
	 * @return name:String
	 */
	public String getAttributeName( ) {
		 return (String)super.getAttribute( "cdm:Name" ).getValue();
	 }

	 /**
	  * Sets Name
	  *
	  */
	public void setAttributeName( String name ) {
		super.addAttribute( "cdm:Name", name );
	 }
	/**
	 * Returns Attribute EntryPoints (Set/Get EntryPoints): Integer
	 * @return entryPoints:Integer
	 */
	public Integer getAttributeEntryPoints( ) {
		 // The cast throws ClassCastException if a non-Integer was stored. Unboxing a null result
		 // into a primitive int throws NullPointerException.
		 return (Integer)super.getAttribute( "cdm:EntryPoints" ).getValue();
	 }

	 /**
	  * Sets EntryPoints
	  *
	  */
	public void setAttributeEntryPoints( Integer entryPoints ) {
		super.addAttribute( "cdm:EntryPoints", entryPoints );
	 }
	/**
	 * Returns Attribute IsValid (Set/Get IsValid): Boolean
	 * @return isValid:Boolean
	 */
	public Boolean getAttributeIsValid( ) {
		 // IsValid, System and Default have no ATTR_ constants in this class, so these literals
		 // must match their setters by hand.
		 return (Boolean)super.getAttribute( "cdm:IsValid" ).getValue();
	 }

	 /**
	  * Sets IsValid
	  *
	  */
	public void setAttributeIsValid( Boolean isValid ) {
		super.addAttribute( "cdm:IsValid", isValid );
	 }
	/**
	 * Returns Attribute System (Set/Get System): Boolean
	 * @return system:Boolean
	 */
	public Boolean getAttributeSystem( ) {
		 return (Boolean)super.getAttribute( "cdm:System" ).getValue();
	 }

	 /**
	  * Sets System
	  *
	  */
	public void setAttributeSystem( Boolean system ) {
		super.addAttribute( "cdm:System", system );
	 }
	/**
	 * Returns Attribute Default (Set/Get Default): Boolean
	 * @return isDefault:Boolean
	 */
	public Boolean getAttributeDefault( ) {
		 return (Boolean)super.getAttribute( "cdm:Default" ).getValue();
	 }

	 /**
	  * Sets Default
	  *
	  */
	public void setAttributeDefault( Boolean isDefault ) {
		super.addAttribute( "cdm:Default", isDefault );
	 }
	/**
	 * Creates Relationship IDMLRelationshipFederates.class
	 *
	 * @param  target  target entity
	 * @return IDMLRelationshipFederates
	 */
	public IDMLRelationshipFederates createFederates( IDML_MQServiceComponent target ) {
		 // Each call builds a new relationship with this service as the source; nothing here looks
		 // for or reuses an existing one.
		 return new IDMLRelationshipFederates( this, target );
	 }
}
