/*
 * Gives typed String accessors for four settings over the attribute store inherited from
 * AIDML_LogicalElement. Setters pass values to addAttribute under fixed "cdm:" keys, and getters
 * read them back through getAttribute(key).getValue() with a String cast. The public constructors
 * fix the type to "cdm:app.lotus.SSLSettings", while the protected ones take a type from
 * subclasses.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_SSLSettings extends AIDML_LogicalElement
{
	public static final String ATTR_KeyFile = "cdm:KeyFile";
	public static final String ATTR_AcceptSSLSiteCertificates = "cdm:AcceptSSLSiteCertificates";
	/**
	 * The protocol version is free text. No check against allowed versions is made here.
	 */
	public static final String ATTR_SSLProtocolVersion = "cdm:SSLProtocolVersion";
	public static final String ATTR_ExpiredSSLSiteCertificates = "cdm:ExpiredSSLSiteCertificates";

	protected IDML_SSLSettings(String type, String name)
	{
		super(type, name);
	}
	
	public IDML_SSLSettings(String name)
	{
		this("cdm:app.lotus.SSLSettings", name);
	}
	
	protected IDML_SSLSettings(String type, String name, List lics)
	{
		super(type, name, lics);
	}
	
	public IDML_SSLSettings(String name, List lics)
	{
		this("cdm:app.lotus.SSLSettings", name, lics);
	}
	
	public String getAttributeKeyFile()
	{
		// The cast fails with ClassCastException if a non-String was stored under this key, and a
		// null value is returned as null.
		return (String)super.getAttribute(ATTR_KeyFile).getValue();
	}
	public void setAttributeKeyFile(String val)
	{
		super.addAttribute(ATTR_KeyFile, val);
	}
	public String getAttributeAcceptSSLSiteCertificates()
	{
		return (String)super.getAttribute(ATTR_AcceptSSLSiteCertificates).getValue();
	}
	public void setAttributeAcceptSSLSiteCertificates(String val)
	{
		super.addAttribute(ATTR_AcceptSSLSiteCertificates, val);
	}
	public String getAttributeSSLProtocolVersion()
	{
		return (String)super.getAttribute(ATTR_SSLProtocolVersion).getValue();
	}
	public void setAttributeSSLProtocolVersion(String val)
	{
		super.addAttribute(ATTR_SSLProtocolVersion, val);
	}

	public String getAttributeExpiredSSLSiteCertificates()
	{
		return (String)super.getAttribute(ATTR_ExpiredSSLSiteCertificates).getValue();
	}
	public void setAttributeExpiredSSLSiteCertificates(String val)
	{
		super.addAttribute(ATTR_ExpiredSSLSiteCertificates, val);
	}
	
}
