/*
 * Models a virtual host as a schema element extending IDML_WebVirtualHost, defaulting its type
 * string to cdm:app.j2ee.weblogic.WebLogicVirtualHost. Twenty-two properties covering logging,
 * keep-alive, POST limits and feature flags are kept in the inherited attribute store under the
 * keys named by the ATTR_ constants. Each getter fetches its entry with
 * getAttribute(key).getValue() and casts it to Boolean, Integer or String, and each setter hands
 * the value to addAttribute under the same key. No accessor validates, converts or relates values,
 * so ranges and units are left to callers.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.List;

public class IDML_WebLogicVirtualHost extends IDML_WebVirtualHost {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


	/**
	 * Constants give callers the keys, but each accessor repeats its literal instead of using
	 * them, so a key change must be made in both places.
	 */
	public static final String ATTR_LoggingEnabled = "cdm:LoggingEnabled";
	public static final String ATTR_KeepAliveEnabled = "cdm:KeepAliveEnabled";
	public static final String ATTR_LogRotationPeriodMins = "cdm:LogRotationPeriodMins";
	public static final String ATTR_MaxPostTimeSecs = "cdm:MaxPostTimeSecs";
	public static final String ATTR_LogFileFormat = "cdm:LogFileFormat";
	public static final String ATTR_LogFileFlushSecs = "cdm:LogFileFlushSecs";
	public static final String ATTR_LogRotationTimeBegin = "cdm:LogRotationTimeBegin";
	public static final String ATTR_ClusteringEnabled = "cdm:ClusteringEnabled";
	public static final String ATTR_WAPEnabled = "cdm:WAPEnabled";
	public static final String ATTR_DebugEnabled = "cdm:DebugEnabled";
	public static final String ATTR_LogFileName = "cdm:LogFileName";
	public static final String ATTR_SendServerHeaderEnabled = "cdm:SendServerHeaderEnabled";
	public static final String ATTR_EventsEnabled = "cdm:EventsEnabled";
	public static final String ATTR_LogRotationType = "cdm:LogRotationType";
	public static final String ATTR_WriteChunkBytes = "cdm:WriteChunkBytes";
	public static final String ATTR_MaxLogFileSizeKBytes = "cdm:MaxLogFileSizeKBytes";
	public static final String ATTR_MaxPostSize = "cdm:MaxPostSize";
	public static final String ATTR_HTTPKeepAliveSecs = "cdm:HTTPKeepAliveSecs";
	public static final String ATTR_SingleSignonDisabled = "cdm:SingleSignonDisabled";
	public static final String ATTR_LogFileBufferKBytes = "cdm:LogFileBufferKBytes";
	public static final String ATTR_PostTimeoutSecs = "cdm:PostTimeoutSecs";
	public static final String ATTR_KeepAliveSecs = "cdm:KeepAliveSecs";


