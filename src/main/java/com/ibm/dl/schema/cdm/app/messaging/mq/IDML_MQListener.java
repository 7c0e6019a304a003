package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.Date;
import java.util.List;

/**
 * An MQ listener modeled as a logical element. Its attributes live in the inherited store under
 * "cdm:" keys.
 */
public class IDML_MQListener extends AIDML_LogicalElement implements IIDML_MQBase {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n" ;

	/**
	 * Constructor
	 */
    protected IDML_MQListener (String type, String id ) {
    	super( type, id );
	}

    /**
     * Constructor
     * @param idv id value
     */ 
    public IDML_MQListener ( String idv ) {
    	// Every listener built through this constructor is typed
    	// "cdm:app.messaging.mq.MQListener".
    	this( "cdm:app.messaging.mq.MQListener", idv );
	}

    /**
     * Constructor
     * @param type, id, list
     */ 
    protected IDML_MQListener (String type, String id, List list) {
    	super( type, id, list );
	}

    /**
     * Constructor
     * @param idv, list
     */ 
    public IDML_MQListener ( String idv, List list ) {
    	this( "cdm:app.messaging.mq.MQListener", idv, list );
	}

    /**
     * Attributes
     */
	public static final String ATTR_Control = "cdm:Control" ;
	/**
	 * The key "cdm:Name" is the same string that IDML_MQInstallableService uses for its name.
	 */
	public static final String ATTR_Name = "cdm:Name" ;
	public static final String ATTR_Backlog = "cdm:Backlog" ;
	public static final String ATTR_StartTime = "cdm:StartTime" ;

	/**
	 * Returns Attribute Control (Set/Get Control): String
	 * @return control:String
	 */
	public String getAttributeControl( ) {
		 // Control is plain text; nothing here restricts it to particular values.
		 return (String)super.getAttribute( "cdm:Control" ).getValue();
	 }

	 /**
	  * Sets Control
	  *
	  */
	public void setAttributeControl( String control ) {
		super.addAttribute( "cdm:Control", control );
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
	 * Returns Attribute Backlog (Set/Get Backlog): Integer
	 * @return backlog:Integer
	 */
	public Integer getAttributeBacklog( ) {
		 // The cast throws ClassCastException if a non-Integer was stored. Unboxing a null result
		 // into a primitive int throws NullPointerException.
		 return (Integer)super.getAttribute( "cdm:Backlog" ).getValue();
	 }

	 /**
	  * Sets Backlog
	  *
	  */
	public void setAttributeBacklog( Integer backlog ) {
		super.addAttribute( "cdm:Backlog", backlog );
	 }
	/**
	 * Returns Attribute StartTime (Set/Get StartTime): Date
	 * @return startTime:Date
	 */
	public Date getAttributeStartTime( ) {
		 // The value is read back as java.util.Date, so a value of another type stored under this
		 // key fails here, not when it is stored.
		 return (Date)super.getAttribute( "cdm:StartTime" ).getValue();
	 }

	 /**
	  * Sets StartTime
	  *
	  */
	public void setAttributeStartTime( Date startTime ) {
		super.addAttribute( "cdm:StartTime", startTime );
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
}
