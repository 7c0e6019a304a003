/*
 * Gives typed get and set methods over the generic attribute store inherited from
 * IDML_LotusConfig. Each setter passes its value unchanged to addAttribute under a fixed "cdm:"
 * key. The matching getter reads it back through getAttribute(key).getValue() and casts it to the
 * declared type. The ATTR_ string constants are the only link between a setter and its getter, so
 * a value written under one key is read back only by the accessor that uses the same constant.
 * Values are Strings, Integers or one of several EIDML_ enum types, and none is checked here.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AntiRelayEnforcementEnum;
import com.ibm.dl.schema.cdm.EIDML_ConfigEnabledEnum;
import com.ibm.dl.schema.cdm.EIDML_ExceptionsForAuthUsersEnum;
import com.ibm.dl.schema.cdm.EIDML_HostLookupEnum;
import com.ibm.dl.schema.cdm.EIDML_LowPriorityRoutingEnum;
import com.ibm.dl.schema.cdm.EIDML_OverLimitEnum;
import com.ibm.dl.schema.cdm.EIDML_OverQuotaEnforcementEnum;
import com.ibm.dl.schema.cdm.EIDML_SMTPAddressLookupEnum;

import java.util.List;

/**
 * Declares no instance fields: every setting lives in the superclass's attribute store, so the
 * class adds only key names and casts on top of it.
 */
public class IDML_SMTPConfig extends IDML_LotusConfig
{
	/**
	 * Each key is used by exactly one getter/setter pair below. If two pairs with different value
	 * types shared a key, one getter's cast would fail on the other's stored value.
	 */
	public static final String ATTR_RelayHostForMessagesLeavingTheLocalInternetDomain = "cdm:RelayHostForMessagesLeavingTheLocalInternetDomain";
	/**
	 * The key text must match the stored attribute name character for character, because lookup is
	 * by this exact string.
	 */
	public static final String ATTR_VerifyThatLocalDomainReceipientsExistInDominoDirectory = "cdm:VerifyThatLocalDomainReceipientsExistInDominoDirectory";
	public static final String ATTR_VerifySendersDomainInDNS = "cdm:VerifySendersDomainInDNS";
	public static final String ATTR_ExhaustiveLookup = "cdm:ExhaustiveLookup";
	public static final String ATTR_HostNameLookup = "cdm:HostNameLookup";
	public static final String ATTR_EncryptAllDeliveredMail = "cdm:EncryptAllDeliveredMail";
	public static final String ATTR_SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain = "cdm:SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain";
	public static final String ATTR_DenyMailFromDomains = "cdm:DenyMailFromDomains";
	public static final String ATTR_ExceptionsFromAuthenticatedUsers = "cdm:ExceptionsFromAuthenticatedUsers";
	public static final String ATTR_VerifyConnectingHostnameInDNS = "cdm:VerifyConnectingHostnameInDNS";
	public static final String ATTR_OverWarningThresholdNotifications = "cdm:OverWarningThresholdNotifications";
	public static final String ATTR_OverQuotaEnforcement = "cdm:OverQuotaEnforcement";
	public static final String ATTR_SMTPAllowedWithinLocalInternetDomain = "cdm:SMTPAllowedWithinLocalInternetDomain";
	public static final String ATTR_SendAllMessagesAsLowPriorityIfSizeIsBetween = "cdm:SendAllMessagesAsLowPriorityIfSizeIsBetween";
	public static final String ATTR_NumberOfMailboxes = "cdm:NumberOfMailboxes";
	public static final String ATTR_AddressLookup = "cdm:AddressLookup";
	public static final String ATTR_ExpiredMessagePurgeInterval = "cdm:ExpiredMessagePurgeInterval";
	public static final String ATTR_InitialTransferRetryInterval = "cdm:InitialTransferRetryInterval";
	public static final String ATTR_PreDeliveryAgents = "cdm:PreDeliveryAgents";
	public static final String ATTR_RouterLowPriorityMax = "cdm:RouterLowPriorityMax";
	public static final String ATTR_PreDeliveryAgentTimeout = "cdm:PreDeliveryAgentTimeout";
	public static final String ATTR_PerformAntiRelayEnforcementForTheseConnectingHosts = "cdm:PerformAntiRelayEnforcementForTheseConnectingHosts";
	public static final String ATTR_RouterLowSizeFlag = "cdm:RouterLowSizeFlag";
	public static final String ATTR_UserRulesMailForwarding = "cdm:UserRulesMailForwarding";
	public static final String ATTR_RouterLowPrioritySizeBegin = "cdm:RouterLowPrioritySizeBegin";
	public static final String ATTR_LowPriorityMailRoutingTimeRange = "cdm:LowPriorityMailRoutingTimeRange";
	public static final String ATTR_MaximumHopCount = "cdm:MaximumHopCount";
	public static final String ATTR_ServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP = "cdm:ServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP";
	public static final String ATTR_OverQuotaNotification = "cdm:OverQuotaNotification";
	public static final String ATTR_SmartHostIsUsedForAllLocalInternetDomain = "cdm:SmartHostIsUsedForAllLocalInternetDomain";
	public static final String ATTR_MaximumMessageSize = "cdm:MaximumMessageSize";
	public static final String ATTR_LowPriorityDelayNotification = "cdm:LowPriorityDelayNotification";
	public static final String ATTR_DNSBlackListFilters = "cdm:DNSBlackListFilters";
	
