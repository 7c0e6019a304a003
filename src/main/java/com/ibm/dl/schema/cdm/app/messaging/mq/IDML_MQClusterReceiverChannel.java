/*
 * Models a cluster receiver channel as a receiver-channel element with four extra String
 * attributes: three cluster workload values and a cluster name list. Public constructors fix the
 * type string and pass the id, and an optional list, through the protected constructors to the
 * superclass. Getters read from the superclass attribute store by key and cast to String, and
 * setters write through addAttribute, so no values are held in fields here.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

public class IDML_MQClusterReceiverChannel extends IDML_MQReceiverChannel  {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n" ;

	/**
	 * Constructor
	 */
    protected IDML_MQClusterReceiverChannel (String type, String id ) {
    	super( type, id );
	}

    /**
     * Constructor
     * @param idv id value
     */ 
    public IDML_MQClusterReceiverChannel ( String idv ) {
    	// Routing through the protected constructor tags every plain instance with this fixed type
    	// string, while a subclass can call the protected form with its own type.
    	this( "cdm:app.messaging.mq.MQClusterReceiverChannel", idv );
	}

    /**
     * Constructor
     * @param type, id, list
     */ 
    protected IDML_MQClusterReceiverChannel (String type, String id, List list) {
    	super( type, id, list );
	}

    /**
     * Constructor
     * @param idv, list
     */ 
    public IDML_MQClusterReceiverChannel ( String idv, List list ) {
    	// Uses the same fixed type as the single-argument form and hands the list unchanged to the
    	// superclass.
    	this( "cdm:app.messaging.mq.MQClusterReceiverChannel", idv, list );
	}

    /**
     * Attributes
     */
	public static final String ATTR_CLWLChannelWeight = "cdm:CLWLChannelWeight" ;
	/**
	 * The accessors below repeat these literals instead of using the constants, so renaming a key
	 * means changing both places.
	 */
	public static final String ATTR_CLWLChannelPriority = "cdm:CLWLChannelPriority" ;
	public static final String ATTR_CLWLChannelRank = "cdm:CLWLChannelRank" ;
	public static final String ATTR_ClusterNameList = "cdm:ClusterNameList" ;

	/**
	 * Returns Attribute CLWLChannelWeight (Set/Get CLWLChannelWeight): String
	 * @return channelWeight:String
	 */
	public String getAttributeCLWLChannelWeight( ) {
		 // The cast throws ClassCastException if some path other than the typed setter stored a
		 // non-String value under this key.
		 return (String)super.getAttribute( "cdm:CLWLChannelWeight" ).getValue();
	 }

	 /**
	  * Sets CLWLChannelWeight
	  *
	  */
	public void setAttributeCLWLChannelWeight( String channelWeight ) {
		super.addAttribute( "cdm:CLWLChannelWeight", channelWeight );
	 }
	/**
	 * Returns Attribute CLWLChannelPriority (Set/Get CLWLChannelPriority): String
	 * @return channelPriority:String
	 */
	public String getAttributeCLWLChannelPriority( ) {
		 return (String)super.getAttribute( "cdm:CLWLChannelPriority" ).getValue();
	 }

	 /**
	  * Sets CLWLChannelPriority
	  *
	  */
	public void setAttributeCLWLChannelPriority( String channelPriority ) {
		super.addAttribute( "cdm:CLWLChannelPriority", channelPriority );
	 }
	/**
	 * Returns Attribute CLWLChannelRank (Set/Get CLWLChannelRank): String
	 * @return channelRank:String
	 */
	public String getAttributeCLWLChannelRank( ) {
		 return (String)super.getAttribute( "cdm:CLWLChannelRank" ).getValue();
	 }

	 /**
	  * Sets CLWLChannelRank
	  *
	  */
	public void setAttributeCLWLChannelRank( String channelRank ) {
		super.addAttribute( "cdm:CLWLChannelRank", channelRank );
	 }
	/**
	 * Returns Attribute ClusterNameList (Set/Get ClusterNameList): String
	 * @return clusterNameList:String
	 */
	public String getAttributeClusterNameList( ) {
		 return (String)super.getAttribute( "cdm:ClusterNameList" ).getValue();
	 }

	 /**
	  * Sets ClusterNameList
	  *
	  */
	public void setAttributeClusterNameList( String clusterNameList ) {
		super.addAttribute( "cdm:ClusterNameList", clusterNameList );
	 }
}
