package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * A Citrix farm recorded as a configuration item. The superclass holds every attribute under its
 * "cdm:" key, and the methods here only fix the Java type used for each key. Each getter casts
 * whatever is stored under its key, so a value of another type, put there through another path,
 * makes that getter throw ClassCastException. The ATTR_ constants are the keys themselves, and
 * changing one of their strings changes which stored attribute is read and written.
 */
public class IDML_CitrixFarm extends IDML_AppServerCluster implements IIDML_ConfigurationItem {
    /**
     * This firm attribute specifies whether to load the NT SNMPagent component. If this is not a trusted machine, do not load it, otherwise the OS can't start. This happens for P II Xeon machines and quad machines
     * <p>
     * MetaObject:enableSNMPAgent
     */
    public static final String ATTR_EnableSNMPAgent  = "cdm:EnableSNMPAgent";
    /**
     * There firm attribute controls whether MetaFrame logs a message whenever a client tries to automatically re-connect without reauthenticating due to a network failure. 
     * <p>
     * MetaObject:logAutoReconnectAttempts
     */
    public static final String ATTR_LogAutoReconnectAttempts  = "cdm:LogAutoReconnectAttempts";
    /**
     * This flag controls whether to resolve IP addresses to DNS host names when submitting information to the ZOne Data Collectors.
     * <p>
     * MetaObject:enableDNSAddressResolution
     */
    public static final String ATTR_EnableDNSAddressResolution  = "cdm:EnableDNSAddressResolution";
    /**
     * This flag controls whether to respond to NetBios broadcasts from Citrix Clients.
     * <p>
     * MetaObject:rasRespondToClientBroadcast
     */
    public static final String ATTR_RASRespondToClientBroadcast  = "cdm:RASRespondToClientBroadcast";
    /**
     * The SNMP disconnect trap fires when a user disconnects
     * <p>
     * MetaObject:snmpDisconnectTrap
     */
    public static final String ATTR_SNMPDisconnectTrap  = "cdm:SNMPDisconnectTrap";
    /**
     * This firm attribute specifies the name of the farm.
     * <p>
     * MetaObject:farmName
     */
    public static final String ATTR_FarmName  = "cdm:FarmName";
    /**
     * An SNMP trap will be sent to the Enterprise trap address when the number of disconnected, unowned sessions on this server exceeds a certain value.
     * <p>
     * MetaObject:snmpThresholdExceededTrap
     */
    public static final String ATTR_SNMPThresholdExceededTrap  = "cdm:SNMPThresholdExceededTrap";
    /**
     * The SNMP logoff trap fires when a user logs off
     * <p>
     * MetaObject:snmpLogoffTrap
     */
    public static final String ATTR_SNMPLogoffTrap  = "cdm:SNMPLogoffTrap";
    /**
     * Specifies whether the zone data collectors should return a warning MF_LOAD_DEGRADED when the least-busy server is above its high watermark.
     * <p>
     * MetaObject:notifyDegradation
     */
    public static final String ATTR_NotifyDegradation  = "cdm:NotifyDegradation";
    /**
     * This firm attribute specifies the value that causes the SNMP threshold trap to fire if the number of disconnected, unowned sessions on this server exceeds it. 
     * <p>
     * MetaObject:snmpThresholdValue
     */
    public static final String ATTR_SNMPThresholdValue  = "cdm:SNMPThresholdValue";
    /**
     * This firm attribute specifies whether to log log-on denials.
     * <p>
     * MetaObject:logOverLimitDenials
     */
    public static final String ATTR_LogOverLimitDenials  = "cdm:LogOverLimitDenials";
    /**
     * If the server-side text redirection mode is in use, this firm parameter indicates that pre-14.x clients may also have bitmap redirection enabled
     * <p>
     * MetaObject:legacyICADisplayCompatibleMode
     */
    public static final String ATTR_LegacyICADisplayCompatibleMode  = "cdm:LegacyICADisplayCompatibleMode";
    /**
     * This setting controls the thinc video buffer size. The values are: 1 = Small, 2 = Medium, and 3 = Large.
     * <p>
     * MetaObject:videoBufferSizeICA
     */
    public static final String ATTR_VideoBufferSizeICA  = "cdm:VideoBufferSizeICA";
    /**
     * This setting controls whether to discard redundant graphics.
     * <p>
     * MetaObject:discardRedundantGraphics
     */
    public static final String ATTR_DiscardRedundantGraphics  = "cdm:DiscardRedundantGraphics";
    /**
     * This firm attribute specifies the name of the Data Store Driver. Possible values:
     * 1) "native" - for a direct connect to SQL Server.
     * 2) ODBC - for an open database connection to SQL Server, or an ODBC data provider driver string.
     * <p>
     * MetaObject:dsDriver
     */
    public static final String ATTR_DSDriver  = "cdm:DSDriver";
    /**
     * This setting controls whether the farm enables auto re-connections.
     * <p>
     * MetaObject:enableAutoClientReconnect
     */
    public static final String ATTR_EnableAutoClientReconnect  = "cdm:EnableAutoClientReconnect";
    /**
     * This flag controls whether MetaFrame uses the client's local time when reconnecting users.
     * <p>
     * MetaObject:useClientLocalTime
     */
    public static final String ATTR_UseClientLocalTime  = "cdm:UseClientLocalTime";
    /**
     * Specifies that pre-7.6 clients that use this community will remain compatible with MetaFrame 7.6 or higher. 
     * <p>
     * MetaObject:legacyMFServerCompatibleMode
     */
    public static final String ATTR_LegacyMFServerCompatibleMode  = "cdm:LegacyMFServerCompatibleMode";
    /**
     * This flag controls whether to respond to UDP broadcasts from Citrix Clients.
     * <p>
     * MetaObject:dcRespondToClientBroadcast
     */
    public static final String ATTR_DCRespondToClientBroadcast  = "cdm:DCRespondToClientBroadcast";
    /**
     * The SNMP logon trap fires when a user successfully logs on.
     * <p>
     * MetaObject:snmpLogonTrap
     */
    public static final String ATTR_SNMPLogonTrap  = "cdm:SNMPLogonTrap";
    /**
     * This property prohibits the farm from computing the local time for a client whose time zone is not configured on the server.
     * <p>
     * MetaObject:disableClientLocalTimeEstimation
     */
    public static final String ATTR_DisableClientLocalTimeEstimation  = "cdm:DisableClientLocalTimeEstimation";
    /**
     * This firm attribute specifies the name of the ODBC Data Source. The server will connect to this ODBC data source for collecting administration information to generate reports.
     * <p>
     * MetaObject:dsODBC
     */
    public static final String ATTR_DSODBC  = "cdm:DSODBC";
    /**
     * This setting controls whether the farm uses the alternate caching method.
     * <p>
     * MetaObject:alternateCachingMethod
     */
    public static final String ATTR_AlternateCachingMethod  = "cdm:AlternateCachingMethod";
    /**
     * This firm attribute specifies the maximum number of concurrent connections that can be made to a zone by a single user.  A value of 0 means that there is no limit. 
     * <p>
     * MetaObject:maxConnectionsPerUser
     */
    public static final String ATTR_MaxConnectionsPerUser  = "cdm:MaxConnectionsPerUser";
    /**
     * This firm attribute specifies the order in which the servers should be degraded.
     * 0=bias equally, 
     * 1=bias existing disconnected sessions
     * 2=bias user sessions
     * 3=bias install sessions
     * <p>
     * MetaObject:degradationBias
     */
    public static final String ATTR_DegradationBias  = "cdm:DegradationBias";

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 */
	protected IDML_CitrixFarm(String type, String id) {
		// Subclasses pass their own type name here. The public constructors always pass
		// "cdm:app.citrix.CitrixFarm".
		super(type, id);
	}
	/**
	 * Constructor.
	 * @param id - ID of new object.
	 */
	public IDML_CitrixFarm(String id) {
		// This type string must match the one in the public constructor that takes meta classes.
		// Otherwise farms built with and without meta classes carry different types.
		this("cdm:app.citrix.CitrixFarm",id);
	}

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	protected IDML_CitrixFarm(String type, String id, List metaClasses) {
		// Same as the two-argument form, but also adds meta classes to the new object's type. The
		// list goes to the superclass as given.
		super(type, id, metaClasses);
	}

