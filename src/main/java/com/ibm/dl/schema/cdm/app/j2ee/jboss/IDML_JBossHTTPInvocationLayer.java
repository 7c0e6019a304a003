/*
 * Extends IDML_JBossInvocationLayer with eight HTTP-related attributes: four strings, three
 * Integers and one Boolean. It also inherits that class's ConnectionFactoryJNDIRef and Name
 * accessors. Every accessor here reads or writes the inherited attribute storage under one of the
 * cdm: keys below. Public constructors fix the type identifier to
 * cdm:app.j2ee.jboss.JBossHTTPInvocationLayer.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossHTTPInvocationLayer
    extends IDML_JBossInvocationLayer
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * URL, URLPrefix, URLHostName, URLPort and URLSuffix are separate attributes; nothing in this
     * class derives one from the others, so setting URL does not update the parts or the reverse.
     */
    public static final String ATTR_URLSuffix = "cdm:URLSuffix";
    public static final String ATTR_URL = "cdm:URL";
    public static final String ATTR_RestInterval = "cdm:RestInterval";
    public static final String ATTR_UseHostName = "cdm:UseHostName";
    public static final String ATTR_URLPrefix = "cdm:URLPrefix";
    public static final String ATTR_URLHostName = "cdm:URLHostName";
    public static final String ATTR_TimeOut = "cdm:TimeOut";
    public static final String ATTR_URLPort = "cdm:URLPort";

    /**
     * Constructor for sub types
     */
    protected IDML_JBossHTTPInvocationLayer(String javaType, String javaName)
    {
        super(javaType, javaName);
    }

    /**
     * JavaBean constructor.
     */
    public IDML_JBossHTTPInvocationLayer(String javaName)
    {
        // The fixed identifier reaches the superclass in place of
        // cdm:app.j2ee.jboss.JBossInvocationLayer, which the parent's own public constructor would
        // use.
        this("cdm:app.j2ee.jboss.JBossHTTPInvocationLayer", javaName);
    }

    /**
     * Constructor for sub types
     */
    protected IDML_JBossHTTPInvocationLayer(String javaType, String javaName, List seqElements)
    {
        super(javaType, javaName, seqElements);
    }

    public IDML_JBossHTTPInvocationLayer(String javaName, List seqElements)
    {
        this("cdm:app.j2ee.jboss.JBossHTTPInvocationLayer", javaName, seqElements);
    }

    public String getAttributeURLSuffix()
    {
        return (String) super.getAttribute(ATTR_URLSuffix).getValue();
    }

    public void setAttributeURLSuffix(String value)
    {
        super.addAttribute(ATTR_URLSuffix, value);
    }

    public String getAttributeURL()
    {
        return (String) super.getAttribute(ATTR_URL).getValue();
    }

    public void setAttributeURL(String value)
    {
        super.addAttribute(ATTR_URL, value);
    }

    public Integer getAttributeRestInterval()
    {
        // RestInterval and TimeOut carry no unit or range check here; any Integer, including a
        // negative value or null, is passed to addAttribute unchanged.
        return (Integer) super.getAttribute(ATTR_RestInterval).getValue();
    }

    public void setAttributeRestInterval(Integer value)
    {
        super.addAttribute(ATTR_RestInterval, value);
    }

    public Boolean getAttributeUseHostName()
    {
        return (Boolean) super.getAttribute(ATTR_UseHostName).getValue();
    }

    public void setAttributeUseHostName(Boolean value)
    {
        super.addAttribute(ATTR_UseHostName, value);
    }

    public String getAttributeURLPrefix()
    {
        return (String) super.getAttribute(ATTR_URLPrefix).getValue();
    }

    public void setAttributeURLPrefix(String value)
    {
        super.addAttribute(ATTR_URLPrefix, value);
    }

    public String getAttributeURLHostName()
    {
        return (String) super.getAttribute(ATTR_URLHostName).getValue();
    }

    public void setAttributeURLHostName(String value)
    {
        super.addAttribute(ATTR_URLHostName, value);
    }

    public Integer getAttributeTimeOut()
    {
        return (Integer) super.getAttribute(ATTR_TimeOut).getValue();
    }

    public void setAttributeTimeOut(Integer value)
    {
        super.addAttribute(ATTR_TimeOut, value);
    }

    public Integer getAttributeURLPort()
    {
        // Integer cast matches setAttributeURLPort; storing 8080 returns Integer 8080, and no
        // check against the valid port range is made on the way in or out.
        return (Integer) super.getAttribute(ATTR_URLPort).getValue();
    }

    public void setAttributeURLPort(Integer value)
    {
        super.addAttribute(ATTR_URLPort, value);
    }

}