	/**
	 * Lets a subclass supply its own type string, which goes straight to IDML_LotusConfig. The
	 * public constructors route through here.
	 */
	protected IDML_SMTPConfig(String type, String name)
	{
		super(type, name);
	}
	
	/**
	 * Fixes the type to "cdm:app.lotus.SMTPConfig", so plain instances are all tagged with the
	 * same type id.
	 */
	public IDML_SMTPConfig(String name)
	{
		this("cdm:app.lotus.SMTPConfig", name);
	}
	
	/**
	 * Same as the two-argument form, but also forwards the raw lics list to the superclass as
	 * given. No element type is enforced here.
	 */
	protected IDML_SMTPConfig(String type, String name, List lics)
	{
		super(type, name, lics);
	}
	
	/**
	 * Public form with a list: fixed "cdm:app.lotus.SMTPConfig" type plus the caller's lics,
	 * passed on unchanged.
	 */
	public IDML_SMTPConfig(String name, List lics)
	{
		this("cdm:app.lotus.SMTPConfig", name, lics);
	}
	
	/**
	 * Every getter follows this pattern: fetch the attribute by key, take its value and cast it.
	 * If another code path stored a non-String under this key, the cast throws ClassCastException.
	 * A null value passes the cast and comes back as null.
	 */
	public String getAttributeRelayHostForMessagesLeavingTheLocalInternetDomain()
	{
		return (String)super.getAttribute(ATTR_RelayHostForMessagesLeavingTheLocalInternetDomain).getValue();
	}
	/**
	 * Every setter follows this pattern: the value goes to addAttribute as is, with no null or
	 * format check. Whether a second call replaces or adds to the earlier value is decided by
	 * addAttribute.
	 */
	public void setAttributeRelayHostForMessagesLeavingTheLocalInternetDomain(String val)
	{
		super.addAttribute(ATTR_RelayHostForMessagesLeavingTheLocalInternetDomain, val);
	}

