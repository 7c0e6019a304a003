package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.EIDML_MQConvEBCDICNewlineEnum;
import com.ibm.dl.schema.cdm.EIDML_MQLogWriteIntegrityEnum;
import com.ibm.dl.schema.cdm.app.IDML_SoftwareInstallation;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * An MQ installation that extends the general software installation with MQ paths and log
 * settings. It can contain API exits and queue managers.
 */
public class IDML_MQInstallation extends IDML_SoftwareInstallation  {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n" ;

	/**
	 * Constructor
	 */
    protected IDML_MQInstallation (String type, String id ) {
    	super( type, id );
	}

    /**
     * Constructor
     * @param idv id value
     */ 
    public IDML_MQInstallation ( String idv ) {
    	// Every installation built through this constructor is typed
    	// "cdm:app.messaging.mq.MQInstallation".
    	this( "cdm:app.messaging.mq.MQInstallation", idv );
	}

    /**
     * Constructor
     * @param type, id, list
     */ 
    protected IDML_MQInstallation (String type, String id, List list) {
    	super( type, id, list );
	}

    /**
     * Constructor
     * @param idv, list
     */ 
    public IDML_MQInstallation ( String idv, List list ) {
    	this( "cdm:app.messaging.mq.MQInstallation", idv, list );
	}

    /**
     * Attributes
     */
	public static final String ATTR_LogWriteIntegrity = "cdm:LogWriteIntegrity" ;
	/**
	 * Held as a plain String, unlike LogWriteIntegrity and ConvEBCDICNewline, which are enums; any
	 * text is accepted.
	 */
	public static final String ATTR_LogTypeEnumeration = "cdm:LogTypeEnumeration" ;
	public static final String ATTR_BuildType = "cdm:BuildType" ;
	public static final String ATTR_DataPath = "cdm:DataPath" ;
	public static final String ATTR_ClientExitsDefaultPath = "cdm:ClientExitsDefaultPath" ;
	/**
	 * This is a key separate from ClientExitsDefaultPath, so setting one path leaves the other
	 * unchanged.
	 */
	public static final String ATTR_ClientExitsDefaultPath64 = "cdm:ClientExitsDefaultPath64" ;
	public static final String ATTR_ConvEBCDICNewline = "cdm:ConvEBCDICNewline" ;
	public static final String ATTR_LogDefaultPath = "cdm:LogDefaultPath" ;

	/**
	 * Returns Attribute LogWriteIntegrity (Set/Get LogWriteIntegrity): EIDML_MQLogWriteIntegrityEnum
	 * @return logWriteIntegrity:EIDML_MQLogWriteIntegrityEnum
	 */
	public EIDML_MQLogWriteIntegrityEnum getAttributeLogWriteIntegrity( ) {
		 // The enum object itself is stored; keep the setter's parameter type and this cast in
		 // step.
		 return (EIDML_MQLogWriteIntegrityEnum)super.getAttribute( "cdm:LogWriteIntegrity" ).getValue();
	 }

	 /**
	  * Sets LogWriteIntegrity
	  *
	  */
	public void setAttributeLogWriteIntegrity( EIDML_MQLogWriteIntegrityEnum logWriteIntegrity ) {
		super.addAttribute( "cdm:LogWriteIntegrity", logWriteIntegrity );
	 }
	/**
	 * Returns Attribute LogTypeEnumeration (Set/Get LogTypeEnumeration): String
	 * @return logTypeEnumeration:String
	 */
	public String getAttributeLogTypeEnumeration( ) {
		 return (String)super.getAttribute( "cdm:LogTypeEnumeration" ).getValue();
	 }

	 /**
	  * Sets LogTypeEnumeration
	  *
	  */
	public void setAttributeLogTypeEnumeration( String logTypeEnumeration ) {
		super.addAttribute( "cdm:LogTypeEnumeration", logTypeEnumeration );
	 }
	/**
	 * Returns Attribute BuildType (Set/Get BuildType): String
	 * @return buildType:String
	 */
	public String getAttributeBuildType( ) {
		 return (String)super.getAttribute( "cdm:BuildType" ).getValue();
	 }

