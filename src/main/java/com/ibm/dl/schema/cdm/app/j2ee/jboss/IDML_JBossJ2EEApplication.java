/*
 * Defines the JBoss J2EE application model element, adding no attributes or relationships to
 * IDML_J2EEApplication; its constructors only choose the type identifier, fixing
 * cdm:app.j2ee.jboss.JBossJ2EEApplication in the public ones and forwarding a subclass's own in
 * the protected ones.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEApplication;

import java.util.List;

public class IDML_JBossJ2EEApplication
    extends IDML_J2EEApplication
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**
     * Constructor for sub types
     */
    protected IDML_JBossJ2EEApplication(String javaType, String javaName)
    {
        super(javaType, javaName);
    }

    /**
     * JavaBean constructor.
     */
    public IDML_JBossJ2EEApplication(String javaName)
    {
        this("cdm:app.j2ee.jboss.JBossJ2EEApplication", javaName);
    }

    /**
     * Constructor for sub types
     */
    protected IDML_JBossJ2EEApplication(String javaType, String javaName, List seqElements)
    {
        super(javaType, javaName, seqElements);
    }

    public IDML_JBossJ2EEApplication(String javaName, List seqElements)
    {
        // Forwards seqElements along with the fixed identifier to the protected three-argument
        // constructor.
        this("cdm:app.j2ee.jboss.JBossJ2EEApplication", javaName, seqElements);
    }

}