/**   
 * Constructor for this schema.
 */  
	protected IDML_WebLogicVirtualHost(String type, String name) {
		super(type, name);
	}  

	/**
	 * Public constructors fix the element type. The protected ones take a type string so
	 * subclasses can register under their own type while inheriting these accessors.
	 */
	public IDML_WebLogicVirtualHost(String name) {
		this("cdm:app.j2ee.weblogic.WebLogicVirtualHost", name);
	}

	protected IDML_WebLogicVirtualHost(String type, String name, List children) {
		super(type, name, children);
	}  

	public IDML_WebLogicVirtualHost(String name, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicVirtualHost", name, children);
	}
	
	/**
	 * Boolean getters return the wrapper type. If the stored value is null, unboxing it into a
	 * primitive boolean at the call site throws NullPointerException.
	 */
	public Boolean getAttributeLoggingEnabled() {
		return (Boolean)super.getAttribute("cdm:LoggingEnabled").getValue();
	}
			
	public void setAttributeLoggingEnabled(Boolean value) {
		super.addAttribute("cdm:LoggingEnabled",  value);
	}
		
	public Boolean getAttributeKeepAliveEnabled() {
		return (Boolean)super.getAttribute("cdm:KeepAliveEnabled").getValue();
	}
			
	public void setAttributeKeepAliveEnabled(Boolean value) {
		super.addAttribute("cdm:KeepAliveEnabled",  value);
	}
		
	/**
	 * Durations and sizes are plain Integers whose unit exists only in the key name. Setting 60
	 * stores 60 under cdm:LogRotationPeriodMins, and this getter returns 60 with no conversion to
	 * seconds or milliseconds.
	 */
	public Integer getAttributeLogRotationPeriodMins() {
		return (Integer)super.getAttribute("cdm:LogRotationPeriodMins").getValue();
	}
			
	public void setAttributeLogRotationPeriodMins(Integer value) {
		super.addAttribute("cdm:LogRotationPeriodMins",  value);
	}
		
	/**
	 * MaxPostTimeSecs and PostTimeoutSecs (below) are separate keys, so writing one leaves the
	 * other untouched.
	 */
	public Integer getAttributeMaxPostTimeSecs() {
		return (Integer)super.getAttribute("cdm:MaxPostTimeSecs").getValue();
	}
			
	public void setAttributeMaxPostTimeSecs(Integer value) {
		super.addAttribute("cdm:MaxPostTimeSecs",  value);
	}
		
	public String getAttributeLogFileFormat() {
		return (String)super.getAttribute("cdm:LogFileFormat").getValue();
	}
			
	public void setAttributeLogFileFormat(String value) {
		super.addAttribute("cdm:LogFileFormat",  value);
	}
		
	public Integer getAttributeLogFileFlushSecs() {
		return (Integer)super.getAttribute("cdm:LogFileFlushSecs").getValue();
	}
			
	public void setAttributeLogFileFlushSecs(Integer value) {
		super.addAttribute("cdm:LogFileFlushSecs",  value);
	}
		
	/**
	 * The begin time is stored as an unparsed String, so no format is checked or enforced on write
	 * or read.
	 */
	public String getAttributeLogRotationTimeBegin() {
		return (String)super.getAttribute("cdm:LogRotationTimeBegin").getValue();
	}
			
	public void setAttributeLogRotationTimeBegin(String value) {
		super.addAttribute("cdm:LogRotationTimeBegin",  value);
	}
		
	public Boolean getAttributeClusteringEnabled() {
		return (Boolean)super.getAttribute("cdm:ClusteringEnabled").getValue();
	}
			
	public void setAttributeClusteringEnabled(Boolean value) {
		super.addAttribute("cdm:ClusteringEnabled",  value);
	}
		
	public Boolean getAttributeWAPEnabled() {
		return (Boolean)super.getAttribute("cdm:WAPEnabled").getValue();
	}
			
	public void setAttributeWAPEnabled(Boolean value) {
		super.addAttribute("cdm:WAPEnabled",  value);
	}
		
	public Boolean getAttributeDebugEnabled() {
		return (Boolean)super.getAttribute("cdm:DebugEnabled").getValue();
	}
			
	public void setAttributeDebugEnabled(Boolean value) {
		super.addAttribute("cdm:DebugEnabled",  value);
	}
		
	/**
	 * The file name is a free String, and this class performs no path resolution or existence
	 * check on it.
	 */
	public String getAttributeLogFileName() {
		return (String)super.getAttribute("cdm:LogFileName").getValue();
	}
			
	public void setAttributeLogFileName(String value) {
		super.addAttribute("cdm:LogFileName",  value);
	}
		
	public Boolean getAttributeSendServerHeaderEnabled() {
		return (Boolean)super.getAttribute("cdm:SendServerHeaderEnabled").getValue();
	}
			
	public void setAttributeSendServerHeaderEnabled(Boolean value) {
		super.addAttribute("cdm:SendServerHeaderEnabled",  value);
	}
		
	public Boolean getAttributeEventsEnabled() {
		return (Boolean)super.getAttribute("cdm:EventsEnabled").getValue();
	}
			
	public void setAttributeEventsEnabled(Boolean value) {
		super.addAttribute("cdm:EventsEnabled",  value);
	}
		
	public String getAttributeLogRotationType() {
		return (String)super.getAttribute("cdm:LogRotationType").getValue();
	}
			
	public void setAttributeLogRotationType(String value) {
		super.addAttribute("cdm:LogRotationType",  value);
	}
		
	/**
	 * Byte and kilobyte counts share the Integer type with no scaling. A MaxLogFileSizeKBytes of
	 * 1024 is returned as 1024, not 1048576.
	 */
	public Integer getAttributeWriteChunkBytes() {
		return (Integer)super.getAttribute("cdm:WriteChunkBytes").getValue();
	}
			
	public void setAttributeWriteChunkBytes(Integer value) {
		super.addAttribute("cdm:WriteChunkBytes",  value);
	}
		
	public Integer getAttributeMaxLogFileSizeKBytes() {
		return (Integer)super.getAttribute("cdm:MaxLogFileSizeKBytes").getValue();
	}
			
	public void setAttributeMaxLogFileSizeKBytes(Integer value) {
		super.addAttribute("cdm:MaxLogFileSizeKBytes",  value);
	}
		
	/**
	 * MaxPostSize carries no unit in its name or its handling, and the Integer is stored and
	 * returned exactly as given.
	 */
	public Integer getAttributeMaxPostSize() {
		return (Integer)super.getAttribute("cdm:MaxPostSize").getValue();
	}
			
	public void setAttributeMaxPostSize(Integer value) {
		super.addAttribute("cdm:MaxPostSize",  value);
	}
		
	/**
	 * HTTPKeepAliveSecs and KeepAliveSecs (below) are distinct entries, as is the KeepAliveEnabled
	 * flag. None of these accessors reads one value from another.
	 */
	public Integer getAttributeHTTPKeepAliveSecs() {
		return (Integer)super.getAttribute("cdm:HTTPKeepAliveSecs").getValue();
	}
			
	public void setAttributeHTTPKeepAliveSecs(Integer value) {
		super.addAttribute("cdm:HTTPKeepAliveSecs",  value);
	}
		
	/**
	 * This flag is inverted by name, but the stored Boolean is kept as given with no negation, so
	 * true here is recorded as true under the Disabled key.
	 */
	public Boolean getAttributeSingleSignonDisabled() {
		return (Boolean)super.getAttribute("cdm:SingleSignonDisabled").getValue();
	}
			
	public void setAttributeSingleSignonDisabled(Boolean value) {
		super.addAttribute("cdm:SingleSignonDisabled",  value);
	}
		
	public Integer getAttributeLogFileBufferKBytes() {
		return (Integer)super.getAttribute("cdm:LogFileBufferKBytes").getValue();
	}
			
	public void setAttributeLogFileBufferKBytes(Integer value) {
		super.addAttribute("cdm:LogFileBufferKBytes",  value);
	}
		
	public Integer getAttributePostTimeoutSecs() {
		return (Integer)super.getAttribute("cdm:PostTimeoutSecs").getValue();
	}
			
	public void setAttributePostTimeoutSecs(Integer value) {
		super.addAttribute("cdm:PostTimeoutSecs",  value);
	}
		
	/**
	 * The cast throws ClassCastException if another type was stored under this key, for instance a
	 * String written through addAttribute directly.
	 */
	public Integer getAttributeKeepAliveSecs() {
		return (Integer)super.getAttribute("cdm:KeepAliveSecs").getValue();
	}
			
	public void setAttributeKeepAliveSecs(Integer value) {
		super.addAttribute("cdm:KeepAliveSecs",  value);
	}
		
}
