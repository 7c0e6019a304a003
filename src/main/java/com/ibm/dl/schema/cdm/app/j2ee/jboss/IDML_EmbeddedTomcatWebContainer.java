package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/*
 * IDML_EmbeddedTomcatWebContainer
 * 
 * Embedded Tomcat web container entity for JBoss host server
 */
public class IDML_EmbeddedTomcatWebContainer extends IDML_J2EEWebContainer {
	
	/*
	 * Protected constructor. Used by subclasses that override the 'object type'
	 * name.
	 */
	protected IDML_EmbeddedTomcatWebContainer(final String typeName, final String id) {
		super(typeName, id);
	}
	
	/*
	 * Public class constructor. 
	 */
	public IDML_EmbeddedTomcatWebContainer(final String id) {
		// Direct instances always get this type name. Subclasses that need their own type name
		// must use the protected constructor, or they would be recorded under this one.
		this("cdm:app.j2ee.jboss.EmbeddedTomcatWebContainer", id);
	}
	
	/*
	 * Protected constructor. Used by subclasses that override the
	 * 'object type' name.
	 */
	protected IDML_EmbeddedTomcatWebContainer(final String typeName, final String id, final List attrnames) {
		super(typeName, id, attrnames);
	}
	
	/*
	 * Public constructor.
	 */
	public IDML_EmbeddedTomcatWebContainer(final String id, final List attrnames) {
		// Uses the same fixed type name as the id-only constructor. The attrnames list goes to the
		// superclass as given, and nothing here checks or copies it.
		this("cdm:app.j2ee.jboss.EmbeddedTomcatWebContainer", id, attrnames);
	} 
	// Supported Attributes
	
    /**
     * The ATTR_UnpackWars static definition for property UnpackWars.
     *
     * Type : Attribute
     * 
     * Instruct the container to unpack wars on startup
     */
	public static final String ATTR_UnpackWars         = "cdm:UnpackWars";
    /**
     * The ATTR_SubjectAttributeName static definition for property SubjectAttributeName.
     *
     * Type : Attribute
     * 
     * The name of the attribute containing the principal for session replication
     */
	public static final String ATTR_SubjectAttributeName         = "cdm:SubjectAttributeName";
    /**
     * The ATTR_SnapshotInterval static definition for property SnapshotInterval.
     *
     * Type : Attribute
     * 
     * How often the reaper thread running the background snapshot mode runs. This is expressed in milliseconds.
     */
	public static final String ATTR_SnapshotInterval         = "cdm:SnapshotInterval";
    /**
     * The ATTR_SnapshotMode static definition for property SnapshotMode.
     *
     * Type : Attribute
     * 
     * Whether to use replication instant or background. The possible values are instant and interval.
     */
	public static final String ATTR_SnapshotMode         = "cdm:SnapshotMode";
    /**
     * The ATTR_CatalinaHome static definition for property CatalinaHome.
     *
     * Type : Attribute
     * 
     * The location of the shared catalina libraries
     */
	public static final String ATTR_CatalinaHome         = "cdm:CatalinaHome";
    /**
     * The ATTR_UseJBossWebLoader static definition for property UseJBossWebLoader.
     *
     * Type : Attribute
     * 
     * Whether a JBossWebLoader will be used with the given context.
     */
	public static final String ATTR_UseJBossWebLoader         = "cdm:UseJBossWebLoader";
    /**
     * The ATTR_Backlog static definition for property Backlog.
     *
     * Type : Attribute
     * 
     * The maximum queue length for incoming connection requests when all possible request processing threads are in use.
     */
	public static final String ATTR_Backlog         = "cdm:Backlog";
    /**
     * The ATTR_Java2ClassLoadingCompliance static definition for property Java2ClassLoadingCompliance.
     *
     * Type : Attribute
     * 
     * If true, give system classes precedence over local classes.
     */
	public static final String ATTR_Java2ClassLoadingCompliance         = "cdm:Java2ClassLoadingCompliance";
    /**
     * The ATTR_DownloadServerClasses static definition for property DownloadServerClasses.
     *
     * Type : Attribute
     * 
     * True means classes not found will be downloaded from a server.
     */
	public static final String ATTR_DownloadServerClasses         = "cdm:DownloadServerClasses";
    /**
     * The ATTR_LenientEJBLink static definition for property LenientEJBLink.
     *
     * Type : Attribute
     * 
     * If enabled, then if an ejb-link does not reference a valid ejb, the matching ejb will be searched for in the top level ear during deployment.
     */
	public static final String ATTR_LenientEJBLink         = "cdm:LenientEJBLink";
    /**
     * The ATTR_DeleteWorkDirs static definition for property DeleteWorkDirs.
     *
     * Type : Attribute
     * 
     * Delete work directories whenever the server starts or when applications using the web container stop.
     */
	public static final String ATTR_DeleteWorkDirs         = "cdm:DeleteWorkDirs";

	// Getter for property UnpackWars.
    public Boolean getAttributeUnpackWars() {
        // The cast assumes the stored value is a Boolean. A value of any other type stored under
        // "cdm:UnpackWars" makes this throw ClassCastException, and the other Boolean getters
        // below behave the same way. The result is a wrapper, not a primitive, so callers must not
        // unbox it without a null check.
        return (Boolean) super.getAttribute(ATTR_UnpackWars).getValue();
    }
    
