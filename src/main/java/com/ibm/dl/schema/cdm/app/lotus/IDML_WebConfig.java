/*
 * Wraps one web configuration element as a set of named attributes held by the superclass,
 * IDML_LotusConfig. The class keeps no fields of its own, so all of its state lives in that
 * superclass. Each setting has a fixed key string in a constant. Setters store values under those
 * keys with addAttribute, and getters read them back with getAttribute(...).getValue(). Most
 * values are stored as String, four as Double and one as EIDML_ServletSupportEnum. Each getter's
 * cast must match the type its setter stored. The constructors only pick the element tag and hand
 * the name and optional item list to the superclass.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_ServletSupportEnum;

import java.util.List;

/** This element represents a Web Configuration document. 
  */
public class IDML_WebConfig extends IDML_LotusConfig 
{
   private static final String COPYRIGHT = ("\n\n"
                                           +"Licensed Materials - Property of Acme Vendor\n"
                                           +"5724-M19\n"
										   +"(C)Copyright Acme Vendor 2006.\n"
										   +"All Rights Reserved.\n"
										   +"US Government Users Restricted Rights - Use, duplication \n"
										   +"or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n");

 /**
  * Attribute keys for this element, one constant per setting, each with a "cdm:" prefix. A getter
  * finds a value only under the exact string its setter used, so renaming a constant's value
  * changes the key for both sides together but splits from any data already stored under the old
  * key.
  */
 public static final String ATTR_TimeFormat = "cdm:TimeFormat";
 public static final String ATTR_MaximumSessionTimeout = "cdm:MaximumSessionTimeout";
 /**
  * Distinct from ATTR_MaximumCachedDesigns further down. The two strings differ, so a value set
  * through one accessor pair is never returned by the other.
  */
 public static final String ATTR_MaxCachedDesigns = "cdm:MaxCachedDesigns";
 public static final String ATTR_TraditionalChinese = "cdm:TraditionalChinese";
 /**
  * One of four DNS-related keys, along with ATTR_DNSLookupCache, ATTR_DNSLookupCacheSize and
  * ATTR_DNSLookupCacheFoundTimeout. Each is stored and read on its own, and nothing here ties
  * their values together.
  */
 public static final String ATTR_DNSLookupCacheNotFoundTimeout = "cdm:DNSLookupCacheNotFoundTimeout";
 public static final String ATTR_DefaultRegionalLocale = "cdm:DefaultRegionalLocale";
 public static final String ATTR_MaxSearchResultLimit = "cdm:MaxSearchResultLimit";
 public static final String ATTR_SessionAuthentication = "cdm:SessionAuthentication";
 /**
  * Separate key from ATTR_MaximumRequestsOverSingleConnection. Setting one leaves the other unset.
  */
 public static final String ATTR_MaxRequestsPerPersistentConnection = "cdm:MaxRequestsPerPersistentConnection";
 public static final String ATTR_SessionPersistence = "cdm:SessionPersistence";
 public static final String ATTR_StoreUserPreferencesInCookies = "cdm:StoreUserPreferencesInCookies";
 public static final String ATTR_MinimumActiveThreads = "cdm:MinimumActiveThreads";
 public static final String ATTR_Western = "cdm:Western";
 public static final String ATTR_MaxURLLength = "cdm:MaxURLLength";
 public static final String ATTR_MaxActiveSessions = "cdm:MaxActiveSessions";
 public static final String ATTR_IconDirectory = "cdm:IconDirectory";
 public static final String ATTR_RedirectToResolveExternalLinks = "cdm:RedirectToResolveExternalLinks";
 public static final String ATTR_InputTimeout = "cdm:InputTimeout";
 public static final String ATTR_MaximumCachedCommands = "cdm:MaximumCachedCommands";
 /**
  * Its accessors use Double rather than String, unlike most keys here.
  */
 public static final String ATTR_OutputTimeout = "cdm:OutputTimeout";
 public static final String ATTR_DefaultLinesPerViewPage = "cdm:DefaultLinesPerViewPage";
 public static final String ATTR_EnableSSLV2 = "cdm:EnableSSLV2";
 public static final String ATTR_DefaultHomePage = "cdm:DefaultHomePage";
 /**
  * Also Double-typed in its accessors.
  */
 public static final String ATTR_PersistentConnectionTimeout = "cdm:PersistentConnectionTimeout";
 public static final String ATTR_AccessLogFormat = "cdm:AccessLogFormat";
 public static final String ATTR_UseAutoDetectionOfCharset = "cdm:UseAutoDetectionOfCharset";
 /**
  * The only key whose accessors use EIDML_ServletSupportEnum.
  */
 public static final String ATTR_JavaServletSupport = "cdm:JavaServletSupport";
 public static final String ATTR_DefaultSearchResultLimit = "cdm:DefaultSearchResultLimit";
 public static final String ATTR_MaxLinesPerViewPage = "cdm:MaxLinesPerViewPage";
 public static final String ATTR_Arabic = "cdm:Arabic";
 public static final String ATTR_LogFileDuration = "cdm:LogFileDuration";
 public static final String ATTR_MaxNumberOfRequestHeaders = "cdm:MaxNumberOfRequestHeaders";
 public static final String ATTR_IdleSessionTimeout = "cdm:IdleSessionTimeout";
 public static final String ATTR_Indic = "cdm:Indic";
 public static final String ATTR_IpAddressAllowDenyPriority = "cdm:IpAddressAllowDenyPriority";
 public static final String ATTR_MaximumCachedDesigns = "cdm:MaximumCachedDesigns";
 public static final String ATTR_AdditionalStringResourceLanguages = "cdm:AdditionalStringResourceLanguages";
 public static final String ATTR_ClassPath = "cdm:ClassPath";
 public static final String ATTR_UseUTF8ForOutput = "cdm:UseUTF8ForOutput";
 public static final String ATTR_SimplifiedChinese = "cdm:SimplifiedChinese";
 public static final String ATTR_MetaCharset = "cdm:MetaCharset";
 public static final String ATTR_DefaultStringResourceLanguage = "cdm:DefaultStringResourceLanguage";
 public static final String ATTR_SessionStateTracking = "cdm:SessionStateTracking";
 public static final String ATTR_ServerURLPath = "cdm:ServerURLPath";
 public static final String ATTR_Turkish = "cdm:Turkish";
 public static final String ATTR_FileCompressionOnUpload = "cdm:FileCompressionOnUpload";
 public static final String ATTR_MakeAccessibleToCrawlers = "cdm:MakeAccessibleToCrawlers";
 public static final String ATTR_Cyrillic = "cdm:Cyrillic";
 public static final String ATTR_CentralEuropean = "cdm:CentralEuropean";
 public static final String ATTR_DNSLookupCache = "cdm:DNSLookupCache";
 public static final String ATTR_Thai = "cdm:Thai";
 public static final String ATTR_DNSLookupCacheSize = "cdm:DNSLookupCacheSize";
 public static final String ATTR_Hebrew = "cdm:Hebrew";
 public static final String ATTR_CharsetInHeader = "cdm:CharsetInHeader";
 public static final String ATTR_Greek = "cdm:Greek";
 /**
  * Separate key from ATTR_MaxCachedUsers. A value stored under one is not visible through the
  * other's getter.
  */
 public static final String ATTR_MaximumCachedUsers = "cdm:MaximumCachedUsers";
 public static final String ATTR_IPAddressAllowList = "cdm:IPAddressAllowList";
 public static final String ATTR_MaxSizeOfAccessLog = "cdm:MaxSizeOfAccessLog";
 public static final String ATTR_Korean = "cdm:Korean";
 public static final String ATTR_ImageConversionFormat = "cdm:ImageConversionFormat";
 public static final String ATTR_SSLCiphers = "cdm:SSLCiphers";
 public static final String ATTR_CGIDirectory = "cdm:CGIDirectory";
 public static final String ATTR_HomeURL = "cdm:HomeURL";
 public static final String ATTR_HTTPPersistentConnections = "cdm:HTTPPersistentConnections";
 public static final String ATTR_MaximumRequestsOverSingleConnection = "cdm:MaximumRequestsOverSingleConnection";
 public static final String ATTR_IconURLPath = "cdm:IconURLPath";
 public static final String ATTR_MaxSizeOfRequestHeaders = "cdm:MaxSizeOfRequestHeaders";
 public static final String ATTR_IPAddressDenyList = "cdm:IPAddressDenyList";
 public static final String ATTR_HTMLDirectory = "cdm:HTMLDirectory";
 /**
  * Double-typed in its accessors, although most other limits in this class are Strings.
  */
 public static final String ATTR_MaxNumberOfConcurrentNetworkConnections = "cdm:MaxNumberOfConcurrentNetworkConnections";
 public static final String ATTR_InterlacedRendering = "cdm:InterlacedRendering";
 public static final String ATTR_AllowHTTPClientsToBrowseDatabases = "cdm:AllowHTTPClientsToBrowseDatabases";
 public static final String ATTR_MaxPostDataInKBytes = "cdm:MaxPostDataInKBytes";
 public static final String ATTR_DNSLookup = "cdm:DNSLookup";
 public static final String ATTR_BindToHostName = "cdm:BindToHostName";
 public static final String ATTR_UseIIsServer = "cdm:UseIIsServer";
 public static final String ATTR_CachedUserExpirationInterval = "cdm:CachedUserExpirationInterval";
 /**
  * Double-typed in its accessors, unlike ATTR_RequestTimeout, ATTR_InputTimeout and
  * ATTR_IdleSessionTimeout, which are Strings.
  */
 public static final String ATTR_CGITimeout = "cdm:CGITimeout";
 public static final String ATTR_CGIURLPath = "cdm:CGIURLPath";
 public static final String ATTR_MaxNumberOfURLPathSegments = "cdm:MaxNumberOfURLPathSegments";
 public static final String ATTR_Japanese = "cdm:Japanese";
 public static final String ATTR_Baltic = "cdm:Baltic";
 public static final String ATTR_DNSLookupCacheFoundTimeout = "cdm:DNSLookupCacheFoundTimeout";
 public static final String ATTR_ListenQueueSize = "cdm:ListenQueueSize";
 public static final String ATTR_Vietnamese = "cdm:Vietnamese";
 public static final String ATTR_NumberOfActiveThreads = "cdm:NumberOfActiveThreads";
 public static final String ATTR_MaxSizeOfRequestContent = "cdm:MaxSizeOfRequestContent";
 public static final String ATTR_MaxLogEntryLength = "cdm:MaxLogEntryLength";
 public static final String ATTR_HostNames = "cdm:HostNames";
 public static final String ATTR_MaxCachedUsers = "cdm:MaxCachedUsers";
 public static final String ATTR_ServletFileExtensions = "cdm:ServletFileExtensions";
 public static final String ATTR_RequestTimeout = "cdm:RequestTimeout";
 public static final String ATTR_OptimizeHTTPPerformance = "cdm:OptimizeHTTPPerformance";
 /**
  * Stored as a String and kept apart from the per-script keys such as ATTR_Western and
  * ATTR_Japanese; no code here keeps them consistent.
  */
 public static final String ATTR_DefaultCharacterSetGroup = "cdm:DefaultCharacterSetGroup";

