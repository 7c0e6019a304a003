/*
 * Models a cluster sender channel as a sender-channel element with the same four String attribute
 * keys that the cluster receiver channel defines. Public constructors supply the fixed type string
 * and delegate through the protected constructors to the superclass, which also receives the
 * optional list. Every getter looks up its key in the superclass attribute store and casts the
 * value to String, and every setter stores through addAttribute. State therefore lives entirely in
 * the inherited store.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

public class IDML_MQClusterSenderChannel extends IDML_MQSenderChannel  {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n" ;

	/**
	 * Constructor
	 */
    protected IDML_MQClusterSenderChannel (String type, String id ) {
    	super( type, id );
	}

    /**
     * Constructor
     * @param idv id value
     */ 
    public IDML_MQClusterSenderChannel ( String idv ) {
    	// Delegating keeps the type string in one place for direct construction, while subclasses
    	// pass their own type to the protected constructor.
    	this( "cdm:app.messaging.mq.MQClusterSenderChannel", idv );
	}

    /**
     * Constructor
     * @param type, id, list
     */ 
    protected IDML_MQClusterSenderChannel (String type, String id, List list) {
    	super( type, id, list );
	}

    /**
     * Constructor
     * @param idv, list
     */ 
    public IDML_MQClusterSenderChannel ( String idv, List list ) {
    	// The list goes to the superclass untouched; only the type string is added here.
    	this( "cdm:app.messaging.mq.MQClusterSenderChannel", idv, list );
	}

    /**
     * Attributes
     */
	public static final String ATTR_CLWLChannelWeight = "cdm:CLWLChannelWeight" ;
	/**
	 * The constants are declared in a different order than in the receiver class, which does not
	 * matter because each accessor names its key directly; keep constants and accessor literals in
	 * step.
	 */
	public static final String ATTR_CLWLChannelRank = "cdm:CLWLChannelRank" ;
	public static final String ATTR_ClusterNameList = "cdm:ClusterNameList" ;
	public static final String ATTR_CLWLChannelPriority = "cdm:CLWLChannelPriority" ;

	/**
	 * Returns Attribute CLWLChannelWeight (Set/Get CLWLChannelWeight): String
	 * @return channelWeight:String
	 */
	public String getAttributeCLWLChannelWeight( ) {
		 // The cast fails with ClassCastException when the stored value under this key is not a
		 // String.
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
}