	// Setter for property UnpackWars.
    public void setAttributeUnpackWars(Boolean value) {
        // The value is passed through as given, with no validation. Every setter in this class
        // works this way, so the type must match what the paired getter casts to.
        super.addAttribute(ATTR_UnpackWars, value);
    }

	// Getter for property SubjectAttributeName.
    public String getAttributeSubjectAttributeName() {
        return (String) super.getAttribute(ATTR_SubjectAttributeName).getValue();
    }
    
	// Setter for property SubjectAttributeName.
    public void setAttributeSubjectAttributeName(String value) {
        super.addAttribute(ATTR_SubjectAttributeName, value);
    }

	// Getter for property SnapshotInterval.
    public Integer getAttributeSnapshotInterval() {
        // The interval is stored as an Integer number of milliseconds, as given. No unit
        // conversion happens here, so a value of 5000 means five seconds. Storing a Long under
        // this key would break the cast.
        return (Integer) super.getAttribute(ATTR_SnapshotInterval).getValue();
    }
    
	// Setter for property SnapshotInterval.
    public void setAttributeSnapshotInterval(Integer value) {
        // Nothing here checks that the interval is positive or fits the mode. A value of zero or a
        // negative value is stored as it is.
        super.addAttribute(ATTR_SnapshotInterval, value);
    }

	// Getter for property SnapshotMode.
    public String getAttributeSnapshotMode() {
        // Returned as free text. Only "instant" and "interval" are documented values, but nothing
        // in this class enforces them.
        return (String) super.getAttribute(ATTR_SnapshotMode).getValue();
    }
    
	// Setter for property SnapshotMode.
    public void setAttributeSnapshotMode(String value) {
        // Any string is accepted, including values other than "instant" and "interval". Any check
        // of the value has to happen elsewhere.
        super.addAttribute(ATTR_SnapshotMode, value);
    }

	// Getter for property CatalinaHome.
    public String getAttributeCatalinaHome() {
        return (String) super.getAttribute(ATTR_CatalinaHome).getValue();
    }
    
	// Setter for property CatalinaHome.
    public void setAttributeCatalinaHome(String value) {
        super.addAttribute(ATTR_CatalinaHome, value);
    }

	// Getter for property UseJBossWebLoader.
    public Boolean getAttributeUseJBossWebLoader() {
        return (Boolean) super.getAttribute(ATTR_UseJBossWebLoader).getValue();
    }
    
	// Setter for property UseJBossWebLoader.
    public void setAttributeUseJBossWebLoader(Boolean value) {
        super.addAttribute(ATTR_UseJBossWebLoader, value);
    }

	// Getter for property Backlog.
    public Integer getAttributeBacklog() {
        // Backlog is read back as an Integer, so it must have been stored as an Integer, not a
        // Long or a String.
        return (Integer) super.getAttribute(ATTR_Backlog).getValue();
    }
    
	// Setter for property Backlog.
    public void setAttributeBacklog(Integer value) {
        // No range check is made. A zero or negative backlog is stored unchanged.
        super.addAttribute(ATTR_Backlog, value);
    }

	// Getter for property Java2ClassLoadingCompliance.
    public Boolean getAttributeJava2ClassLoadingCompliance() {
        return (Boolean) super.getAttribute(ATTR_Java2ClassLoadingCompliance).getValue();
    }
    
	// Setter for property Java2ClassLoadingCompliance.
    public void setAttributeJava2ClassLoadingCompliance(Boolean value) {
        super.addAttribute(ATTR_Java2ClassLoadingCompliance, value);
    }

	// Getter for property DownloadServerClasses.
    public Boolean getAttributeDownloadServerClasses() {
        return (Boolean) super.getAttribute(ATTR_DownloadServerClasses).getValue();
    }
    
	// Setter for property DownloadServerClasses.
    public void setAttributeDownloadServerClasses(Boolean value) {
        super.addAttribute(ATTR_DownloadServerClasses, value);
    }

	// Getter for property LenientEJBLink.
    public Boolean getAttributeLenientEJBLink() {
        return (Boolean) super.getAttribute(ATTR_LenientEJBLink).getValue();
    }
    
	// Setter for property LenientEJBLink.
    public void setAttributeLenientEJBLink(Boolean value) {
        super.addAttribute(ATTR_LenientEJBLink, value);
    }

	// Getter for property DeleteWorkDirs.
    public Boolean getAttributeDeleteWorkDirs() {
        return (Boolean) super.getAttribute(ATTR_DeleteWorkDirs).getValue();
    }
    
	// Setter for property DeleteWorkDirs.
    public void setAttributeDeleteWorkDirs(Boolean value) {
        super.addAttribute(ATTR_DeleteWorkDirs, value);
    }

	// Logical Relationships
	

	// uses relationship (source : com.ibm.dl.schema.cdm.app.j2ee.jboss
	//                     .IDML_EmbeddedTomcatWebContainer.
	//                    target : com.ibm.dl.schema.cdm.app.j2ee.jboss
	//                     .IDML_HTTPConnector)
    public IDMLRelationshipUses createUses(final IDML_HTTPConnector tail) {
        // Each call builds a new relationship, with this container as source and the connector as
        // target. Calling it twice for the same connector gives two distinct relationship objects.
        // Swapping the argument order would reverse the direction.
        return new IDMLRelationshipUses(this, tail);
    }

	
}