    /**
     * Lets a subclass supply its own element tag while reusing every attribute key and accessor
     * defined here.
     */
    protected IDML_WebConfig (String tag, String name)
    {
        super (tag, name);
    }

    /**
     * Fixes the tag to "cdm:app.lotus.WebConfig" and delegates to the protected constructor. That
     * constructor passes both values straight to the superclass.
     */
    public IDML_WebConfig (String name)
    {
        this ("cdm:app.lotus.WebConfig", name);
    }

    /**
     * Like the two-argument protected form, but also forwards a raw List of items to the
     * superclass. What the list may contain is decided there, not here.
     */
    protected IDML_WebConfig (String tag, String name, List items)
    {
        super (tag, name, items);
    }

    /**
     * Public form with the fixed "cdm:app.lotus.WebConfig" tag plus an item list, routed through
     * the protected three-argument constructor.
     */
    public IDML_WebConfig (String name, List items)
    {
        this ("cdm:app.lotus.WebConfig", name, items);
    }

 /**
  * Reads through super.getAttribute rather than getAttribute. An override of getAttribute in this
  * class or a subclass is bypassed, and the superclass lookup is always used.
  */
 public String getAttributeTimeFormat() {

            return (String) super.getAttribute(ATTR_TimeFormat).getValue();
    }
 /**
  * Stores under ATTR_TimeFormat through super.addAttribute, so, as with the getter, no override in
  * this class or a subclass intercepts the write.
  */
 public void setAttributeTimeFormat(String TimeFormat) {

         super.addAttribute(ATTR_TimeFormat, TimeFormat);
    }
 /**
  * The stored value is cast to String. A value of another type placed under this key by other code
  * makes the cast throw ClassCastException.
  */
 public String getAttributeMaximumSessionTimeout() {

            return (String) super.getAttribute(ATTR_MaximumSessionTimeout).getValue();
    }
 public void setAttributeMaximumSessionTimeout(String MaximumSessionTimeout) {

         super.addAttribute(ATTR_MaximumSessionTimeout, MaximumSessionTimeout);
    }
 /**
  * Returns the value stored under ATTR_MaxCachedDesigns only. A value set through
  * setAttributeMaximumCachedDesigns is not seen here.
  */
 public String getAttributeMaxCachedDesigns() {

            return (String) super.getAttribute(ATTR_MaxCachedDesigns).getValue();
    }
 public void setAttributeMaxCachedDesigns(String MaxCachedDesigns) {

         super.addAttribute(ATTR_MaxCachedDesigns, MaxCachedDesigns);
    }
 public String getAttributeTraditionalChinese() {

            return (String) super.getAttribute(ATTR_TraditionalChinese).getValue();
    }
 public void setAttributeTraditionalChinese(String TraditionalChinese) {

         super.addAttribute(ATTR_TraditionalChinese, TraditionalChinese);
    }
 /**
  * Returned as a String, so a caller needing a number must parse it, for example
  * Integer.parseInt("30") gives 30.
  */
 public String getAttributeDNSLookupCacheNotFoundTimeout() {

            return (String) super.getAttribute(ATTR_DNSLookupCacheNotFoundTimeout).getValue();
    }
 public void setAttributeDNSLookupCacheNotFoundTimeout(String DNSLookupCacheNotFoundTimeout) {

         super.addAttribute(ATTR_DNSLookupCacheNotFoundTimeout, DNSLookupCacheNotFoundTimeout);
    }
 public String getAttributeDefaultRegionalLocale() {

            return (String) super.getAttribute(ATTR_DefaultRegionalLocale).getValue();
    }
 public void setAttributeDefaultRegionalLocale(String DefaultRegionalLocale) {

         super.addAttribute(ATTR_DefaultRegionalLocale, DefaultRegionalLocale);
    }
 public String getAttributeMaxSearchResultLimit() {

            return (String) super.getAttribute(ATTR_MaxSearchResultLimit).getValue();
    }
 public void setAttributeMaxSearchResultLimit(String MaxSearchResultLimit) {

         super.addAttribute(ATTR_MaxSearchResultLimit, MaxSearchResultLimit);
    }
 public String getAttributeSessionAuthentication() {

            return (String) super.getAttribute(ATTR_SessionAuthentication).getValue();
    }
 public void setAttributeSessionAuthentication(String SessionAuthentication) {

         super.addAttribute(ATTR_SessionAuthentication, SessionAuthentication);
    }
 /**
  * Reads ATTR_MaxRequestsPerPersistentConnection, independent of the value behind
  * getAttributeMaximumRequestsOverSingleConnection.
  */
 public String getAttributeMaxRequestsPerPersistentConnection() {

            return (String) super.getAttribute(ATTR_MaxRequestsPerPersistentConnection).getValue();
    }
 public void setAttributeMaxRequestsPerPersistentConnection(String MaxRequestsPerPersistentConnection) {

         super.addAttribute(ATTR_MaxRequestsPerPersistentConnection, MaxRequestsPerPersistentConnection);
    }
 public String getAttributeSessionPersistence() {

            return (String) super.getAttribute(ATTR_SessionPersistence).getValue();
    }
 public void setAttributeSessionPersistence(String SessionPersistence) {

         super.addAttribute(ATTR_SessionPersistence, SessionPersistence);
    }
 public String getAttributeStoreUserPreferencesInCookies() {

            return (String) super.getAttribute(ATTR_StoreUserPreferencesInCookies).getValue();
    }
 public void setAttributeStoreUserPreferencesInCookies(String StoreUserPreferencesInCookies) {

         super.addAttribute(ATTR_StoreUserPreferencesInCookies, StoreUserPreferencesInCookies);
    }
 public String getAttributeMinimumActiveThreads() {

            return (String) super.getAttribute(ATTR_MinimumActiveThreads).getValue();
    }
 public void setAttributeMinimumActiveThreads(String MinimumActiveThreads) {

         super.addAttribute(ATTR_MinimumActiveThreads, MinimumActiveThreads);
    }
 public String getAttributeWestern() {

            return (String) super.getAttribute(ATTR_Western).getValue();
    }
 public void setAttributeWestern(String Western) {

         super.addAttribute(ATTR_Western, Western);
    }
 /**
  * Kept as text even though it names a length. A stored "2048" compares as a string, so "900"
  * sorts after "2048" unless both are parsed to numbers first.
  */
 public String getAttributeMaxURLLength() {

            return (String) super.getAttribute(ATTR_MaxURLLength).getValue();
    }
 public void setAttributeMaxURLLength(String MaxURLLength) {

         super.addAttribute(ATTR_MaxURLLength, MaxURLLength);
    }
 public String getAttributeMaxActiveSessions() {

            return (String) super.getAttribute(ATTR_MaxActiveSessions).getValue();
    }
 public void setAttributeMaxActiveSessions(String MaxActiveSessions) {

         super.addAttribute(ATTR_MaxActiveSessions, MaxActiveSessions);
    }
 public String getAttributeIconDirectory() {

            return (String) super.getAttribute(ATTR_IconDirectory).getValue();
    }
 public void setAttributeIconDirectory(String IconDirectory) {

         super.addAttribute(ATTR_IconDirectory, IconDirectory);
    }
 public String getAttributeRedirectToResolveExternalLinks() {

            return (String) super.getAttribute(ATTR_RedirectToResolveExternalLinks).getValue();
    }
 public void setAttributeRedirectToResolveExternalLinks(String RedirectToResolveExternalLinks) {

         super.addAttribute(ATTR_RedirectToResolveExternalLinks, RedirectToResolveExternalLinks);
    }
 public String getAttributeInputTimeout() {

            return (String) super.getAttribute(ATTR_InputTimeout).getValue();
    }
 public void setAttributeInputTimeout(String InputTimeout) {

         super.addAttribute(ATTR_InputTimeout, InputTimeout);
    }
 public String getAttributeMaximumCachedCommands() {

            return (String) super.getAttribute(ATTR_MaximumCachedCommands).getValue();
    }
 public void setAttributeMaximumCachedCommands(String MaximumCachedCommands) {

         super.addAttribute(ATTR_MaximumCachedCommands, MaximumCachedCommands);
    }
 /**
  * One of the few getters that casts to Double. If the stored value came from a path that put an
  * Integer or String under this key, the cast throws ClassCastException.
  */
 public Double getAttributeOutputTimeout() {

            return (Double) super.getAttribute(ATTR_OutputTimeout).getValue();
    }
 /**
  * Boxed Double parameter, so the value is stored as a Double object. This matches the Double cast
  * in getAttributeOutputTimeout.
  */
 public void setAttributeOutputTimeout(Double OutputTimeout) {

         super.addAttribute(ATTR_OutputTimeout, OutputTimeout);
    }
 public String getAttributeDefaultLinesPerViewPage() {

            return (String) super.getAttribute(ATTR_DefaultLinesPerViewPage).getValue();
    }
 public void setAttributeDefaultLinesPerViewPage(String DefaultLinesPerViewPage) {

         super.addAttribute(ATTR_DefaultLinesPerViewPage, DefaultLinesPerViewPage);
    }
 public String getAttributeEnableSSLV2() {

            return (String) super.getAttribute(ATTR_EnableSSLV2).getValue();
    }
 public void setAttributeEnableSSLV2(String EnableSSLV2) {

         super.addAttribute(ATTR_EnableSSLV2, EnableSSLV2);
    }
 public String getAttributeDefaultHomePage() {

            return (String) super.getAttribute(ATTR_DefaultHomePage).getValue();
    }
 public void setAttributeDefaultHomePage(String DefaultHomePage) {

         super.addAttribute(ATTR_DefaultHomePage, DefaultHomePage);
    }
 /**
  * Casts to Double, matching setAttributePersistentConnectionTimeout. A value stored under this
  * key as a String, for example "30", would make this cast throw ClassCastException.
  */
 public Double getAttributePersistentConnectionTimeout() {

            return (Double) super.getAttribute(ATTR_PersistentConnectionTimeout).getValue();
    }
 /**
  * Takes a Double so the paired getter's cast succeeds. For example, passing Double.valueOf(15)
  * stores 15.0.
  */
 public void setAttributePersistentConnectionTimeout(Double PersistentConnectionTimeout) {

         super.addAttribute(ATTR_PersistentConnectionTimeout, PersistentConnectionTimeout);
    }
 public String getAttributeAccessLogFormat() {

            return (String) super.getAttribute(ATTR_AccessLogFormat).getValue();
    }
 public void setAttributeAccessLogFormat(String AccessLogFormat) {

         super.addAttribute(ATTR_AccessLogFormat, AccessLogFormat);
    }
 public String getAttributeUseAutoDetectionOfCharset() {

            return (String) super.getAttribute(ATTR_UseAutoDetectionOfCharset).getValue();
    }
 public void setAttributeUseAutoDetectionOfCharset(String UseAutoDetectionOfCharset) {

         super.addAttribute(ATTR_UseAutoDetectionOfCharset, UseAutoDetectionOfCharset);
    }
 /**
  * Casts the stored object to EIDML_ServletSupportEnum. Only values written through
  * setAttributeJavaServletSupport, or of that same type, can be read back without
  * ClassCastException.
  */
 public EIDML_ServletSupportEnum getAttributeJavaServletSupport() {

            return (EIDML_ServletSupportEnum) super.getAttribute(ATTR_JavaServletSupport).getValue();
    }
 /**
  * Stores the enum value itself rather than a string form, so the getter can cast it straight
  * back.
  */
 public void setAttributeJavaServletSupport(EIDML_ServletSupportEnum JavaServletSupport) {

         super.addAttribute(ATTR_JavaServletSupport, JavaServletSupport);
    }
 public String getAttributeDefaultSearchResultLimit() {

            return (String) super.getAttribute(ATTR_DefaultSearchResultLimit).getValue();
    }
 public void setAttributeDefaultSearchResultLimit(String DefaultSearchResultLimit) {

         super.addAttribute(ATTR_DefaultSearchResultLimit, DefaultSearchResultLimit);
    }
 public String getAttributeMaxLinesPerViewPage() {

            return (String) super.getAttribute(ATTR_MaxLinesPerViewPage).getValue();
    }
 public void setAttributeMaxLinesPerViewPage(String MaxLinesPerViewPage) {

         super.addAttribute(ATTR_MaxLinesPerViewPage, MaxLinesPerViewPage);
    }
 public String getAttributeArabic() {

            return (String) super.getAttribute(ATTR_Arabic).getValue();
    }
 public void setAttributeArabic(String Arabic) {

         super.addAttribute(ATTR_Arabic, Arabic);
    }
 /**
  * Like most keys here, the duration is kept as an opaque String. Any unit or format is left to
  * whoever reads it.
  */
 public String getAttributeLogFileDuration() {

            return (String) super.getAttribute(ATTR_LogFileDuration).getValue();
    }
 public void setAttributeLogFileDuration(String LogFileDuration) {

         super.addAttribute(ATTR_LogFileDuration, LogFileDuration);
    }
 public String getAttributeMaxNumberOfRequestHeaders() {

            return (String) super.getAttribute(ATTR_MaxNumberOfRequestHeaders).getValue();
    }
 public void setAttributeMaxNumberOfRequestHeaders(String MaxNumberOfRequestHeaders) {

         super.addAttribute(ATTR_MaxNumberOfRequestHeaders, MaxNumberOfRequestHeaders);
    }
 /**
  * A timeout stored as String, unlike the Double-typed OutputTimeout, PersistentConnectionTimeout
  * and CGITimeout. Callers must not assume one numeric type across the timeout getters.
  */
 public String getAttributeIdleSessionTimeout() {

            return (String) super.getAttribute(ATTR_IdleSessionTimeout).getValue();
    }
 public void setAttributeIdleSessionTimeout(String IdleSessionTimeout) {

         super.addAttribute(ATTR_IdleSessionTimeout, IdleSessionTimeout);
    }
 public String getAttributeIndic() {

            return (String) super.getAttribute(ATTR_Indic).getValue();
    }
 public void setAttributeIndic(String Indic) {

         super.addAttribute(ATTR_Indic, Indic);
    }
 /**
  * Returns the stored text without interpreting it. Any priority rule between the allow list and
  * the deny list is applied outside this class.
  */
 public String getAttributeIpAddressAllowDenyPriority() {

            return (String) super.getAttribute(ATTR_IpAddressAllowDenyPriority).getValue();
    }
 public void setAttributeIpAddressAllowDenyPriority(String IpAddressAllowDenyPriority) {

         super.addAttribute(ATTR_IpAddressAllowDenyPriority, IpAddressAllowDenyPriority);
    }
 /**
  * Reads ATTR_MaximumCachedDesigns, a different key from the one used by
  * getAttributeMaxCachedDesigns.
  */
 public String getAttributeMaximumCachedDesigns() {

            return (String) super.getAttribute(ATTR_MaximumCachedDesigns).getValue();
    }
 public void setAttributeMaximumCachedDesigns(String MaximumCachedDesigns) {

         super.addAttribute(ATTR_MaximumCachedDesigns, MaximumCachedDesigns);
    }
 public String getAttributeAdditionalStringResourceLanguages() {

            return (String) super.getAttribute(ATTR_AdditionalStringResourceLanguages).getValue();
    }
 public void setAttributeAdditionalStringResourceLanguages(String AdditionalStringResourceLanguages) {

         super.addAttribute(ATTR_AdditionalStringResourceLanguages, AdditionalStringResourceLanguages);
    }
 /**
  * Returned exactly as stored. No splitting on path separators happens here.
  */
 public String getAttributeClassPath() {

            return (String) super.getAttribute(ATTR_ClassPath).getValue();
    }
 public void setAttributeClassPath(String ClassPath) {

         super.addAttribute(ATTR_ClassPath, ClassPath);
    }
 public String getAttributeUseUTF8ForOutput() {

            return (String) super.getAttribute(ATTR_UseUTF8ForOutput).getValue();
    }
 public void setAttributeUseUTF8ForOutput(String UseUTF8ForOutput) {

         super.addAttribute(ATTR_UseUTF8ForOutput, UseUTF8ForOutput);
    }
 public String getAttributeSimplifiedChinese() {

            return (String) super.getAttribute(ATTR_SimplifiedChinese).getValue();
    }
 public void setAttributeSimplifiedChinese(String SimplifiedChinese) {

         super.addAttribute(ATTR_SimplifiedChinese, SimplifiedChinese);
    }
 public String getAttributeMetaCharset() {

            return (String) super.getAttribute(ATTR_MetaCharset).getValue();
    }
 public void setAttributeMetaCharset(String MetaCharset) {

         super.addAttribute(ATTR_MetaCharset, MetaCharset);
    }
 public String getAttributeDefaultStringResourceLanguage() {

            return (String) super.getAttribute(ATTR_DefaultStringResourceLanguage).getValue();
    }
 public void setAttributeDefaultStringResourceLanguage(String DefaultStringResourceLanguage) {

         super.addAttribute(ATTR_DefaultStringResourceLanguage, DefaultStringResourceLanguage);
    }
 public String getAttributeSessionStateTracking() {

            return (String) super.getAttribute(ATTR_SessionStateTracking).getValue();
    }
 public void setAttributeSessionStateTracking(String SessionStateTracking) {

         super.addAttribute(ATTR_SessionStateTracking, SessionStateTracking);
    }
 public String getAttributeServerURLPath() {

            return (String) super.getAttribute(ATTR_ServerURLPath).getValue();
    }
 public void setAttributeServerURLPath(String ServerURLPath) {

         super.addAttribute(ATTR_ServerURLPath, ServerURLPath);
    }
 public String getAttributeTurkish() {

            return (String) super.getAttribute(ATTR_Turkish).getValue();
    }
 public void setAttributeTurkish(String Turkish) {

         super.addAttribute(ATTR_Turkish, Turkish);
    }
 public String getAttributeFileCompressionOnUpload() {

            return (String) super.getAttribute(ATTR_FileCompressionOnUpload).getValue();
    }
 public void setAttributeFileCompressionOnUpload(String FileCompressionOnUpload) {

         super.addAttribute(ATTR_FileCompressionOnUpload, FileCompressionOnUpload);
    }
 public String getAttributeMakeAccessibleToCrawlers() {

            return (String) super.getAttribute(ATTR_MakeAccessibleToCrawlers).getValue();
    }
 public void setAttributeMakeAccessibleToCrawlers(String MakeAccessibleToCrawlers) {

         super.addAttribute(ATTR_MakeAccessibleToCrawlers, MakeAccessibleToCrawlers);
    }
 /**
  * Each script group, such as Cyrillic here, Arabic, Greek or Thai, has its own key and its own
  * String value, read independently of the others.
  */
 public String getAttributeCyrillic() {

            return (String) super.getAttribute(ATTR_Cyrillic).getValue();
    }
 public void setAttributeCyrillic(String Cyrillic) {

         super.addAttribute(ATTR_Cyrillic, Cyrillic);
    }
 public String getAttributeCentralEuropean() {

            return (String) super.getAttribute(ATTR_CentralEuropean).getValue();
    }
 public void setAttributeCentralEuropean(String CentralEuropean) {

         super.addAttribute(ATTR_CentralEuropean, CentralEuropean);
    }
 /**
  * Reads only ATTR_DNSLookupCache. The cache size and timeout values live under their own keys and
  * are fetched by their own getters.
  */
 public String getAttributeDNSLookupCache() {

            return (String) super.getAttribute(ATTR_DNSLookupCache).getValue();
    }
 public void setAttributeDNSLookupCache(String DNSLookupCache) {

         super.addAttribute(ATTR_DNSLookupCache, DNSLookupCache);
    }
 public String getAttributeThai() {

            return (String) super.getAttribute(ATTR_Thai).getValue();
    }
 public void setAttributeThai(String Thai) {

         super.addAttribute(ATTR_Thai, Thai);
    }
 public String getAttributeDNSLookupCacheSize() {

            return (String) super.getAttribute(ATTR_DNSLookupCacheSize).getValue();
    }
 public void setAttributeDNSLookupCacheSize(String DNSLookupCacheSize) {

         super.addAttribute(ATTR_DNSLookupCacheSize, DNSLookupCacheSize);
    }
 public String getAttributeHebrew() {

            return (String) super.getAttribute(ATTR_Hebrew).getValue();
    }
 public void setAttributeHebrew(String Hebrew) {

         super.addAttribute(ATTR_Hebrew, Hebrew);
    }
 public String getAttributeCharsetInHeader() {

            return (String) super.getAttribute(ATTR_CharsetInHeader).getValue();
    }
 public void setAttributeCharsetInHeader(String CharsetInHeader) {

         super.addAttribute(ATTR_CharsetInHeader, CharsetInHeader);
    }
 public String getAttributeGreek() {

            return (String) super.getAttribute(ATTR_Greek).getValue();
    }
 public void setAttributeGreek(String Greek) {

         super.addAttribute(ATTR_Greek, Greek);
    }
 /**
  * Uses ATTR_MaximumCachedUsers; getAttributeMaxCachedUsers further down reads a different key.
  */
 public String getAttributeMaximumCachedUsers() {

            return (String) super.getAttribute(ATTR_MaximumCachedUsers).getValue();
    }
 public void setAttributeMaximumCachedUsers(String MaximumCachedUsers) {

         super.addAttribute(ATTR_MaximumCachedUsers, MaximumCachedUsers);
    }
 /**
  * Returns the whole allow list as a single String. Any separator between addresses is not handled
  * here.
  */
 public String getAttributeIPAddressAllowList() {

            return (String) super.getAttribute(ATTR_IPAddressAllowList).getValue();
    }
 public void setAttributeIPAddressAllowList(String IPAddressAllowList) {

         super.addAttribute(ATTR_IPAddressAllowList, IPAddressAllowList);
    }
 public String getAttributeMaxSizeOfAccessLog() {

            return (String) super.getAttribute(ATTR_MaxSizeOfAccessLog).getValue();
    }
 public void setAttributeMaxSizeOfAccessLog(String MaxSizeOfAccessLog) {

         super.addAttribute(ATTR_MaxSizeOfAccessLog, MaxSizeOfAccessLog);
    }
 public String getAttributeKorean() {

            return (String) super.getAttribute(ATTR_Korean).getValue();
    }
 public void setAttributeKorean(String Korean) {

         super.addAttribute(ATTR_Korean, Korean);
    }
 public String getAttributeImageConversionFormat() {

            return (String) super.getAttribute(ATTR_ImageConversionFormat).getValue();
    }
 public void setAttributeImageConversionFormat(String ImageConversionFormat) {

         super.addAttribute(ATTR_ImageConversionFormat, ImageConversionFormat);
    }
 public String getAttributeSSLCiphers() {

            return (String) super.getAttribute(ATTR_SSLCiphers).getValue();
    }
 public void setAttributeSSLCiphers(String SSLCiphers) {

         super.addAttribute(ATTR_SSLCiphers, SSLCiphers);
    }
 public String getAttributeCGIDirectory() {

            return (String) super.getAttribute(ATTR_CGIDirectory).getValue();
    }
 public void setAttributeCGIDirectory(String CGIDirectory) {

         super.addAttribute(ATTR_CGIDirectory, CGIDirectory);
    }
 public String getAttributeHomeURL() {

            return (String) super.getAttribute(ATTR_HomeURL).getValue();
    }
 public void setAttributeHomeURL(String HomeURL) {

         super.addAttribute(ATTR_HomeURL, HomeURL);
    }
 public String getAttributeHTTPPersistentConnections() {

            return (String) super.getAttribute(ATTR_HTTPPersistentConnections).getValue();
    }
 public void setAttributeHTTPPersistentConnections(String HTTPPersistentConnections) {

         super.addAttribute(ATTR_HTTPPersistentConnections, HTTPPersistentConnections);
    }
 /**
  * Reads ATTR_MaximumRequestsOverSingleConnection, separate from the key behind
  * getAttributeMaxRequestsPerPersistentConnection.
  */
 public String getAttributeMaximumRequestsOverSingleConnection() {

            return (String) super.getAttribute(ATTR_MaximumRequestsOverSingleConnection).getValue();
    }
 public void setAttributeMaximumRequestsOverSingleConnection(String MaximumRequestsOverSingleConnection) {

         super.addAttribute(ATTR_MaximumRequestsOverSingleConnection, MaximumRequestsOverSingleConnection);
    }
 public String getAttributeIconURLPath() {

            return (String) super.getAttribute(ATTR_IconURLPath).getValue();
    }
 public void setAttributeIconURLPath(String IconURLPath) {

         super.addAttribute(ATTR_IconURLPath, IconURLPath);
    }
 public String getAttributeMaxSizeOfRequestHeaders() {

            return (String) super.getAttribute(ATTR_MaxSizeOfRequestHeaders).getValue();
    }
 public void setAttributeMaxSizeOfRequestHeaders(String MaxSizeOfRequestHeaders) {

         super.addAttribute(ATTR_MaxSizeOfRequestHeaders, MaxSizeOfRequestHeaders);
    }
 /**
  * Like the allow list, the deny list is a single String value stored under its own key.
  */
 public String getAttributeIPAddressDenyList() {

            return (String) super.getAttribute(ATTR_IPAddressDenyList).getValue();
    }
 public void setAttributeIPAddressDenyList(String IPAddressDenyList) {

         super.addAttribute(ATTR_IPAddressDenyList, IPAddressDenyList);
    }
 public String getAttributeHTMLDirectory() {

            return (String) super.getAttribute(ATTR_HTMLDirectory).getValue();
    }
 public void setAttributeHTMLDirectory(String HTMLDirectory) {

         super.addAttribute(ATTR_HTMLDirectory, HTMLDirectory);
    }
 /**
  * Casts to Double, so a connection count set as 200 comes back as 200.0. Callers needing an int
  * must call intValue().
  */
 public Double getAttributeMaxNumberOfConcurrentNetworkConnections() {

            return (Double) super.getAttribute(ATTR_MaxNumberOfConcurrentNetworkConnections).getValue();
    }
 /**
  * The Double parameter keeps the stored type aligned with the getter's cast.
  */
 public void setAttributeMaxNumberOfConcurrentNetworkConnections(Double MaxNumberOfConcurrentNetworkConnections) {

         super.addAttribute(ATTR_MaxNumberOfConcurrentNetworkConnections, MaxNumberOfConcurrentNetworkConnections);
    }
 public String getAttributeInterlacedRendering() {

            return (String) super.getAttribute(ATTR_InterlacedRendering).getValue();
    }
 public void setAttributeInterlacedRendering(String InterlacedRendering) {

         super.addAttribute(ATTR_InterlacedRendering, InterlacedRendering);
    }
 public String getAttributeAllowHTTPClientsToBrowseDatabases() {

            return (String) super.getAttribute(ATTR_AllowHTTPClientsToBrowseDatabases).getValue();
    }
 public void setAttributeAllowHTTPClientsToBrowseDatabases(String AllowHTTPClientsToBrowseDatabases) {

         super.addAttribute(ATTR_AllowHTTPClientsToBrowseDatabases, AllowHTTPClientsToBrowseDatabases);
    }
 /**
  * Stored as text. A caller wanting bytes must parse it and scale it, for example "64" parsed and
  * multiplied by 1024 gives 65536.
  */
 public String getAttributeMaxPostDataInKBytes() {

            return (String) super.getAttribute(ATTR_MaxPostDataInKBytes).getValue();
    }
 public void setAttributeMaxPostDataInKBytes(String MaxPostDataInKBytes) {

         super.addAttribute(ATTR_MaxPostDataInKBytes, MaxPostDataInKBytes);
    }
 public String getAttributeDNSLookup() {

            return (String) super.getAttribute(ATTR_DNSLookup).getValue();
    }
 public void setAttributeDNSLookup(String DNSLookup) {

         super.addAttribute(ATTR_DNSLookup, DNSLookup);
    }
 public String getAttributeBindToHostName() {

            return (String) super.getAttribute(ATTR_BindToHostName).getValue();
    }
 public void setAttributeBindToHostName(String BindToHostName) {

         super.addAttribute(ATTR_BindToHostName, BindToHostName);
    }
 public String getAttributeUseIIsServer() {

            return (String) super.getAttribute(ATTR_UseIIsServer).getValue();
    }
 public void setAttributeUseIIsServer(String UseIIsServer) {

         super.addAttribute(ATTR_UseIIsServer, UseIIsServer);
    }
 public String getAttributeCachedUserExpirationInterval() {

            return (String) super.getAttribute(ATTR_CachedUserExpirationInterval).getValue();
    }
 public void setAttributeCachedUserExpirationInterval(String CachedUserExpirationInterval) {

         super.addAttribute(ATTR_CachedUserExpirationInterval, CachedUserExpirationInterval);
    }
 /**
  * Casts to Double, in contrast with the String-typed RequestTimeout getter near the end of the
  * class.
  */
 public Double getAttributeCGITimeout() {

            return (Double) super.getAttribute(ATTR_CGITimeout).getValue();
    }
 /**
  * Stores a Double, which is the type getAttributeCGITimeout expects to cast back.
  */
 public void setAttributeCGITimeout(Double CGITimeout) {

         super.addAttribute(ATTR_CGITimeout, CGITimeout);
    }
 public String getAttributeCGIURLPath() {

            return (String) super.getAttribute(ATTR_CGIURLPath).getValue();
    }
 public void setAttributeCGIURLPath(String CGIURLPath) {

         super.addAttribute(ATTR_CGIURLPath, CGIURLPath);
    }
 public String getAttributeMaxNumberOfURLPathSegments() {

            return (String) super.getAttribute(ATTR_MaxNumberOfURLPathSegments).getValue();
    }
 public void setAttributeMaxNumberOfURLPathSegments(String MaxNumberOfURLPathSegments) {

         super.addAttribute(ATTR_MaxNumberOfURLPathSegments, MaxNumberOfURLPathSegments);
    }
 public String getAttributeJapanese() {

            return (String) super.getAttribute(ATTR_Japanese).getValue();
    }
 public void setAttributeJapanese(String Japanese) {

         super.addAttribute(ATTR_Japanese, Japanese);
    }
 public String getAttributeBaltic() {

            return (String) super.getAttribute(ATTR_Baltic).getValue();
    }
 public void setAttributeBaltic(String Baltic) {

         super.addAttribute(ATTR_Baltic, Baltic);
    }
 /**
  * Reads the found-entry timeout. The not-found timeout is stored under
  * ATTR_DNSLookupCacheNotFoundTimeout and read by its own getter.
  */
 public String getAttributeDNSLookupCacheFoundTimeout() {

            return (String) super.getAttribute(ATTR_DNSLookupCacheFoundTimeout).getValue();
    }
 public void setAttributeDNSLookupCacheFoundTimeout(String DNSLookupCacheFoundTimeout) {

         super.addAttribute(ATTR_DNSLookupCacheFoundTimeout, DNSLookupCacheFoundTimeout);
    }
 public String getAttributeListenQueueSize() {

            return (String) super.getAttribute(ATTR_ListenQueueSize).getValue();
    }
 public void setAttributeListenQueueSize(String ListenQueueSize) {

         super.addAttribute(ATTR_ListenQueueSize, ListenQueueSize);
    }
 public String getAttributeVietnamese() {

            return (String) super.getAttribute(ATTR_Vietnamese).getValue();
    }
 public void setAttributeVietnamese(String Vietnamese) {

         super.addAttribute(ATTR_Vietnamese, Vietnamese);
    }
 /**
  * Kept apart from getAttributeMinimumActiveThreads; each reads its own key as a String.
  */
 public String getAttributeNumberOfActiveThreads() {

            return (String) super.getAttribute(ATTR_NumberOfActiveThreads).getValue();
    }
 public void setAttributeNumberOfActiveThreads(String NumberOfActiveThreads) {

         super.addAttribute(ATTR_NumberOfActiveThreads, NumberOfActiveThreads);
    }
 public String getAttributeMaxSizeOfRequestContent() {

            return (String) super.getAttribute(ATTR_MaxSizeOfRequestContent).getValue();
    }
 public void setAttributeMaxSizeOfRequestContent(String MaxSizeOfRequestContent) {

         super.addAttribute(ATTR_MaxSizeOfRequestContent, MaxSizeOfRequestContent);
    }
 public String getAttributeMaxLogEntryLength() {

            return (String) super.getAttribute(ATTR_MaxLogEntryLength).getValue();
    }
 public void setAttributeMaxLogEntryLength(String MaxLogEntryLength) {

         super.addAttribute(ATTR_MaxLogEntryLength, MaxLogEntryLength);
    }
 public String getAttributeHostNames() {

            return (String) super.getAttribute(ATTR_HostNames).getValue();
    }
 public void setAttributeHostNames(String HostNames) {

         super.addAttribute(ATTR_HostNames, HostNames);
    }
 /**
  * Reads ATTR_MaxCachedUsers only, not the value set through setAttributeMaximumCachedUsers.
  */
 public String getAttributeMaxCachedUsers() {

            return (String) super.getAttribute(ATTR_MaxCachedUsers).getValue();
    }
 public void setAttributeMaxCachedUsers(String MaxCachedUsers) {

         super.addAttribute(ATTR_MaxCachedUsers, MaxCachedUsers);
    }
 /**
  * Returns all extensions as one stored String. Any list structure inside it is not parsed here.
  */
 public String getAttributeServletFileExtensions() {

            return (String) super.getAttribute(ATTR_ServletFileExtensions).getValue();
    }
 public void setAttributeServletFileExtensions(String ServletFileExtensions) {

         super.addAttribute(ATTR_ServletFileExtensions, ServletFileExtensions);
    }
 /**
  * A String-typed timeout. Compare getAttributeCGITimeout, which returns Double.
  */
 public String getAttributeRequestTimeout() {

            return (String) super.getAttribute(ATTR_RequestTimeout).getValue();
    }
 public void setAttributeRequestTimeout(String RequestTimeout) {

         super.addAttribute(ATTR_RequestTimeout, RequestTimeout);
    }
 public String getAttributeOptimizeHTTPPerformance() {

            return (String) super.getAttribute(ATTR_OptimizeHTTPPerformance).getValue();
    }
 public void setAttributeOptimizeHTTPPerformance(String OptimizeHTTPPerformance) {

         super.addAttribute(ATTR_OptimizeHTTPPerformance, OptimizeHTTPPerformance);
    }
 /**
  * Last accessor pair. Like the rest, it reads through super.getAttribute and casts the value,
  * here to String.
  */
 public String getAttributeDefaultCharacterSetGroup() {

            return (String) super.getAttribute(ATTR_DefaultCharacterSetGroup).getValue();
    }
 /**
  * Stores under ATTR_DefaultCharacterSetGroup through super.addAttribute. Nothing here checks it
  * against the per-script settings above.
  */
 public void setAttributeDefaultCharacterSetGroup(String DefaultCharacterSetGroup) {

         super.addAttribute(ATTR_DefaultCharacterSetGroup, DefaultCharacterSetGroup);
    }
}
