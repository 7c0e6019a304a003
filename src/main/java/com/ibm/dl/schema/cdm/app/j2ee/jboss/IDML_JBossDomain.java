/*
 * Describes a JBoss domain as a model element on top of IDML_J2EEDomain. It adds JBoss-specific
 * attributes and factory methods that link the domain to IDML_JBossManagedConnectionPool,
 * IDML_JBossTransactionCM, IDML_JBossManagedConnectionFactory and IDML_JBossJMSServer elements.
 * Every getter and setter goes through the inherited getAttribute and addAttribute, keyed by one
 * of the cdm: string constants, and the class declares no instance fields of its own. Public
 * constructors fix the type identifier to cdm:app.j2ee.jboss.JBossDomain, while protected ones let
 * subclasses supply their own. The relationship factories only build and return relationship
 * objects with this domain as the source.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_JBossDomain
    extends IDML_J2EEDomain
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Attribute keys: each constant is the one key shared by a single getter and its setter below,
     * so changing a string value changes where stored data is written and looked up.
     */
    public static final String ATTR_ActiveThreadGroupCount = "cdm:ActiveThreadGroupCount";
    public static final String ATTR_RootDeploymentFilename = "cdm:RootDeploymentFilename";
    public static final String ATTR_JavaVMName = "cdm:JavaVMName";
    public static final String ATTR_JavaVendor = "cdm:JavaVendor";
    public static final String ATTR_ServerHomeDir = "cdm:ServerHomeDir";
    public static final String ATTR_HomeURL = "cdm:HomeURL";
    public static final String ATTR_ServerLibraryURL = "cdm:ServerLibraryURL";
    public static final String ATTR_ListeningPort = "cdm:ListeningPort";
    public static final String ATTR_TotalMemory = "cdm:TotalMemory";
    public static final String ATTR_ServerHomeURL = "cdm:ServerHomeURL";
    public static final String ATTR_HomeDir = "cdm:HomeDir";
    public static final String ATTR_ServerTempDir = "cdm:ServerTempDir";
    public static final String ATTR_OSName = "cdm:OSName";
    public static final String ATTR_JavaVMVersion = "cdm:JavaVMVersion";
    public static final String ATTR_ServerBaseURL = "cdm:ServerBaseURL";
    public static final String ATTR_ServerConfigURL = "cdm:ServerConfigURL";
    public static final String ATTR_MaxMemory = "cdm:MaxMemory";
    public static final String ATTR_JavaVMVendor = "cdm:JavaVMVendor";
    public static final String ATTR_ServerDataDir = "cdm:ServerDataDir";
    public static final String ATTR_JavaVersion = "cdm:JavaVersion";
    public static final String ATTR_BlockingShutDown = "cdm:BlockingShutDown";
    public static final String ATTR_LibraryURL = "cdm:LibraryURL";

    /**
     * Constructor for sub types
     */
    protected IDML_JBossDomain(String javaType, String javaName)
    {
        // Passes the caller's type identifier straight through, so a subclass keeps its own
        // identifier rather than the JBossDomain one.
        super(javaType, javaName);
    }

    /**
     * JavaBean constructor.
     */
    public IDML_JBossDomain(String javaName)
    {
        // Delegates with this class's fixed type identifier, so new IDML_JBossDomain("d1") reaches
        // the superclass as ("cdm:app.j2ee.jboss.JBossDomain", "d1").
        this("cdm:app.j2ee.jboss.JBossDomain", javaName);
    }

    /**
     * Constructor for sub types
     */
    protected IDML_JBossDomain(String javaType, String javaName, List seqElements)
    {
        // Same pass-through as the two-argument form, also forwarding the seqElements list to the
        // superclass.
        super(javaType, javaName, seqElements);
    }

    /**
     * Public variant taking seqElements; it pins the type identifier exactly as the
     * single-argument constructor does.
     */
    public IDML_JBossDomain(String javaName, List seqElements)
    {
        this("cdm:app.j2ee.jboss.JBossDomain", javaName, seqElements);
    }

    public Integer getAttributeActiveThreadGroupCount()
    {
        // Looks up the attribute by key and casts its value; the cast assumes an Integer sits
        // under this key, as the matching setter stores, and a value of another type put there by
        // other code would raise ClassCastException.
        return (Integer) super.getAttribute(ATTR_ActiveThreadGroupCount).getValue();
    }

    public void setAttributeActiveThreadGroupCount(Integer value)
    {
        // Stores the boxed value under the shared key via the inherited addAttribute, which
        // decides what happens to any earlier value under that key.
        super.addAttribute(ATTR_ActiveThreadGroupCount, value);
    }

    public String getAttributeRootDeploymentFilename()
    {
        return (String) super.getAttribute(ATTR_RootDeploymentFilename).getValue();
    }

    public void setAttributeRootDeploymentFilename(String value)
    {
        super.addAttribute(ATTR_RootDeploymentFilename, value);
    }

    public String getAttributeJavaVMName()
    {
        return (String) super.getAttribute(ATTR_JavaVMName).getValue();
    }

    public void setAttributeJavaVMName(String value)
    {
        super.addAttribute(ATTR_JavaVMName, value);
    }

    public String getAttributeJavaVendor()
    {
        return (String) super.getAttribute(ATTR_JavaVendor).getValue();
    }

    public void setAttributeJavaVendor(String value)
    {
        super.addAttribute(ATTR_JavaVendor, value);
    }

    public String getAttributeServerHomeDir()
    {
        return (String) super.getAttribute(ATTR_ServerHomeDir).getValue();
    }

    public void setAttributeServerHomeDir(String value)
    {
        super.addAttribute(ATTR_ServerHomeDir, value);
    }

    public String getAttributeHomeURL()
    {
        return (String) super.getAttribute(ATTR_HomeURL).getValue();
    }

    public void setAttributeHomeURL(String value)
    {
        super.addAttribute(ATTR_HomeURL, value);
    }

    public String getAttributeServerLibraryURL()
    {
        return (String) super.getAttribute(ATTR_ServerLibraryURL).getValue();
    }

    public void setAttributeServerLibraryURL(String value)
    {
        super.addAttribute(ATTR_ServerLibraryURL, value);
    }

    public Integer getAttributeListeningPort()
    {
        // Example: after setAttributeListeningPort(Integer.valueOf(8080)) the value sits under
        // "cdm:ListeningPort" and this returns Integer 8080.
        return (Integer) super.getAttribute(ATTR_ListeningPort).getValue();
    }

    public void setAttributeListeningPort(Integer value)
    {
        super.addAttribute(ATTR_ListeningPort, value);
    }

    public Long getAttributeTotalMemory()
    {
        // Typed Long rather than Integer, so values above Integer.MAX_VALUE (2147483647), such as
        // 4294967296, fit without overflow.
        return (Long) super.getAttribute(ATTR_TotalMemory).getValue();
    }

    public void setAttributeTotalMemory(Long value)
    {
        super.addAttribute(ATTR_TotalMemory, value);
    }

    public String getAttributeServerHomeURL()
    {
        return (String) super.getAttribute(ATTR_ServerHomeURL).getValue();
    }

    public void setAttributeServerHomeURL(String value)
    {
        super.addAttribute(ATTR_ServerHomeURL, value);
    }

    public String getAttributeHomeDir()
    {
        return (String) super.getAttribute(ATTR_HomeDir).getValue();
    }

    public void setAttributeHomeDir(String value)
    {
        super.addAttribute(ATTR_HomeDir, value);
    }

    public String getAttributeServerTempDir()
    {
        return (String) super.getAttribute(ATTR_ServerTempDir).getValue();
    }

    public void setAttributeServerTempDir(String value)
    {
        super.addAttribute(ATTR_ServerTempDir, value);
    }

    public String getAttributeOSName()
    {
        return (String) super.getAttribute(ATTR_OSName).getValue();
    }

    public void setAttributeOSName(String value)
    {
        super.addAttribute(ATTR_OSName, value);
    }

    public String getAttributeJavaVMVersion()
    {
        return (String) super.getAttribute(ATTR_JavaVMVersion).getValue();
    }

    public void setAttributeJavaVMVersion(String value)
    {
        super.addAttribute(ATTR_JavaVMVersion, value);
    }

    public String getAttributeServerBaseURL()
    {
        return (String) super.getAttribute(ATTR_ServerBaseURL).getValue();
    }

    public void setAttributeServerBaseURL(String value)
    {
        super.addAttribute(ATTR_ServerBaseURL, value);
    }

    public String getAttributeServerConfigURL()
    {
        return (String) super.getAttribute(ATTR_ServerConfigURL).getValue();
    }

    public void setAttributeServerConfigURL(String value)
    {
        super.addAttribute(ATTR_ServerConfigURL, value);
    }

    public Long getAttributeMaxMemory()
    {
        // Same Long typing as TotalMemory; getter and setter must agree on the boxed type, since
        // the setter's parameter type is what makes this cast succeed.
        return (Long) super.getAttribute(ATTR_MaxMemory).getValue();
    }

    public void setAttributeMaxMemory(Long value)
    {
        super.addAttribute(ATTR_MaxMemory, value);
    }

    public String getAttributeJavaVMVendor()
    {
        return (String) super.getAttribute(ATTR_JavaVMVendor).getValue();
    }

    public void setAttributeJavaVMVendor(String value)
    {
        super.addAttribute(ATTR_JavaVMVendor, value);
    }

    public String getAttributeServerDataDir()
    {
        return (String) super.getAttribute(ATTR_ServerDataDir).getValue();
    }

    public void setAttributeServerDataDir(String value)
    {
        super.addAttribute(ATTR_ServerDataDir, value);
    }

    public String getAttributeJavaVersion()
    {
        return (String) super.getAttribute(ATTR_JavaVersion).getValue();
    }

    public void setAttributeJavaVersion(String value)
    {
        super.addAttribute(ATTR_JavaVersion, value);
    }

    public Boolean getAttributeBlockingShutDown()
    {
        // Returns a Boolean object, so a caller unboxing it to boolean needs it to be non-null.
        return (Boolean) super.getAttribute(ATTR_BlockingShutDown).getValue();
    }

    public void setAttributeBlockingShutDown(Boolean value)
    {
        super.addAttribute(ATTR_BlockingShutDown, value);
    }

    public String getAttributeLibraryURL()
    {
        return (String) super.getAttribute(ATTR_LibraryURL).getValue();
    }

    public void setAttributeLibraryURL(String value)
    {
        super.addAttribute(ATTR_LibraryURL, value);
    }

    /**
     * Create a relationship defined by Source::Contains::IDML_JBossManagedConnectionPool.
     */
    public IDMLRelationshipContains createContains(IDML_JBossManagedConnectionPool idmlRELChild)
    {
        // Builds a new containment relationship with this domain as source and the pool as child;
        // this method keeps no reference to it.
        return new IDMLRelationshipContains(this, idmlRELChild);
    }

    /**
     * Create a relationship defined by Source::Contains::IDML_JBossTransactionCM.
     */
    public IDMLRelationshipContains createContains(IDML_JBossTransactionCM idmlRELChild)
    {
        // Overload picked at compile time by the argument's declared type; it produces the same
        // relationship class as the other createContains variants.
        return new IDMLRelationshipContains(this, idmlRELChild);
    }

    /**
     * Create a relationship defined by Source::Federates::IDML_JBossJMSServer.
     */
    public IDMLRelationshipFederates createFederates(IDML_JBossJMSServer idmlRELChild)
    {
        // The only factory here that builds an IDMLRelationshipFederates; each call returns a new
        // object, so two calls with the same server give two distinct relationships.
        return new IDMLRelationshipFederates(this, idmlRELChild);
    }

    /**
     * Create a relationship defined by Source::Contains::IDML_JBossManagedConnectionFactory.
     */
    public IDMLRelationshipContains createContains(IDML_JBossManagedConnectionFactory idmlRELChild)
    {
        // The parameter types of these overloads are what limit which child elements this class
        // offers relationship factories for.
        return new IDMLRelationshipContains(this, idmlRELChild);
    }

}
