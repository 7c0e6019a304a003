/*
 * Describes an LDAP service as a specialised IDML_Service with three keyed attributes: total
 * connections, thread count and protocol version. Each getter reads the attribute under its ATTR_
 * constant and casts the value. Each setter stores the value under that same constant through
 * addAttribute. The public constructors fix the type name "cdm:sys.LDAPService", while the
 * protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_LDAPService extends IDML_Service	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	protected IDML_LDAPService (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_LDAPService (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	public IDML_LDAPService (String id){ super("cdm:sys.LDAPService", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_LDAPService (String id, List attributes){ super("cdm:sys.LDAPService", id, attributes); }
	

						public static final String ATTR_TotalConnections = "cdm:TotalConnections";
					
										/**
										 * The connection and thread counts are boxed Integers. If
										 * the stored value is null, the cast returns null, so
										 * check for it before unboxing to int.
										 */
										public Integer getAttributeTotalConnections(){ return (Integer) super.getAttribute(ATTR_TotalConnections).getValue(); }
					
								public void setAttributeTotalConnections( Integer cdm__TotalConnections ){ super.addAttribute(ATTR_TotalConnections, cdm__TotalConnections); }
							    
						public static final String ATTR_Threads = "cdm:Threads";
					
										public Integer getAttributeThreads(){ return (Integer) super.getAttribute(ATTR_Threads).getValue(); }
					
								public void setAttributeThreads( Integer cdm__Threads ){ super.addAttribute(ATTR_Threads, cdm__Threads); }
							    
						public static final String ATTR_LDAPVersion = "cdm:LDAPVersion";
					
										/**
										 * The protocol version is kept as a String, unlike the
										 * Integer counts above, so a value of another type under
										 * this key fails the cast.
										 */
										public String getAttributeLDAPVersion(){ return (String) super.getAttribute(ATTR_LDAPVersion).getValue(); }
					
								public void setAttributeLDAPVersion( String cdm__LDAPVersion ){ super.addAttribute(ATTR_LDAPVersion, cdm__LDAPVersion); }
							    

}