	/**
	 * Constructor.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	public IDML_CitrixFarm(String id, List metaClasses) {
		// Keep this type string identical to the one in the single-argument public constructor.
		this("cdm:app.citrix.CitrixFarm",id,metaClasses);
	}
  

	/**
	 * Get the value of the <a href="#metaobject">enableSNMPAgent</a> attribute.
	 * This firm attribute specifies whether to load the NT SNMPagent component. If this is not a trusted machine, do not load it, otherwise the OS can't start. This happens for P II Xeon machines and quad machines
	 * @return The attribute value.
	 */
	public Boolean getAttributeEnableSNMPAgent() {
		// The cast is to Boolean, so the stored value must be a Boolean or null. A String such as
		// "true" under this key throws ClassCastException here.
		return (Boolean) super.getAttribute(ATTR_EnableSNMPAgent).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">enableSNMPAgent</a> attribute.
	 * @param enableSNMPAgent - The new attribute value.
	 */
	public void setAttributeEnableSNMPAgent(Boolean enableSNMPAgent) {
		// Any Boolean is accepted, null included. Nothing is checked before the value reaches
		// addAttribute.
		super.addAttribute(ATTR_EnableSNMPAgent, enableSNMPAgent);
    }

    /**
	 * Get the value of the <a href="#metaobject">logAutoReconnectAttempts</a> attribute.
	 * There firm attribute controls whether MetaFrame logs a message whenever a client tries to automatically re-connect without reauthenticating due to a network failure. 
	 * @return The attribute value.
	 */
	public Boolean getAttributeLogAutoReconnectAttempts() {
		return (Boolean) super.getAttribute(ATTR_LogAutoReconnectAttempts).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">logAutoReconnectAttempts</a> attribute.
	 * @param logAutoReconnectAttempts - The new attribute value.
	 */
	public void setAttributeLogAutoReconnectAttempts(Boolean logAutoReconnectAttempts) {
		super.addAttribute(ATTR_LogAutoReconnectAttempts, logAutoReconnectAttempts);
    }

    /**
	 * Get the value of the <a href="#metaobject">enableDNSAddressResolution</a> attribute.
	 * This flag controls whether to resolve IP addresses to DNS host names when submitting information to the ZOne Data Collectors.
	 * @return The attribute value.
	 */
	public Boolean getAttributeEnableDNSAddressResolution() {
		return (Boolean) super.getAttribute(ATTR_EnableDNSAddressResolution).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">enableDNSAddressResolution</a> attribute.
	 * @param enableDNSAddressResolution - The new attribute value.
	 */
	public void setAttributeEnableDNSAddressResolution(Boolean enableDNSAddressResolution) {
		super.addAttribute(ATTR_EnableDNSAddressResolution, enableDNSAddressResolution);
    }

    /**
	 * Get the value of the <a href="#metaobject">rasRespondToClientBroadcast</a> attribute.
	 * This flag controls whether to respond to NetBios broadcasts from Citrix Clients.
	 * @return The attribute value.
	 */
	public Boolean getAttributeRASRespondToClientBroadcast() {
		return (Boolean) super.getAttribute(ATTR_RASRespondToClientBroadcast).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">rasRespondToClientBroadcast</a> attribute.
	 * @param rasRespondToClientBroadcast - The new attribute value.
	 */
	public void setAttributeRASRespondToClientBroadcast(Boolean rasRespondToClientBroadcast) {
		super.addAttribute(ATTR_RASRespondToClientBroadcast, rasRespondToClientBroadcast);
    }

    /**
	 * Get the value of the <a href="#metaobject">snmpDisconnectTrap</a> attribute.
	 * The SNMP disconnect trap fires when a user disconnects
	 * @return The attribute value.
	 */
	public Boolean getAttributeSNMPDisconnectTrap() {
		return (Boolean) super.getAttribute(ATTR_SNMPDisconnectTrap).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">snmpDisconnectTrap</a> attribute.
	 * @param snmpDisconnectTrap - The new attribute value.
	 */
	public void setAttributeSNMPDisconnectTrap(Boolean snmpDisconnectTrap) {
		super.addAttribute(ATTR_SNMPDisconnectTrap, snmpDisconnectTrap);
    }

    /**
	 * Get the value of the <a href="#metaobject">farmName</a> attribute.
	 * This firm attribute specifies the name of the farm.
	 * @return The attribute value.
	 */
	public String getAttributeFarmName() {
		// Returned as stored. No trimming or empty-name handling happens here.
		return (String) super.getAttribute(ATTR_FarmName).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">farmName</a> attribute.
	 * @param farmName - The new attribute value.
	 */
	public void setAttributeFarmName(String farmName) {
		// The name is stored as given. Empty or blank names are not rejected.
		super.addAttribute(ATTR_FarmName, farmName);
    }

    /**
	 * Get the value of the <a href="#metaobject">snmpThresholdExceededTrap</a> attribute.
	 * An SNMP trap will be sent to the Enterprise trap address when the number of disconnected, unowned sessions on this server exceeds a certain value.
	 * @return The attribute value.
	 */
	public Boolean getAttributeSNMPThresholdExceededTrap() {
		return (Boolean) super.getAttribute(ATTR_SNMPThresholdExceededTrap).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">snmpThresholdExceededTrap</a> attribute.
	 * @param snmpThresholdExceededTrap - The new attribute value.
	 */
	public void setAttributeSNMPThresholdExceededTrap(Boolean snmpThresholdExceededTrap) {
		super.addAttribute(ATTR_SNMPThresholdExceededTrap, snmpThresholdExceededTrap);
    }

    /**
	 * Get the value of the <a href="#metaobject">snmpLogoffTrap</a> attribute.
	 * The SNMP logoff trap fires when a user logs off
	 * @return The attribute value.
	 */
	public Boolean getAttributeSNMPLogoffTrap() {
		return (Boolean) super.getAttribute(ATTR_SNMPLogoffTrap).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">snmpLogoffTrap</a> attribute.
	 * @param snmpLogoffTrap - The new attribute value.
	 */
	public void setAttributeSNMPLogoffTrap(Boolean snmpLogoffTrap) {
		super.addAttribute(ATTR_SNMPLogoffTrap, snmpLogoffTrap);
    }

    /**
	 * Get the value of the <a href="#metaobject">notifyDegradation</a> attribute.
	 * Specifies whether the zone data collectors should return a warning MF_LOAD_DEGRADED when the least-busy server is above its high watermark.
	 * @return The attribute value.
	 */
	public Boolean getAttributeNotifyDegradation() {
		return (Boolean) super.getAttribute(ATTR_NotifyDegradation).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">notifyDegradation</a> attribute.
	 * @param notifyDegradation - The new attribute value.
	 */
	public void setAttributeNotifyDegradation(Boolean notifyDegradation) {
		super.addAttribute(ATTR_NotifyDegradation, notifyDegradation);
    }

    /**
	 * Get the value of the <a href="#metaobject">snmpThresholdValue</a> attribute.
	 * This firm attribute specifies the value that causes the SNMP threshold trap to fire if the number of disconnected, unowned sessions on this server exceeds it. 
	 * @return The attribute value.
	 */
	public Integer getAttributeSNMPThresholdValue() {
		// If the stored value is null, unboxing this result into an int throws
		// NullPointerException.
		return (Integer) super.getAttribute(ATTR_SNMPThresholdValue).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">snmpThresholdValue</a> attribute.
	 * @param snmpThresholdValue - The new attribute value.
	 */
	public void setAttributeSNMPThresholdValue(Integer snmpThresholdValue) {
		// No lower bound is applied. Per the constant's description the trap fires when the count
		// exceeds this value, so a threshold of 5 fires at the sixth disconnected, unowned
		// session.
		super.addAttribute(ATTR_SNMPThresholdValue, snmpThresholdValue);
    }

    /**
	 * Get the value of the <a href="#metaobject">logOverLimitDenials</a> attribute.
	 * This firm attribute specifies whether to log log-on denials.
	 * @return The attribute value.
	 */
	public Boolean getAttributeLogOverLimitDenials() {
		return (Boolean) super.getAttribute(ATTR_LogOverLimitDenials).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">logOverLimitDenials</a> attribute.
	 * @param logOverLimitDenials - The new attribute value.
	 */
	public void setAttributeLogOverLimitDenials(Boolean logOverLimitDenials) {
		super.addAttribute(ATTR_LogOverLimitDenials, logOverLimitDenials);
    }

    /**
	 * Get the value of the <a href="#metaobject">legacyICADisplayCompatibleMode</a> attribute.
	 * If the server-side text redirection mode is in use, this firm parameter indicates that pre-14.x clients may also have bitmap redirection enabled
	 * @return The attribute value.
	 */
	public Boolean getAttributeLegacyICADisplayCompatibleMode() {
		return (Boolean) super.getAttribute(ATTR_LegacyICADisplayCompatibleMode).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">legacyICADisplayCompatibleMode</a> attribute.
	 * @param legacyICADisplayCompatibleMode - The new attribute value.
	 */
	public void setAttributeLegacyICADisplayCompatibleMode(Boolean legacyICADisplayCompatibleMode) {
		super.addAttribute(ATTR_LegacyICADisplayCompatibleMode, legacyICADisplayCompatibleMode);
    }

    /**
	 * Get the value of the <a href="#metaobject">videoBufferSizeICA</a> attribute.
	 * This setting controls the thinc video buffer size. The values are: 1 = Small, 2 = Medium, and 3 = Large.
	 * @return The attribute value.
	 */
	public Integer getAttributeVideoBufferSizeICA() {
		// The documented codes are only 1, 2 and 3, for small, medium and large.
		return (Integer) super.getAttribute(ATTR_VideoBufferSizeICA).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">videoBufferSizeICA</a> attribute.
	 * @param videoBufferSizeICA - The new attribute value.
	 */
	public void setAttributeVideoBufferSizeICA(Integer videoBufferSizeICA) {
		// Any Integer is passed on, so values outside 1 to 3 are stored as given.
		super.addAttribute(ATTR_VideoBufferSizeICA, videoBufferSizeICA);
    }

    /**
	 * Get the value of the <a href="#metaobject">discardRedundantGraphics</a> attribute.
	 * This setting controls whether to discard redundant graphics.
	 * @return The attribute value.
	 */
	public Boolean getAttributeDiscardRedundantGraphics() {
		return (Boolean) super.getAttribute(ATTR_DiscardRedundantGraphics).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">discardRedundantGraphics</a> attribute.
	 * @param discardRedundantGraphics - The new attribute value.
	 */
	public void setAttributeDiscardRedundantGraphics(Boolean discardRedundantGraphics) {
		super.addAttribute(ATTR_DiscardRedundantGraphics, discardRedundantGraphics);
    }

    /**
	 * Get the value of the <a href="#metaobject">dsDriver</a> attribute.
	 * This firm attribute specifies the name of the Data Store Driver. Possible values:
1) "native" - for a direct connect to SQL Server.
2) ODBC - for an open database connection to SQL Server, or an ODBC data provider driver string.
	 * @return The attribute value.
	 */
	public String getAttributeDSDriver() {
		// Per the constant's description, the value is either "native" or an ODBC driver string.
		// This getter does not tell the two apart.
		return (String) super.getAttribute(ATTR_DSDriver).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">dsDriver</a> attribute.
	 * @param dsDriver - The new attribute value.
	 */
	public void setAttributeDSDriver(String dsDriver) {
		// Stored as given. The value is not checked against "native" or any driver name.
		super.addAttribute(ATTR_DSDriver, dsDriver);
    }

    /**
	 * Get the value of the <a href="#metaobject">enableAutoClientReconnect</a> attribute.
	 * This setting controls whether the farm enables auto re-connections.
	 * @return The attribute value.
	 */
	public Boolean getAttributeEnableAutoClientReconnect() {
		return (Boolean) super.getAttribute(ATTR_EnableAutoClientReconnect).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">enableAutoClientReconnect</a> attribute.
	 * @param enableAutoClientReconnect - The new attribute value.
	 */
	public void setAttributeEnableAutoClientReconnect(Boolean enableAutoClientReconnect) {
		super.addAttribute(ATTR_EnableAutoClientReconnect, enableAutoClientReconnect);
    }

    /**
	 * Get the value of the <a href="#metaobject">useClientLocalTime</a> attribute.
	 * This flag controls whether MetaFrame uses the client's local time when reconnecting users.
	 * @return The attribute value.
	 */
	public Boolean getAttributeUseClientLocalTime() {
		return (Boolean) super.getAttribute(ATTR_UseClientLocalTime).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">useClientLocalTime</a> attribute.
	 * @param useClientLocalTime - The new attribute value.
	 */
	public void setAttributeUseClientLocalTime(Boolean useClientLocalTime) {
		super.addAttribute(ATTR_UseClientLocalTime, useClientLocalTime);
    }

    /**
	 * Get the value of the <a href="#metaobject">legacyMFServerCompatibleMode</a> attribute.
	 * Specifies that pre-7.6 clients that use this community will remain compatible with MetaFrame 7.6 or higher. 
	 * @return The attribute value.
	 */
	public Boolean getAttributeLegacyMFServerCompatibleMode() {
		return (Boolean) super.getAttribute(ATTR_LegacyMFServerCompatibleMode).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">legacyMFServerCompatibleMode</a> attribute.
	 * @param legacyMFServerCompatibleMode - The new attribute value.
	 */
	public void setAttributeLegacyMFServerCompatibleMode(Boolean legacyMFServerCompatibleMode) {
		super.addAttribute(ATTR_LegacyMFServerCompatibleMode, legacyMFServerCompatibleMode);
    }

    /**
	 * Get the value of the <a href="#metaobject">dcRespondToClientBroadcast</a> attribute.
	 * This flag controls whether to respond to UDP broadcasts from Citrix Clients.
	 * @return The attribute value.
	 */
	public Boolean getAttributeDCRespondToClientBroadcast() {
		return (Boolean) super.getAttribute(ATTR_DCRespondToClientBroadcast).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">dcRespondToClientBroadcast</a> attribute.
	 * @param dcRespondToClientBroadcast - The new attribute value.
	 */
	public void setAttributeDCRespondToClientBroadcast(Boolean dcRespondToClientBroadcast) {
		super.addAttribute(ATTR_DCRespondToClientBroadcast, dcRespondToClientBroadcast);
    }

    /**
	 * Get the value of the <a href="#metaobject">snmpLogonTrap</a> attribute.
	 * The SNMP logon trap fires when a user successfully logs on.
	 * @return The attribute value.
	 */
	public Boolean getAttributeSNMPLogonTrap() {
		return (Boolean) super.getAttribute(ATTR_SNMPLogonTrap).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">snmpLogonTrap</a> attribute.
	 * @param snmpLogonTrap - The new attribute value.
	 */
	public void setAttributeSNMPLogonTrap(Boolean snmpLogonTrap) {
		super.addAttribute(ATTR_SNMPLogonTrap, snmpLogonTrap);
    }

    /**
	 * Get the value of the <a href="#metaobject">disableClientLocalTimeEstimation</a> attribute.
	 * This property prohibits the farm from computing the local time for a client whose time zone is not configured on the server.
	 * @return The attribute value.
	 */
	public Boolean getAttributeDisableClientLocalTimeEstimation() {
		return (Boolean) super.getAttribute(ATTR_DisableClientLocalTimeEstimation).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">disableClientLocalTimeEstimation</a> attribute.
	 * @param disableClientLocalTimeEstimation - The new attribute value.
	 */
	public void setAttributeDisableClientLocalTimeEstimation(Boolean disableClientLocalTimeEstimation) {
		super.addAttribute(ATTR_DisableClientLocalTimeEstimation, disableClientLocalTimeEstimation);
    }

    /**
	 * Get the value of the <a href="#metaobject">dsODBC</a> attribute.
	 * This firm attribute specifies the name of the ODBC Data Source. The server will connect to this ODBC data source for collecting administration information to generate reports.
	 * @return The attribute value.
	 */
	public String getAttributeDSODBC() {
		// Returned as stored. Nothing here ties this data source name to the dsDriver value.
		return (String) super.getAttribute(ATTR_DSODBC).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">dsODBC</a> attribute.
	 * @param dsODBC - The new attribute value.
	 */
	public void setAttributeDSODBC(String dsODBC) {
		super.addAttribute(ATTR_DSODBC, dsODBC);
    }

    /**
	 * Get the value of the <a href="#metaobject">alternateCachingMethod</a> attribute.
	 * This setting controls whether the farm uses the alternate caching method.
	 * @return The attribute value.
	 */
	public Boolean getAttributeAlternateCachingMethod() {
		return (Boolean) super.getAttribute(ATTR_AlternateCachingMethod).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">alternateCachingMethod</a> attribute.
	 * @param alternateCachingMethod - The new attribute value.
	 */
	public void setAttributeAlternateCachingMethod(Boolean alternateCachingMethod) {
		super.addAttribute(ATTR_AlternateCachingMethod, alternateCachingMethod);
    }

    /**
	 * Get the value of the <a href="#metaobject">maxConnectionsPerUser</a> attribute.
	 * This firm attribute specifies the maximum number of concurrent connections that can be made to a zone by a single user.  A value of 0 means that there is no limit. 
	 * @return The attribute value.
	 */
	public Integer getAttributeMaxConnectionsPerUser() {
		// A value of 0 means no limit. Code that reads this must treat 0 as unlimited, not as a
		// cap of zero connections.
		return (Integer) super.getAttribute(ATTR_MaxConnectionsPerUser).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">maxConnectionsPerUser</a> attribute.
	 * @param maxConnectionsPerUser - The new attribute value.
	 */
	public void setAttributeMaxConnectionsPerUser(Integer maxConnectionsPerUser) {
		// Negative values are not rejected here, and 0 is stored as the no-limit marker.
		super.addAttribute(ATTR_MaxConnectionsPerUser, maxConnectionsPerUser);
    }

    /**
	 * Get the value of the <a href="#metaobject">degradationBias</a> attribute.
	 * This firm attribute specifies the order in which the servers should be degraded.
0=bias equally, 
1=bias existing disconnected sessions
2=bias user sessions
3=bias install sessions
	 * @return The attribute value.
	 */
	public String getAttributeDegradationBias() {
		// The bias is held as a String, not an Integer, so the documented codes 0 to 3 arrive as
		// text such as "1". Compare with equals, or parse before any numeric comparison.
		return (String) super.getAttribute(ATTR_DegradationBias).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">degradationBias</a> attribute.
	 * @param degradationBias - The new attribute value.
	 */
	public void setAttributeDegradationBias(String degradationBias) {
		// Callers must pass the code as text, for example "2" to bias user sessions. An Integer
		// argument does not compile against this signature.
		super.addAttribute(ATTR_DegradationBias, degradationBias);
    }

    /**
	 * Get the value of the <a href="#metaobject">configLastUpdate</a> attribute.
	 * Time the CI's configuration (or state) was last updated (data collection). This attribute can be used to determine how old is the configuration data, and therefore how up-to-date is the corresponding CI. The attribute shall contain the formatted representation of the Date.
	 * @return The attribute value.
	 */
	public String getAttributeConfigLastUpdate() {
		// This getter and the ones below come from IIDML_ConfigurationItem. Their keys are written
		// as literals rather than ATTR_ constants, so a misspelt key reads or writes a different
		// attribute without any compile error. The value is the formatted text of a date, not a
		// Date.
		return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">configLastUpdate</a> attribute.
	 * @param configLastUpdate - The new attribute value.
	 */
	public void setAttributeConfigLastUpdate(String configLastUpdate) {
		// Pass the date already formatted. This setter stores the string without parsing or
		// checking it.
		super.addAttribute("cdm:ConfigLastUpdate", configLastUpdate);
    }

    /**
	 * Get the value of the <a href="#metaobject">ciCategory</a> attribute.
	 * ITIL-defined category classification of the configuration item. E.g. 'Service', 'Infrastructure', 'Document', 'Software', 'Network Component', 'Environment', .... 
	 * @return The attribute value.
	 */
	public String getAttributeCICategory() {
		// Held as free text. The categories listed above are examples, and nothing here limits the
		// value to them.
		return (String) super.getAttribute("cdm:CICategory").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">ciCategory</a> attribute.
	 * @param ciCategory - The new attribute value.
	 */
	public void setAttributeCICategory(String ciCategory) {
		super.addAttribute("cdm:CICategory", ciCategory);
    }

    /**
	 * Get the value of the <a href="#metaobject">lastAuditTime</a> attribute.
	 * @return The attribute value.
	 */
	public Date getAttributeLastAuditTime() {
		// Unlike configLastUpdate, this is held as a java.util.Date. A formatted string stored
		// under this key throws ClassCastException here.
		return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">lastAuditTime</a> attribute.
	 * @param lastAuditTime - The new attribute value.
	 */
	public void setAttributeLastAuditTime(Date lastAuditTime) {
		super.addAttribute("cdm:LastAuditTime", lastAuditTime);
    }

    /**
	 * Get the value of the <a href="#metaobject">lastLifecycleStateTime</a> attribute.
	 * @return The attribute value.
	 */
	public Date getAttributeLastLifecycleStateTime() {
		// Held as a Date, like lastAuditTime, and cast the same way.
		return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">lastLifecycleStateTime</a> attribute.
	 * @param lastLifecycleStateTime - The new attribute value.
	 */
	public void setAttributeLastLifecycleStateTime(Date lastLifecycleStateTime) {
		super.addAttribute("cdm:LastLifecycleStateTime", lastLifecycleStateTime);
    }

    /**
	 * Get the value of the <a href="#metaobject">lastAuditState</a> attribute.
	 * @return The attribute value.
	 */
	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		// Held as the enum constant itself. A stored name string under this key throws
		// ClassCastException.
		return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">lastAuditState</a> attribute.
	 * @param lastAuditState - The new attribute value.
	 */
	public void setAttributeLastAuditState(EIDML_AuditStateEnum lastAuditState) {
		super.addAttribute("cdm:LastAuditState", lastAuditState);
    }

    /**
	 * Get the value of the <a href="#metaobject">assetTag</a> attribute.
	 * Corporate asset tag is a unique Logical Name.
	 * @return The attribute value.
	 */
	public String getAttributeAssetTag() {
		return (String) super.getAttribute("cdm:AssetTag").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">assetTag</a> attribute.
	 * @param assetTag - The new attribute value.
	 */
	public void setAttributeAssetTag(String assetTag) {
		super.addAttribute("cdm:AssetTag", assetTag);
    }

    /**
	 * Get the value of the <a href="#metaobject">lifecycleState</a> attribute.
	 * Identifies the lifecycle stage of this configuration item.
	 * @return The attribute value.
	 */
	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		// Held as the enum constant, cast the same way as lastAuditState.
		return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">lifecycleState</a> attribute.
	 * @param lifecycleState - The new attribute value.
	 */
	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecycleState) {
		super.addAttribute("cdm:LifecycleState", lifecycleState);
    }

    /**
	 * Get the value of the <a href="#metaobject">assetID</a> attribute.
	 * @return The attribute value.
	 */
	public String getAttributeAssetID() {
		return (String) super.getAttribute("cdm:AssetID").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">assetID</a> attribute.
	 * @param assetID - The new attribute value.
	 */
	public void setAttributeAssetID(String assetID) {
		super.addAttribute("cdm:AssetID", assetID);
    }



	/**
	* Create an Accessed Via relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipAccessedVia createAccessedVia(
		IDML_BindAddress targetObject) {
		// Two overloads take a bind address or an IP address. The argument's static type picks the
		// overload, so a bare null literal is ambiguous and does not compile.
		return new IDMLRelationshipAccessedVia(this, targetObject);
	}
	/**
	* Create an Accessed Via relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipAccessedVia createAccessedVia(
		IDML_IpAddress targetObject) {
		// Same relationship type as the bind-address overload, with this farm as the source in
		// both.
		return new IDMLRelationshipAccessedVia(this, targetObject);
	}
	/**
	* Create a Contains relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipContains createContains(
		IDML_CitrixServerFolder targetObject) {
		// createContains has three overloads: server folder, zone and application folder. Only
		// these target types compile.
		return new IDMLRelationshipContains(this, targetObject);
	}
	/**
	* Create an Owns relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipOwns createOwns(
		IDML_CitrixLicensePool targetObject) {
		// Only a license pool can be the target of an Owns relationship from a farm through this
		// class.
		return new IDMLRelationshipOwns(this, targetObject);
	}
	/**
	* Create a Contains relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipContains createContains(
		IDML_CitrixZone targetObject) {
		// A zone target produces the same relationship class as the folder overloads. Only the
		// target's type differs.
		return new IDMLRelationshipContains(this, targetObject);
	}
	/**
	* Create a Contains relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipContains createContains(
		IDML_CitrixAppFolder targetObject) {
		return new IDMLRelationshipContains(this, targetObject);
	}
	/**
	* Create a Uses relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipUses createUses(
		IIDML_ConfigurationItem targetObject) {
		// Any configuration item is accepted, but the cast requires the target to also be an
		// IDMLManagedElement. Otherwise ClassCastException is thrown before the relationship is
		// built. A null target passes the cast unchanged.
		return new IDMLRelationshipUses(this, (IDMLManagedElement) targetObject);
	}
}
