package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * An MQ cluster modeled as a collection that is also a configuration item. Its attributes live in
 * the inherited attribute store under "cdm:" keys. This class declares no ATTR_ constants, so each
 * literal below is the only spelling of its key.
 */
public class IDML_MQCluster extends IDML_Collection implements IIDML_MQBase, IIDML_ConfigurationItem {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n" ;

	/**
	 * Constructor
	 */
    protected IDML_MQCluster (String type, String id ) {
    	// Protected so a subclass can record its own type string; the public constructors always
    	// pass the cluster type.
    	super( type, id );
	}

    /**
     * Constructor
     * @param idv id value
     */ 
    public IDML_MQCluster ( String idv ) {
    	// Every cluster built through this constructor is typed "cdm:app.messaging.mq.MQCluster".
    	this( "cdm:app.messaging.mq.MQCluster", idv );
	}

    /**
     * Constructor
     * @param type, id, list
     */ 
    protected IDML_MQCluster (String type, String id, List list) {
    	super( type, id, list );
	}

    /**
     * Constructor
     * @param idv, list
     */ 
    public IDML_MQCluster ( String idv, List list ) {
    	this( "cdm:app.messaging.mq.MQCluster", idv, list );
	}

	/**
	 * Returns Attribute IsValid (Set/Get IsValid): Boolean
	 * @return isValid:Boolean
	 */
	public Boolean getAttributeIsValid( ) {
		 // The getter and setter must use the same literal, or a stored value will not read back.
		 // The cast throws ClassCastException if a non-Boolean sits under this key. Unboxing a
		 // null result into a primitive boolean throws NullPointerException.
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
	 * Returns Attribute ConfigLastUpdate (Set/Get ConfigLastUpdate): String
	 * @return configLastUpdate:String
	 */
	public String getAttributeConfigLastUpdate( ) {
		 return (String)super.getAttribute( "cdm:ConfigLastUpdate" ).getValue();
	 }

	 /**
	  * Sets ConfigLastUpdate
	  *
	  */
	public void setAttributeConfigLastUpdate( String configLastUpdate ) {
		super.addAttribute( "cdm:ConfigLastUpdate", configLastUpdate );
	 }
	/**
	 * Returns Attribute CICategory (Set/Get CICategory): String
	 * @return ciCategory:String
	 */
	public String getAttributeCICategory( ) {
		 return (String)super.getAttribute( "cdm:CICategory" ).getValue();
	 }

	 /**
	  * Sets CICategory
	  *
	  */
	public void setAttributeCICategory( String ciCategory ) {
		super.addAttribute( "cdm:CICategory", ciCategory );
	 }
	/**
	 * Returns Attribute LastAuditTime (Set/Get LastAuditTime): Date
	 * @return date:Date
	 */
	public Date getAttributeLastAuditTime( ) {
		 // The value is read back as java.util.Date, so a value of another type stored under this
		 // key fails here, not when it is stored.
		 return (Date)super.getAttribute( "cdm:LastAuditTime" ).getValue();
	 }

	 /**
	  * Sets LastAuditTime
	  *
	  */
	public void setAttributeLastAuditTime( Date date ) {
		super.addAttribute( "cdm:LastAuditTime", date );
	 }
	/**
	 * Returns Attribute LastLifecycleStateTime (Set/Get LastLifecycleStateTime): Date
	 * @return date:Date
	 */
	public Date getAttributeLastLifecycleStateTime( ) {
		 return (Date)super.getAttribute( "cdm:LastLifecycleStateTime" ).getValue();
	 }

	 /**
	  * Sets LastLifecycleStateTime
	  *
	  */
	public void setAttributeLastLifecycleStateTime( Date date ) {
		super.addAttribute( "cdm:LastLifecycleStateTime", date );
	 }
	/**
	 * Returns Attribute LastAuditState (Set/Get LastAuditState): EIDML_AuditStateEnum
	 * @return auditState:EIDML_AuditStateEnum
	 */
	public EIDML_AuditStateEnum getAttributeLastAuditState( ) {
		 // The enum object itself is stored; keep the setter's parameter type and this cast in
		 // step.
		 return (EIDML_AuditStateEnum)super.getAttribute( "cdm:LastAuditState" ).getValue();
	 }

	 /**
	  * Sets LastAuditState
	  *
	  */
	public void setAttributeLastAuditState( EIDML_AuditStateEnum auditState ) {
		super.addAttribute( "cdm:LastAuditState", auditState );
	 }
	/**
	 * Returns Attribute AssetTag (Set/Get AssetTag): String
	 * @return assetTag:String
	 */
	public String getAttributeAssetTag( ) {
		 return (String)super.getAttribute( "cdm:AssetTag" ).getValue();
	 }

	 /**
	  * Sets AssetTag
	  *
	  */
	public void setAttributeAssetTag( String assetTag ) {
		super.addAttribute( "cdm:AssetTag", assetTag );
	 }
	/**
	 * Returns Attribute LifecycleState (Set/Get LifecycleState): EIDML_LifecycleStateEnum
	 * @return lifecycleState:EIDML_LifecycleStateEnum
	 */
	public EIDML_LifecycleStateEnum getAttributeLifecycleState( ) {
		 return (EIDML_LifecycleStateEnum)super.getAttribute( "cdm:LifecycleState" ).getValue();
	 }

	 /**
	  * Sets LifecycleState
	  *
	  */
	public void setAttributeLifecycleState( EIDML_LifecycleStateEnum lifecycleState ) {
		super.addAttribute( "cdm:LifecycleState", lifecycleState );
	 }
	/**
	 * Returns Attribute AssetID (Set/Get AssetID): String
	 * @return assetId:String
	 */
	public String getAttributeAssetID( ) {
		 return (String)super.getAttribute( "cdm:AssetID" ).getValue();
	 }

	 /**
	  * Sets AssetID
	  *
	  */
	public void setAttributeAssetID( String assetId ) {
		super.addAttribute( "cdm:AssetID", assetId );
	 }
	/**
	 * Creates Relationship IDMLRelationshipFederates.class
	 *
	 * @param  target  target entity
	 * @return IDMLRelationshipFederates
	 */
	public IDMLRelationshipFederates createFederates( IDML_MQQueueManager target ) {
		 // Each call builds a new relationship with this cluster as the source; nothing here looks
		 // for or reuses an existing one.
		 return new IDMLRelationshipFederates( this, target );
	 }
	/**
	 * Creates Relationship IDMLRelationshipConnects.class
	 *
	 * @param  target  target entity
	 * @return IDMLRelationshipConnects
	 */
	public IDMLRelationshipConnects createConnects( IDML_MQClusterSenderChannel target ) {
		 // Both createConnects overloads yield the same relationship type. The parameter type only
		 // limits which kind of channel may be the target.
		 return new IDMLRelationshipConnects( this, target );
	 }
	/**
	 * Creates Relationship IDMLRelationshipConnects.class
	 *
	 * @param  target  target entity
	 * @return IDMLRelationshipConnects
	 */
	public IDMLRelationshipConnects createConnects( IDML_MQClusterReceiverChannel target ) {
		 return new IDMLRelationshipConnects( this, target );
	 }
	/**
	 * Creates Relationship IDMLRelationshipUses.class
	 *
	 * @param  target  target entity
	 * @return IDMLRelationshipUses
	 */
	public IDMLRelationshipUses createUses( IIDML_ConfigurationItem target ) {
		 // The parameter accepts any configuration item, but the target must also be an
		 // IDMLManagedElement; otherwise this cast throws ClassCastException at run time.
		 return new IDMLRelationshipUses( this, (IDMLManagedElement)target );
	 }
}