	/**
	 * Returns the shared EIDML_ConfigEnabledEnum type also used by many other switches in this
	 * class. A value of any other enum type stored under this key would fail the cast.
	 */
	public EIDML_ConfigEnabledEnum getAttributeVerifyThatLocalDomainReceipientsExistInDominoDirectory()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_VerifyThatLocalDomainReceipientsExistInDominoDirectory).getValue();
	}
	public void setAttributeVerifyThatLocalDomainReceipientsExistInDominoDirectory(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_VerifyThatLocalDomainReceipientsExistInDominoDirectory, val);
	}

	public EIDML_ConfigEnabledEnum getAttributeVerifySendersDomainInDNS()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_VerifySendersDomainInDNS).getValue();
	}
	public void setAttributeVerifySendersDomainInDNS(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_VerifySendersDomainInDNS, val);
	}

	public EIDML_ConfigEnabledEnum getAttributeExhaustiveLookup()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_ExhaustiveLookup).getValue();
	}
	public void setAttributeExhaustiveLookup(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_ExhaustiveLookup, val);
	}

	/**
	 * Uses EIDML_HostLookupEnum rather than the common enabled/disabled enum, so callers must pass
	 * that specific type.
	 */
	public EIDML_HostLookupEnum getAttributeHostNameLookup()
	{
		return (EIDML_HostLookupEnum)super.getAttribute(ATTR_HostNameLookup).getValue();
	}
	public void setAttributeHostNameLookup(EIDML_HostLookupEnum val)
	{
		super.addAttribute(ATTR_HostNameLookup, val);
	}

	public EIDML_ConfigEnabledEnum getAttributeEncryptAllDeliveredMail()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_EncryptAllDeliveredMail).getValue();
	}
	public void setAttributeEncryptAllDeliveredMail(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_EncryptAllDeliveredMail, val);
	}

	public EIDML_ConfigEnabledEnum getAttributeSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain).getValue();
	}
	public void setAttributeSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain, val);
	}

	/**
	 * The denied domains are held as one String, not a List. This class does no splitting or
	 * parsing of its content.
	 */
	public String getAttributeDenyMailFromDomains()
	{
		return (String)super.getAttribute(ATTR_DenyMailFromDomains).getValue();
	}
	public void setAttributeDenyMailFromDomains(String val)
	{
		super.addAttribute(ATTR_DenyMailFromDomains, val);
	}

	/**
	 * Typed as EIDML_ExceptionsForAuthUsersEnum. The value is stored and returned unchanged.
	 */
	public EIDML_ExceptionsForAuthUsersEnum getAttributeExceptionsFromAuthenticatedUsers()
	{
		return (EIDML_ExceptionsForAuthUsersEnum)super.getAttribute(ATTR_ExceptionsFromAuthenticatedUsers).getValue();
	}
	public void setAttributeExceptionsFromAuthenticatedUsers(EIDML_ExceptionsForAuthUsersEnum val)
	{
		super.addAttribute(ATTR_ExceptionsFromAuthenticatedUsers, val);
	}

	public EIDML_ConfigEnabledEnum getAttributeVerifyConnectingHostnameInDNS()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_VerifyConnectingHostnameInDNS).getValue();
	}
	public void setAttributeVerifyConnectingHostnameInDNS(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_VerifyConnectingHostnameInDNS, val);
	}

	/**
	 * Shares EIDML_OverLimitEnum with getAttributeOverQuotaNotification, but each is kept under
	 * its own key.
	 */
	public EIDML_OverLimitEnum getAttributeOverWarningThresholdNotifications()
	{
		return (EIDML_OverLimitEnum)super.getAttribute(ATTR_OverWarningThresholdNotifications).getValue();
	}
	public void setAttributeOverWarningThresholdNotifications(EIDML_OverLimitEnum val)
	{
		super.addAttribute(ATTR_OverWarningThresholdNotifications, val);
	}

	/**
	 * Cast target is EIDML_OverQuotaEnforcementEnum, a different type from the two over-limit
	 * notification settings.
	 */
	public EIDML_OverQuotaEnforcementEnum getAttributeOverQuotaEnforcement()
	{
		return (EIDML_OverQuotaEnforcementEnum)super.getAttribute(ATTR_OverQuotaEnforcement).getValue();
	}
	public void setAttributeOverQuotaEnforcement(EIDML_OverQuotaEnforcementEnum val)
	{
		super.addAttribute(ATTR_OverQuotaEnforcement, val);
	}

	public EIDML_ConfigEnabledEnum getAttributeSMTPAllowedWithinLocalInternetDomain()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_SMTPAllowedWithinLocalInternetDomain).getValue();
	}
	public void setAttributeSMTPAllowedWithinLocalInternetDomain(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_SMTPAllowedWithinLocalInternetDomain, val);
	}

	/**
	 * Holds only the enabled-enum switch under this key. No size numbers are stored or read by
	 * this pair.
	 */
	public EIDML_ConfigEnabledEnum getAttributeSendAllMessagesAsLowPriorityIfSizeIsBetween()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_SendAllMessagesAsLowPriorityIfSizeIsBetween).getValue();
	}
	public void setAttributeSendAllMessagesAsLowPriorityIfSizeIsBetween(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_SendAllMessagesAsLowPriorityIfSizeIsBetween, val);
	}

	/**
	 * Returns a boxed Integer. If nothing was stored and the value is null, unboxing it into an
	 * int at the call site throws NullPointerException.
	 */
	public Integer getAttributeNumberOfMailboxes()
	{
		return (Integer)super.getAttribute(ATTR_NumberOfMailboxes).getValue();
	}
	/**
	 * No range check: zero, negative or very large Integers are stored exactly as given.
	 */
	public void setAttributeNumberOfMailboxes(Integer val)
	{
		super.addAttribute(ATTR_NumberOfMailboxes, val);
	}

	/**
	 * Typed as EIDML_SMTPAddressLookupEnum, a separate enum from the host-name lookup setting
	 * above.
	 */
	public EIDML_SMTPAddressLookupEnum getAttributeAddressLookup()
	{
		return (EIDML_SMTPAddressLookupEnum)super.getAttribute(ATTR_AddressLookup).getValue();
	}
	public void setAttributeAddressLookup(EIDML_SMTPAddressLookupEnum val)
	{
		super.addAttribute(ATTR_AddressLookup, val);
	}

	/**
	 * Integer value with no unit conversion here; what is stored is what is returned.
	 */
	public Integer getAttributeExpiredMessagePurgeInterval()
	{
		return (Integer)super.getAttribute(ATTR_ExpiredMessagePurgeInterval).getValue();
	}
	public void setAttributeExpiredMessagePurgeInterval(Integer val)
	{
		super.addAttribute(ATTR_ExpiredMessagePurgeInterval, val);
	}

	/**
	 * Same Integer pattern: read back with a cast, so a non-Integer stored under this key throws
	 * ClassCastException.
	 */
	public Integer getAttributeInitialTransferRetryInterval()
	{
		return (Integer)super.getAttribute(ATTR_InitialTransferRetryInterval).getValue();
	}
	public void setAttributeInitialTransferRetryInterval(Integer val)
	{
		super.addAttribute(ATTR_InitialTransferRetryInterval, val);
	}

	public EIDML_ConfigEnabledEnum getAttributePreDeliveryAgents()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_PreDeliveryAgents).getValue();
	}
	public void setAttributePreDeliveryAgents(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_PreDeliveryAgents, val);
	}

	/**
	 * Integer read back unchanged. This class does not relate it to any other low-priority
	 * setting.
	 */
	public Integer getAttributeRouterLowPriorityMax()
	{
		return (Integer)super.getAttribute(ATTR_RouterLowPriorityMax).getValue();
	}
	public void setAttributeRouterLowPriorityMax(Integer val)
	{
		super.addAttribute(ATTR_RouterLowPriorityMax, val);
	}

	/**
	 * Integer with no bounds applied by this class.
	 */
	public Integer getAttributePreDeliveryAgentTimeout()
	{
		return (Integer)super.getAttribute(ATTR_PreDeliveryAgentTimeout).getValue();
	}
	public void setAttributePreDeliveryAgentTimeout(Integer val)
	{
		super.addAttribute(ATTR_PreDeliveryAgentTimeout, val);
	}

	/**
	 * Cast to EIDML_AntiRelayEnforcementEnum. The setter accepts only that type at compile time,
	 * so mismatches arise only if another path writes this key.
	 */
	public EIDML_AntiRelayEnforcementEnum getAttributePerformAntiRelayEnforcementForTheseConnectingHosts()
	{
		return (EIDML_AntiRelayEnforcementEnum)super.getAttribute(ATTR_PerformAntiRelayEnforcementForTheseConnectingHosts).getValue();
	}
	public void setAttributePerformAntiRelayEnforcementForTheseConnectingHosts(EIDML_AntiRelayEnforcementEnum val)
	{
		super.addAttribute(ATTR_PerformAntiRelayEnforcementForTheseConnectingHosts, val);
	}

	/**
	 * Stored as a String even though other switches in this class use enums, so callers pass and
	 * receive free text here.
	 */
	public String getAttributeRouterLowSizeFlag()
	{
		return (String)super.getAttribute(ATTR_RouterLowSizeFlag).getValue();
	}
	public void setAttributeRouterLowSizeFlag(String val)
	{
		super.addAttribute(ATTR_RouterLowSizeFlag, val);
	}

	public EIDML_ConfigEnabledEnum getAttributeUserRulesMailForwarding()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_UserRulesMailForwarding).getValue();
	}
	public void setAttributeUserRulesMailForwarding(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_UserRulesMailForwarding, val);
	}

	/**
	 * Integer stored independently. Nothing here checks it against
	 * getAttributeRouterLowPriorityMax.
	 */
	public Integer getAttributeRouterLowPrioritySizeBegin()
	{
		return (Integer)super.getAttribute(ATTR_RouterLowPrioritySizeBegin).getValue();
	}
	public void setAttributeRouterLowPrioritySizeBegin(Integer val)
	{
		super.addAttribute(ATTR_RouterLowPrioritySizeBegin, val);
	}

	/**
	 * Typed as EIDML_LowPriorityRoutingEnum, separate from the low-priority size settings.
	 */
	public EIDML_LowPriorityRoutingEnum getAttributeLowPriorityMailRoutingTimeRange()
	{
		return (EIDML_LowPriorityRoutingEnum)super.getAttribute(ATTR_LowPriorityMailRoutingTimeRange).getValue();
	}
	public void setAttributeLowPriorityMailRoutingTimeRange(EIDML_LowPriorityRoutingEnum val)
	{
		super.addAttribute(ATTR_LowPriorityMailRoutingTimeRange, val);
	}

	/**
	 * Integer read back with no limit check. A null value is returned as null.
	 */
	public Integer getAttributeMaximumHopCount()
	{
		return (Integer)super.getAttribute(ATTR_MaximumHopCount).getValue();
	}
	public void setAttributeMaximumHopCount(Integer val)
	{
		super.addAttribute(ATTR_MaximumHopCount, val);
	}

	/**
	 * Another enabled-enum switch, read and written under its own key like the rest.
	 */
	public EIDML_ConfigEnabledEnum getAttributeServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_ServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP).getValue();
	}
	public void setAttributeServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_ServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP, val);
	}

	/**
	 * Shares the EIDML_OverLimitEnum type with the warning-threshold notification setting above.
	 */
	public EIDML_OverLimitEnum getAttributeOverQuotaNotification()
	{
		return (EIDML_OverLimitEnum)super.getAttribute(ATTR_OverQuotaNotification).getValue();
	}
	public void setAttributeOverQuotaNotification(EIDML_OverLimitEnum val)
	{
		super.addAttribute(ATTR_OverQuotaNotification, val);
	}

	/**
	 * Free-form String, returned exactly as stored.
	 */
	public String getAttributeSmartHostIsUsedForAllLocalInternetDomain()
	{
		return (String)super.getAttribute(ATTR_SmartHostIsUsedForAllLocalInternetDomain).getValue();
	}
	public void setAttributeSmartHostIsUsedForAllLocalInternetDomain(String val)
	{
		super.addAttribute(ATTR_SmartHostIsUsedForAllLocalInternetDomain, val);
	}

	/**
	 * Integer size value with no maximum applied here. Overflow can only come from the caller's
	 * own arithmetic, not from storage.
	 */
	public Integer getAttributeMaximumMessageSize()
	{
		return (Integer)super.getAttribute(ATTR_MaximumMessageSize).getValue();
	}
	public void setAttributeMaximumMessageSize(Integer val)
	{
		super.addAttribute(ATTR_MaximumMessageSize, val);
	}

	/**
	 * Stored as a String, not an enum or Integer, so no format is enforced.
	 */
	public String getAttributeLowPriorityDelayNotification()
	{
		return (String)super.getAttribute(ATTR_LowPriorityDelayNotification).getValue();
	}
	public void setAttributeLowPriorityDelayNotification(String val)
	{
		super.addAttribute(ATTR_LowPriorityDelayNotification, val);
	}

	/**
	 * The last accessor pair follows the same enabled-enum pattern, with the cast to
	 * EIDML_ConfigEnabledEnum on read.
	 */
	public EIDML_ConfigEnabledEnum getAttributeDNSBlackListFilters()
	{
		return (EIDML_ConfigEnabledEnum)super.getAttribute(ATTR_DNSBlackListFilters).getValue();
	}
	public void setAttributeDNSBlackListFilters(EIDML_ConfigEnabledEnum val)
	{
		super.addAttribute(ATTR_DNSBlackListFilters, val);
	}

}
