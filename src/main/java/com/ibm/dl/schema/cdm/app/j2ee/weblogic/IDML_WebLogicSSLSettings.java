/*
 * Holds SSL settings as a specialised SSL-settings element, keeping each setting as a named
 * attribute in the inherited attribute store. The ATTR_ constants are the keys, and each getter
 * and setter pair reads and writes through the same key, so the value that setAttributeX stores is
 * the one getAttributeX returns. Getters cast the stored value to the type of the matching
 * setter's parameter, so values must go in through those setters or with that same type. The
 * public constructors fix the element's type id, while the protected ones let subclasses supply
 * another.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;

import java.util.List;

public class IDML_WebLogicSSLSettings extends IDML_SSLSettings {


	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
		"5724-M19\n" + //$NON-NLS-1$
		"(C)Copyright Acme 2006.\n" + //$NON-NLS-1$
		"All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
		"or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";//$NON-NLS-1$

	/**
	 * Attribute keys passed to the inherited getAttribute and addAttribute. Each key serves one
	 * getter and one setter below, so changing a key's string changes where both of them store and
	 * look up the value.
	 */
	public static final String ATTR_KeyEncrypted = "cdm:KeyEncrypted";
	public static final String ATTR_ExportKeyLifespan = "cdm:ExportKeyLifespan";
	public static final String ATTR_LoginTimeoutMillis = "cdm:LoginTimeoutMillis";
	public static final String ATTR_HostnameVerificationIgnored = "cdm:HostnameVerificationIgnored";
	public static final String ATTR_HostnameVerifier = "cdm:HostnameVerifier";
	public static final String ATTR_HandlerEnabled = "cdm:HandlerEnabled";
	public static final String ATTR_CertAuthenticator = "cdm:CertAuthenticator";
	public static final String ATTR_ClientCertificateEnforced = "cdm:ClientCertificateEnforced";
	public static final String ATTR_ServerCertificateChainFileName = "cdm:ServerCertificateChainFileName";
	public static final String ATTR_UseJava = "cdm:UseJava";
	public static final String ATTR_TwoWaySslEnabled = "cdm:TwoWaySslEnabled";
	
	/**
	 * Protected constructors take the type id so subclasses can keep these attributes under their
	 * own id, while the public ones pass the fixed id string.
	 */
	protected IDML_WebLogicSSLSettings(String id, String name) {
		super(id, name);
	}

	public IDML_WebLogicSSLSettings(String name) {
		this("cdm:app.j2ee.weblogic.WebLogicSSLSettings", name);
	}

	protected IDML_WebLogicSSLSettings(String id, String name, List children) {
		super(id, name, children);
	}

	public IDML_WebLogicSSLSettings(String name, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicSSLSettings", name, children);
	}

	/**
	 * Reads the stored attribute and casts its value, so a value of another type stored under this
	 * key makes the cast throw ClassCastException.
	 */
	public Boolean getAttributeKeyEncrypted(){
		return (Boolean)super.getAttribute(ATTR_KeyEncrypted).getValue();
	}

	public void setAttributeKeyEncrypted(Boolean keyencrypted){
		super.addAttribute(ATTR_KeyEncrypted, keyencrypted);
	}

	/**
	 * The cast is to Integer, so a lifespan stored as another numeric type such as Long fails
	 * here.
	 */
	public Integer getAttributeExportKeyLifespan(){
		return (Integer)super.getAttribute(ATTR_ExportKeyLifespan).getValue();
	}
	
	public void setAttributeExportKeyLifespan(Integer lifespan){
		super.addAttribute(ATTR_ExportKeyLifespan, lifespan);
	}

	/**
	 * The value is kept exactly as given, and neither accessor converts units.
	 */
	public Integer getAttributeLoginTimeoutMillis(){
		return (Integer)super.getAttribute(ATTR_LoginTimeoutMillis).getValue();
	}
	
	public void setAttributeLoginTimeoutMillis(Integer timeout){
		super.addAttribute(ATTR_LoginTimeoutMillis, timeout);
	}

	public Boolean getAttributeHostnameVerificationIgnored(){
		return (Boolean)super.getAttribute(ATTR_HostnameVerificationIgnored).getValue();
	}
	
	public void setAttributeHostnameVerificationIgnored(Boolean name){
		super.addAttribute(ATTR_HostnameVerificationIgnored, name);
	}

	public String getAttributeHostnameVerifier(){
		return (String)super.getAttribute(ATTR_HostnameVerifier).getValue();
	}
	
	public void setAttributeHostnameVerifier(String verifier){
		super.addAttribute(ATTR_HostnameVerifier, verifier);
	}
	
	public Boolean getAttributeHandlerEnabled(){
		return (Boolean)super.getAttribute(ATTR_HandlerEnabled).getValue();
	}
	
	public void setAttributeHandlerEnabled(Boolean enable){
		super.addAttribute(ATTR_HandlerEnabled, enable);
	}
	
	public String getAttributeCertAuthenticator(){
		return (String)super.getAttribute(ATTR_CertAuthenticator).getValue();
	}
	
	public void setAttributeCertAuthenticator(String auth){
		super.addAttribute(ATTR_CertAuthenticator, auth);
	}
	
	public Boolean getAttributeClientCertificateEnforced(){
		return (Boolean)super.getAttribute(ATTR_ClientCertificateEnforced).getValue();
	}
	
	public void setAttributeClientCertificateEnforced(Boolean enforced){
		super.addAttribute(ATTR_ClientCertificateEnforced, enforced);
	}
	
	public String getAttributeServerCertificateChainFileName(){
		return (String)super.getAttribute(ATTR_ServerCertificateChainFileName).getValue();
	}
	
	public void setAttributeServerCertificateChainFileName(String file){
		super.addAttribute(ATTR_ServerCertificateChainFileName, file);
	}
	
	
	public Boolean getAttributeUseJava(){
		return (Boolean)super.getAttribute(ATTR_UseJava).getValue();
	}
	
	public void setAttributeUseJava(Boolean java){
		super.addAttribute(ATTR_UseJava, java);
	}
	
	
	public Boolean getAttributeTwoWaySslEnabled(){
		return (Boolean)super.getAttribute(ATTR_TwoWaySslEnabled).getValue();
	}
	
	/**
	 * Stored under its own key, separately from ATTR_ClientCertificateEnforced, and no setter here
	 * keeps the two consistent.
	 */
	public void setAttributeTwoWaySslEnabled(Boolean enabled){
		super.addAttribute(ATTR_TwoWaySslEnabled, enabled);
	}
	
	
	
}
