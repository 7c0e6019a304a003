/*
 * Describes a web module as a set of keyed attributes. Each setter hands a key constant and a
 * boxed value to the inherited addAttribute. Each getter fetches the attribute under the same key
 * with getAttribute, calls getValue and casts the value back to the setter's type. The class has
 * no instance fields, so the key constants are the only link between a setter and its getter. A
 * value written under one of these keys by other code must match the getter's cast type, or the
 * read fails.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_WebModule;

import java.util.List;

public class IDML_OracleAppWebModule extends IDML_WebModule {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 

	/**
	 * Attribute keys, all in the cdm: namespace. Seven are read as Boolean, three as Integer, one
	 * as Long and the other twelve as String. A getter and its setter must use the same constant
	 * for a written value to be found again.
	 */
	public static final String ATTR_Distributable = "cdm:Distributable";
	public static final String ATTR_DirectoryBrowsing = "cdm:DirectoryBrowsing";
	public static final String ATTR_SourceDirectory = "cdm:SourceDirectory";
	public static final String ATTR_State = "cdm:State";
	public static final String ATTR_Classpath = "cdm:Classpath";
	public static final String ATTR_SessionTimeout = "cdm:SessionTimeout";
	public static final String ATTR_IncludeWarManifestClassPath = "cdm:IncludeWarManifestClassPath";
	public static final String ATTR_FileModificationCheckInterval = "cdm:FileModificationCheckInterval";
	public static final String ATTR_CookieIsSecure  = "cdm:CookieIsSecure";
	public static final String ATTR_WebSites = "cdm:WebSites";
	public static final String ATTR_WebURL  = "cdm:WebURL";
	public static final String ATTR_WebModuleDisplayName = "cdm:WebModuleDisplayName";
	public static final String ATTR_CookieMaxAge = "cdm:CookieMaxAge";
	public static final String ATTR_DefaultBufferSize = "cdm:DefaultBufferSize";
	public static final String ATTR_CookieDomain = "cdm:CookieDomain";
	public static final String ATTR_ServletWebDir = "cdm:ServletWebDir";
	public static final String ATTR_OhsRouting = "cdm:OhsRouting";
	public static final String ATTR_AutoJoinSession = "cdm:AutoJoinSession";
	public static final String ATTR_TemporaryDirectory = "cdm:TemporaryDirectory";
	public static final String ATTR_UseCookies = "cdm:UseCookies";
	public static final String ATTR_CookiePath = "cdm:CookiePath";
	public static final String ATTR_SearchLocalClassFirst = "cdm:SearchLocalClassFirst";
	public static final String ATTR_PersistencePath = "cdm:PersistencePath";		

	
		
	/**
	 * Takes the type name as a parameter, so a subclass can pass its own type string and still
	 * reuse these attribute accessors.
	 */
	protected IDML_OracleAppWebModule(String type, String id) {
		super(type, id);
		
	}	
	
	/**
	 * Passes this class's fixed type string to the protected constructor.
	 */
	public IDML_OracleAppWebModule(String id) {
		this("cdm:app.j2ee.oracleapp.OracleAppWebModule", id);
	}
	
	/**
	 * Same as the two-argument form, but also forwards a list of child items to the super class;
	 * the raw List gives no compile-time check on what the children are.
	 */
	protected IDML_OracleAppWebModule(String type, String id, List children) {
		super(type, id, children);
		
	}	
	
	/**
	 * Public counterpart that supplies the fixed type string along with the id and the children.
	 */
	public IDML_OracleAppWebModule(String id, List children) {
		this("cdm:app.j2ee.oracleapp.OracleAppWebModule", id, children);
	}	
	
	/**
	 * Looks up the attribute, calls getValue and casts the result to Boolean. The result of
	 * getAttribute is dereferenced at once, so an attribute is expected to exist for this key
	 * before this is called.
	 */
	public Boolean getAttributeDistributable() {
		return (Boolean)super.getAttribute(ATTR_Distributable).getValue();
	}	
	
	/**
	 * A primitive argument such as true is autoboxed to Boolean, and a null Boolean is handed on
	 * to addAttribute as is.
	 */
	public void setAttributeDistributable (Boolean distributable) {
		super.addAttribute(ATTR_Distributable, distributable);
	}	

	public String getAttributeDirectoryBrowsing() {
		return (String)super.getAttribute(ATTR_DirectoryBrowsing).getValue();
	}	
	
	public void setAttributeDirectoryBrowsing (String value) {
		super.addAttribute(ATTR_DirectoryBrowsing, value);
	}	

	public String getAttributeSourceDirectory() {
		return (String)super.getAttribute(ATTR_SourceDirectory).getValue();
	}	
	
	public void setAttributeSourceDirectory (String value) {
		super.addAttribute(ATTR_SourceDirectory, value);
	}	
	
	public String getAttributeState() {
		return (String)super.getAttribute(ATTR_State).getValue();
	}	
	
	public void setAttributeState (String value) {
		super.addAttribute(ATTR_State, value);
	}	

	public String getAttributeClasspath() {
		return (String)super.getAttribute(ATTR_Classpath).getValue();
	}	
	
	public void setAttributeClasspath (String value) {
		super.addAttribute(ATTR_Classpath, value);
	}		
	
	/**
	 * After setAttributeSessionTimeout(30), this returns Integer 30. If other code had stored a
	 * String such as "30" under the same key, the cast would throw ClassCastException.
	 */
	public Integer getAttributeSessionTimeout() {
		return (Integer)super.getAttribute(ATTR_SessionTimeout).getValue();
	}	
	
	public void setAttributeSessionTimeout (Integer sessionTimeout) {
		super.addAttribute(ATTR_SessionTimeout, sessionTimeout);
	}	
		
	public Boolean getAttributeIncludeWarManifestClassPath() {
		return (Boolean)super.getAttribute(ATTR_IncludeWarManifestClassPath).getValue();
	}	
	
	public void setAttributeIncludeWarManifestClassPath (Boolean includeWarManifestClassPath) {
		super.addAttribute(ATTR_IncludeWarManifestClassPath, includeWarManifestClassPath);
	}	
		
	/**
	 * The only Long attribute here. An Integer stored under this key by other means would not
	 * convert, because casting an Integer object to Long throws ClassCastException. The setter's
	 * Long parameter keeps its own writes in the right type.
	 */
	public Long getAttributeFileModificationCheckInterval() {
		return (Long)super.getAttribute(ATTR_FileModificationCheckInterval).getValue();
	}	
	
	public void setAttributeFileModificationCheckInterval (Long interval) {
		super.addAttribute(ATTR_FileModificationCheckInterval, interval);
	}	

	public Boolean getAttributeCookieIsSecure() {
		return (Boolean)super.getAttribute(ATTR_CookieIsSecure).getValue();
	}	
	
	public void setAttributeCookieIsSecure (Boolean cookieIsSecure) {
		super.addAttribute(ATTR_CookieIsSecure, cookieIsSecure);
	}	
	
	public String getAttributeWebSites() {
		return (String)super.getAttribute(ATTR_WebSites).getValue();
	}	
	
	public void setAttributeWebSites (String value) {
		super.addAttribute(ATTR_WebSites, value);
	}	

	public String getAttributeWebURL() {
		return (String)super.getAttribute(ATTR_WebURL).getValue();
	}	
	
	public void setAttributeWebURL (String value) {
		super.addAttribute(ATTR_WebURL, value);
	}			

	public String getAttributeWebModuleDisplayName() {
		return (String)super.getAttribute(ATTR_WebModuleDisplayName).getValue();
	}	
	
	public void setAttributeWebModuleDisplayName (String value) {
		super.addAttribute(ATTR_WebModuleDisplayName, value);
	}				
	
	public Integer getAttributeCookieMaxAge() {
		return (Integer)super.getAttribute(ATTR_CookieMaxAge).getValue();
	}	
	
	/**
	 * No range is checked in this class, so a negative or zero value is passed to addAttribute
	 * unchanged.
	 */
	public void setAttributeCookieMaxAge (Integer cookieMaxAge) {
		super.addAttribute(ATTR_CookieMaxAge, cookieMaxAge);
	}									
	
	public Integer getAttributeDefaultBufferSize() {
		return (Integer)super.getAttribute(ATTR_DefaultBufferSize).getValue();
	}	
	
	public void setAttributeDefaultBufferSize (Integer bufferSize) {
		super.addAttribute(ATTR_DefaultBufferSize, bufferSize);
	}									

	public String getAttributeCookieDomain() {
		return (String)super.getAttribute(ATTR_CookieDomain).getValue();
	}	
	
	public void setAttributeCookieDomain (String value) {
		super.addAttribute(ATTR_CookieDomain, value);
	}									

	public String getAttributeServletWebDir() {
		return (String)super.getAttribute(ATTR_ServletWebDir).getValue();
	}	
	
	public void setAttributeServletWebDir (String value) {
		super.addAttribute(ATTR_ServletWebDir, value);
	}									

	public Boolean getAttributeOhsRouting() {
		return (Boolean)super.getAttribute(ATTR_OhsRouting).getValue();
	}	
	
	public void setAttributeOhsRouting (Boolean ohsRouting) {
		super.addAttribute(ATTR_OhsRouting, ohsRouting);
	}									

	public Boolean getAttributeAutoJoinSession() {
		return (Boolean)super.getAttribute(ATTR_AutoJoinSession).getValue();
	}	
	
	public void setAttributeAutoJoinSession (Boolean autoJoinSession) {
		super.addAttribute(ATTR_AutoJoinSession, autoJoinSession);
	}											

	public String getAttributeTemporaryDirectory() {
		return (String)super.getAttribute(ATTR_TemporaryDirectory).getValue();
	}	
	
	public void setAttributeTemporaryDirectory (String value) {
		super.addAttribute(ATTR_TemporaryDirectory, value);
	}									

	/**
	 * If the stored value is null, the cast yields null rather than false, and unboxing it into a
	 * primitive boolean would throw NullPointerException.
	 */
	public Boolean getAttributeUseCookies() {
		return (Boolean)super.getAttribute(ATTR_UseCookies).getValue();
	}	
	
	public void setAttributeUseCookies (Boolean useCookies) {
		super.addAttribute(ATTR_UseCookies, useCookies);
	}											

	public String getAttributeCookiePath() {
		return (String)super.getAttribute(ATTR_CookiePath).getValue();
	}	
	
	public void setAttributeCookiePath (String value) {
		super.addAttribute(ATTR_CookiePath, value);
	}									

	public Boolean getAttributeSearchLocalClassFirst() {
		return (Boolean)super.getAttribute(ATTR_SearchLocalClassFirst).getValue();
	}	
	
	public void setAttributeSearchLocalClassFirst (Boolean searchLocalClassFirst) {
		super.addAttribute(ATTR_SearchLocalClassFirst, searchLocalClassFirst);
	}										

	public String getAttributePersistencePath() {
		return (String)super.getAttribute(ATTR_PersistencePath).getValue();
	}	
	
	/**
	 * Last of the String setters; like the others, it passes any text, including empty or null, to
	 * addAttribute without validation.
	 */
	public void setAttributePersistencePath (String value) {
		super.addAttribute(ATTR_PersistencePath, value);
	}									
	
	
}