	 /**
	  * Sets BuildType
	  *
	  */
	public void setAttributeBuildType( String buildType ) {
		super.addAttribute( "cdm:BuildType", buildType );
	 }
	/**
	 * Returns Attribute DataPath (Set/Get DataPath): String
	 * @return dataPath:String
	 */
	public String getAttributeDataPath( ) {
		 // Paths are stored as given; nothing here checks their form or whether they exist.
		 return (String)super.getAttribute( "cdm:DataPath" ).getValue();
	 }

	 /**
	  * Sets DataPath
	  *
	  */
	public void setAttributeDataPath( String dataPath ) {
		super.addAttribute( "cdm:DataPath", dataPath );
	 }
	/**
	 * Returns Attribute ClientExitsDefaultPath (Set/Get ClientExitsDefaultPath): String
	 * @return clientExitsDefaultPath:String
	 */
	public String getAttributeClientExitsDefaultPath( ) {
		 return (String)super.getAttribute( "cdm:ClientExitsDefaultPath" ).getValue();
	 }

	 /**
	  * Sets ClientExitsDefaultPath
	  *
	  */
	public void setAttributeClientExitsDefaultPath( String clientExitsDefaultPath ) {
		super.addAttribute( "cdm:ClientExitsDefaultPath", clientExitsDefaultPath );
	 }
	/**
	 * Returns Attribute ClientExitsDefaultPath64 (Set/Get ClientExitsDefaultPath64): String
	 * @return clientExitsDefaultPath64:String
	 */
	public String getAttributeClientExitsDefaultPath64( ) {
		 return (String)super.getAttribute( "cdm:ClientExitsDefaultPath64" ).getValue();
	 }

	 /**
	  * Sets ClientExitsDefaultPath64
	  *
	  */
	public void setAttributeClientExitsDefaultPath64( String clientExitsDefaultPath64 ) {
		super.addAttribute( "cdm:ClientExitsDefaultPath64", clientExitsDefaultPath64 );
	 }
	/**
	 * Returns Attribute ConvEBCDICNewline (Set/Get ConvEBCDICNewline): EIDML_MQConvEBCDICNewlineEnum
	 * @return convEbcdicNewline:EIDML_MQConvEBCDICNewlineEnum
	 */
	public EIDML_MQConvEBCDICNewlineEnum getAttributeConvEBCDICNewline( ) {
		 // The cast throws ClassCastException if something other than this enum was stored under
		 // "cdm:ConvEBCDICNewline".
		 return (EIDML_MQConvEBCDICNewlineEnum)super.getAttribute( "cdm:ConvEBCDICNewline" ).getValue();
	 }

	 /**
	  * Sets ConvEBCDICNewline
	  *
	  */
	public void setAttributeConvEBCDICNewline( EIDML_MQConvEBCDICNewlineEnum convEbcdicNewline ) {
		super.addAttribute( "cdm:ConvEBCDICNewline", convEbcdicNewline );
	 }
	/**
	 * Returns Attribute LogDefaultPath (Set/Get LogDefaultPath): String
	 * @return logDefaultPath:String
	 */
	public String getAttributeLogDefaultPath( ) {
		 return (String)super.getAttribute( "cdm:LogDefaultPath" ).getValue();
	 }

	 /**
	  * Sets LogDefaultPath
	  *
	  */
	public void setAttributeLogDefaultPath( String logDefaultPath ) {
		super.addAttribute( "cdm:LogDefaultPath", logDefaultPath );
	 }
	/**
	 * Creates Relationship IDMLRelationshipContains.class
	 *
	 * @param  target  target entity
	 * @return IDMLRelationshipContains
	 */
	public IDMLRelationshipContains createContains( IDML_MQApiExit target ) {
		 // Both createContains overloads yield the same relationship type with this installation
		 // as the source. Each call builds a new relationship; nothing here looks for or reuses an
		 // existing one.
		 return new IDMLRelationshipContains( this, target );
	 }
	/**
	 * Creates Relationship IDMLRelationshipContains.class
	 *
	 * @param  target  target entity
	 * @return IDMLRelationshipContains
	 */
	public IDMLRelationshipContains createContains( IDML_MQQueueManager target ) {
		 return new IDMLRelationshipContains( this, target );
	 }
}
