/*
 * Extends IDML_JBossPersistenceManager with two string attributes, Name and DataDirectory, read
 * and written through the inherited attribute methods under the cdm: keys below; public
 * constructors fix the type identifier cdm:app.j2ee.jboss.JBossFilePM.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossFilePM
    extends IDML_JBossPersistenceManager
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_DataDirectory = "cdm:DataDirectory";

    /**
     * Constructor for sub types
     */
    protected IDML_JBossFilePM(String javaType, String javaName)
    {
        super(javaType, javaName);
    }

    /**
     * JavaBean constructor.
     */
    public IDML_JBossFilePM(String javaName)
    {
        // new IDML_JBossFilePM("pm1") passes ("cdm:app.j2ee.jboss.JBossFilePM", "pm1") up through
        // IDML_JBossPersistenceManager's protected constructor.
        this("cdm:app.j2ee.jboss.JBossFilePM", javaName);
    }

    /**
     * Constructor for sub types
     */
    protected IDML_JBossFilePM(String javaType, String javaName, List seqElements)
    {
        super(javaType, javaName, seqElements);
    }

    public IDML_JBossFilePM(String javaName, List seqElements)
    {
        this("cdm:app.j2ee.jboss.JBossFilePM", javaName, seqElements);
    }

    public String getAttributeName()
    {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String value)
    {
        super.addAttribute(ATTR_Name, value);
    }

    public String getAttributeDataDirectory()
    {
        // The String cast relies on setAttributeDataDirectory having stored a String under
        // cdm:DataDirectory.
        return (String) super.getAttribute(ATTR_DataDirectory).getValue();
    }

    public void setAttributeDataDirectory(String value)
    {
        super.addAttribute(ATTR_DataDirectory, value);
    }

}
