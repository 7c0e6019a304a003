/*
 * Holds SSL settings as attributes in the inherited store: port and session cache timeout as
 * Integer, cipher suite as String, and the enabled flag as Boolean. Each setter writes through
 * addAttribute under its ATTR_ key, and each getter reads the same key and casts the value back.
 * The create methods build relationship objects that tie these settings to certificate and private
 * key files, passing this element first and the file second.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_SSLSettings extends AIDML_LogicalElement {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n" +
"5724-M19\n" + "(C)Copyright Northwind Labs 2006.\n" + "All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	

	/**
	 * These are the keys shared by the getter and setter of each attribute. SslEnabled holds a
	 * Boolean, SslPort and SessionCacheTimeout hold Integer values, and CipherSuite holds a
	 * String.
	 */
	public static final String ATTR_SslPort = "cdm:SslPort";
	public static final String ATTR_SessionCacheTimeout = "cdm:SessionCacheTimeout";
	public static final String ATTR_CipherSuite = "cdm:CipherSuite";
	public static final String ATTR_SslEnabled = "cdm:SslEnabled";


	/**
	 * Protected so that a subclass can pass its own type name to the superclass in place of
	 * cdm:app.SSLSettings.
	 */
	protected IDML_SSLSettings(java.lang.String typeName, java.lang.String elementUUID) {
		super(typeName, elementUUID);
	}


	/**
	 * Create new SSL settings with given UUID assigned. Default type name is used.
	 * 
	 * @param elementUUID
	 */
	public IDML_SSLSettings(java.lang.String elementUUID) {
		this("cdm:app.SSLSettings", elementUUID);
	}


	protected IDML_SSLSettings(java.lang.String typeName, java.lang.String elementUUID, java.util.List fieldSpecs) {
		super(typeName, elementUUID, fieldSpecs);
	}


	/**
	 * Create new SSL settings element with given UUID and list of field specs
	 * 
	 * @param elementUUID
	 * @param fieldSpecs
	 */
	public IDML_SSLSettings(java.lang.String elementUUID, java.util.List fieldSpecs) {
		this("cdm:app.SSLSettings", elementUUID, fieldSpecs);
	}

	/**
	 * Casts the stored value to Integer. A value of another type under cdm:SslPort throws
	 * ClassCastException.
	 */
	public java.lang.Integer getAttributeSslPort() {
		return (java.lang.Integer) super.getAttribute(ATTR_SslPort).getValue();
	}

	public void setAttributeSslPort(java.lang.Integer theSslPort) {
		super.addAttribute(ATTR_SslPort, theSslPort);
	}

	public java.lang.Integer getAttributeSessionCacheTimeout() {
		return (java.lang.Integer) super.getAttribute(ATTR_SessionCacheTimeout).getValue();
	}

	public void setAttributeSessionCacheTimeout(java.lang.Integer theSessionCacheTimeout) {
		super.addAttribute(ATTR_SessionCacheTimeout, theSessionCacheTimeout);
	}

	public java.lang.String getAttributeCipherSuite() {
		return (java.lang.String) super.getAttribute(ATTR_CipherSuite).getValue();
	}

	public void setAttributeCipherSuite(java.lang.String theCipherSuite) {
		super.addAttribute(ATTR_CipherSuite, theCipherSuite);
	}

	/**
	 * Returns a boxed Boolean, so a null value is returned as is. It fails with
	 * NullPointerException only when unboxed, as in if (getAttributeSslEnabled()).
	 */
	public java.lang.Boolean getAttributeSslEnabled() {
		return (java.lang.Boolean) super.getAttribute(ATTR_SslEnabled).getValue();
	}

	public void setAttributeSslEnabled(java.lang.Boolean theSslEnabled) {
		super.addAttribute(ATTR_SslEnabled, theSslEnabled);
	}

	/**
	 * There are two createUses overloads, one for a certificate file and one for a private key
	 * file. Java picks between them by the static type of the argument, so a reference typed as
	 * neither class does not compile.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.app.IDML_CertificateFile src) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this,src);
	}

	/**
	 * Rejects and Accepts both take a certificate file, and the method called decides which
	 * relationship class is built. Nothing here stops the same certificate from being given both.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRejects createRejects(com.ibm.dl.schema.cdm.app.IDML_CertificateFile src) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRejects(this,src);
	}

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.app.IDML_PrivateKeyFile src) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this,src);
	}

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccepts createAccepts(com.ibm.dl.schema.cdm.app.IDML_CertificateFile src) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccepts(this,src);
	}

}
