/*
 * Models a JBoss EJB module on top of IDML_EJBModule, adding four attributes and a containment
 * link to IDML_JBossEJB elements. Getters and setters read and write the inherited attribute
 * storage under the cdm: keys declared here, casting on the way out to the type each setter
 * accepts. Public constructors pin the type identifier to cdm:app.j2ee.jboss.JBossEJBModule;
 * protected ones forward a subclass's identifier.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.Date;
import java.util.List;

public class IDML_JBossEJBModule
    extends IDML_EJBModule
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Keys for the inherited attribute storage; each is used by exactly one getter and one setter
     * below.
     */
    public static final String ATTR_JAWSDeploymentDescriptor = "cdm:JAWSDeploymentDescriptor";
    public static final String ATTR_Deployed = "cdm:Deployed";
    public static final String ATTR_CMPDeploymentDescriptor = "cdm:CMPDeploymentDescriptor";
    public static final String ATTR_StartTime = "cdm:StartTime";

    /**
     * Constructor for sub types
     */
    protected IDML_JBossEJBModule(String javaType, String javaName)
    {
        super(javaType, javaName);
    }

    /**
     * JavaBean constructor.
     */
    public IDML_JBossEJBModule(String javaName)
    {
        this("cdm:app.j2ee.jboss.JBossEJBModule", javaName);
    }

    /**
     * Constructor for sub types
     */
    protected IDML_JBossEJBModule(String javaType, String javaName, List seqElements)
    {
        super(javaType, javaName, seqElements);
    }

    public IDML_JBossEJBModule(String javaName, List seqElements)
    {
        this("cdm:app.j2ee.jboss.JBossEJBModule", javaName, seqElements);
    }

    public String getAttributeJAWSDeploymentDescriptor()
    {
        return (String) super.getAttribute(ATTR_JAWSDeploymentDescriptor).getValue();
    }

    public void setAttributeJAWSDeploymentDescriptor(String value)
    {
        super.addAttribute(ATTR_JAWSDeploymentDescriptor, value);
    }

    public Boolean getAttributeDeployed()
    {
        // Boolean cast matches setAttributeDeployed; a caller unboxing the result to boolean needs
        // a non-null value.
        return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
    }

    public void setAttributeDeployed(Boolean value)
    {
        super.addAttribute(ATTR_Deployed, value);
    }

    public String getAttributeCMPDeploymentDescriptor()
    {
        return (String) super.getAttribute(ATTR_CMPDeploymentDescriptor).getValue();
    }

    public void setAttributeCMPDeploymentDescriptor(String value)
    {
        super.addAttribute(ATTR_CMPDeploymentDescriptor, value);
    }

    public Date getAttributeStartTime()
    {
        // Start time is typed as java.util.Date, so the setter must be given a Date, not a String
        // or a numeric timestamp, for this cast to succeed.
        return (Date) super.getAttribute(ATTR_StartTime).getValue();
    }

    public void setAttributeStartTime(Date value)
    {
        super.addAttribute(ATTR_StartTime, value);
    }

    /**
     * Create a relationship defined by Source::Contains::IDML_JBossEJB.
     */
    public IDMLRelationshipContains createContains(IDML_JBossEJB idmlRELChild)
    {
        // Creates and returns a new containment relationship from this module to the given EJB;
        // each call makes a fresh object.
        return new IDMLRelationshipContains(this, idmlRELChild);
    }

}
