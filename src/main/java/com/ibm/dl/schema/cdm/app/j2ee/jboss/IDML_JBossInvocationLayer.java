/*
 * Base model element for JBoss invocation layers, built directly on AIDML_LogicalElement and
 * extended by IDML_JBossHTTPInvocationLayer and IDML_JBossIL. It defines two string attributes, a
 * connection factory JNDI reference and a name, read and written through the inherited attribute
 * storage. The protected constructors are what the subclasses call with their own type
 * identifiers; the public ones fix cdm:app.j2ee.jboss.JBossInvocationLayer.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_JBossInvocationLayer
    extends AIDML_LogicalElement
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String ATTR_ConnectionFactoryJNDIRef = "cdm:ConnectionFactoryJNDIRef";
    public static final String ATTR_Name = "cdm:Name";

    /**
     * Constructor for sub types
     */
    protected IDML_JBossInvocationLayer(String javaType, String javaName)
    {
        // Called by IDML_JBossHTTPInvocationLayer and IDML_JBossIL with their own identifiers, so
        // changing this signature breaks both.
        super(javaType, javaName);
    }

    /**
     * JavaBean constructor.
     */
    public IDML_JBossInvocationLayer(String javaName)
    {
        this("cdm:app.j2ee.jboss.JBossInvocationLayer", javaName);
    }

    /**
     * Constructor for sub types
     */
    protected IDML_JBossInvocationLayer(String javaType, String javaName, List seqElements)
    {
        super(javaType, javaName, seqElements);
    }

    public IDML_JBossInvocationLayer(String javaName, List seqElements)
    {
        this("cdm:app.j2ee.jboss.JBossInvocationLayer", javaName, seqElements);
    }

    public String getAttributeConnectionFactoryJNDIRef()
    {
        return (String) super.getAttribute(ATTR_ConnectionFactoryJNDIRef).getValue();
    }

    public void setAttributeConnectionFactoryJNDIRef(String value)
    {
        super.addAttribute(ATTR_ConnectionFactoryJNDIRef, value);
    }

    public String getAttributeName()
    {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String value)
    {
        super.addAttribute(ATTR_Name, value);
    }

}
