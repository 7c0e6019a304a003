/*
 * Extends IDML_JBossInvocationLayer with a Long ping period and two string attributes, all kept in
 * the inherited attribute storage under the cdm: keys below. It also inherits the
 * ConnectionFactoryJNDIRef and Name accessors, so an instance can carry both the plain and the XA
 * connection factory references. Public constructors fix the type identifier
 * cdm:app.j2ee.jboss.JBossIL.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossIL
    extends IDML_JBossInvocationLayer
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String ATTR_PingPeriod = "cdm:PingPeriod";
    public static final String ATTR_XAConnectionFactoryJNDIRef = "cdm:XAConnectionFactoryJNDIRef";
    public static final String ATTR_StateString = "cdm:StateString";

    /**
     * Constructor for sub types
     */
    protected IDML_JBossIL(String javaType, String javaName)
    {
        super(javaType, javaName);
    }

    /**
     * JavaBean constructor.
     */
    public IDML_JBossIL(String javaName)
    {
        this("cdm:app.j2ee.jboss.JBossIL", javaName);
    }

    /**
     * Constructor for sub types
     */
    protected IDML_JBossIL(String javaType, String javaName, List seqElements)
    {
        super(javaType, javaName, seqElements);
    }

    public IDML_JBossIL(String javaName, List seqElements)
    {
        this("cdm:app.j2ee.jboss.JBossIL", javaName, seqElements);
    }

    public Long getAttributePingPeriod()
    {
        // PingPeriod is typed Long, unlike the Integer intervals of IDML_JBossHTTPInvocationLayer,
        // so setAttributePingPeriod(5) with an int literal does not compile; it needs 5L or a
        // Long.
        return (Long) super.getAttribute(ATTR_PingPeriod).getValue();
    }

    public void setAttributePingPeriod(Long value)
    {
        super.addAttribute(ATTR_PingPeriod, value);
    }

    public String getAttributeXAConnectionFactoryJNDIRef()
    {
        return (String) super.getAttribute(ATTR_XAConnectionFactoryJNDIRef).getValue();
    }

    public void setAttributeXAConnectionFactoryJNDIRef(String value)
    {
        super.addAttribute(ATTR_XAConnectionFactoryJNDIRef, value);
    }

    public String getAttributeStateString()
    {
        return (String) super.getAttribute(ATTR_StateString).getValue();
    }

    public void setAttributeStateString(String value)
    {
        super.addAttribute(ATTR_StateString, value);
    }

}
