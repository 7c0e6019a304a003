/*
 * Models a logical file as a logical element with four keyed attributes: real file, checksum,
 * last-modified date and content. Each is read by casting the stored value and written through
 * addAttribute under its ATTR_ constant. The public constructors fix the type name
 * "cdm:sys.LogicalFile", while the protected ones let subclasses supply theirs. Two factories
 * build ResidesOn and ConfiguredUsing relationships toward an IDML_OperatingSystem and an
 * IDML_ComputerSystem. Each passes this file first and the neighbor second.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_LogicalFile extends AIDML_LogicalElement	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	protected IDML_LogicalFile (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_LogicalFile (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	public IDML_LogicalFile (String id){ super("cdm:sys.LogicalFile", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_LogicalFile (String id, List attributes){ super("cdm:sys.LogicalFile", id, attributes); }
	

						public static final String ATTR_RealFile = "cdm:RealFile";
					
										/**
										 * The real file is a plain String, and this class applies
										 * no path format or check to it.
										 */
										public String getAttributeRealFile(){ return (String) super.getAttribute(ATTR_RealFile).getValue(); }
					
								public void setAttributeRealFile( String cdm__RealFile ){ super.addAttribute(ATTR_RealFile, cdm__RealFile); }
							    
						public static final String ATTR_Checksum = "cdm:Checksum";
					
										/**
										 * The checksum is stored as an opaque String; no algorithm
										 * or format is applied to it here.
										 */
										public String getAttributeChecksum(){ return (String) super.getAttribute(ATTR_Checksum).getValue(); }
					
								public void setAttributeChecksum( String cdm__Checksum ){ super.addAttribute(ATTR_Checksum, cdm__Checksum); }
							    
						public static final String ATTR_LastModified = "cdm:LastModified";
					
										/**
										 * The cast needs a java.util.Date stored under this key;
										 * any other stored type makes it throw ClassCastException.
										 */
										public java.util.Date getAttributeLastModified(){ return (java.util.Date) super.getAttribute(ATTR_LastModified).getValue(); }
					
								public void setAttributeLastModified( java.util.Date cdm__LastModified ){ super.addAttribute(ATTR_LastModified, cdm__LastModified); }
							    
						public static final String ATTR_Content = "cdm:Content";
					
										/**
										 * The content is held as a single String attribute
										 * alongside the others, and this class sets no size limit
										 * on it.
										 */
										public String getAttributeContent(){ return (String) super.getAttribute(ATTR_Content).getValue(); }
					
								public void setAttributeContent( String cdm__Content ){ super.addAttribute(ATTR_Content, cdm__Content); }
							    

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipResidesOn createResidesOn( IDML_OperatingSystem	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipResidesOn(	this, neighbor); }

	/**
	 * Factory for defined neighbors
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_ComputerSystem	neighbor){ 		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(	this, neighbor); }

}
