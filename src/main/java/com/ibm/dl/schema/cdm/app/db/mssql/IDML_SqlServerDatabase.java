package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Contains modules and tables through the createContains overloads. IDML_SqlServer.createContains
 * accepts it as a child.
 */
public class IDML_SqlServerDatabase extends IDML_Database
{
    private final static String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Acme Group\n" +
        "5724-M19\n" +
        "(C)Copyright Acme Group 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";

    /**
     * CreationDate is held as a String, so no date format is enforced here. IDML_SqlServerTable
     * uses the same key with the same type.
     */
    public static final String ATTR_PrimaryDataFile = "cdm:PrimaryDataFile";
    public static final String ATTR_DbVersion = "cdm:DbVersion";
    public static final String ATTR_DbId = "cdm:DbId";
    public static final String ATTR_CreationDate = "cdm:CreationDate";

    protected IDML_SqlServerDatabase(String type, String id) {
	super(type, id);
    }
	
    /**
     * Subclasses pass their own type string. This constructor always passes
     * "cdm:app.db.mssql.SqlServerDatabase".
     */
    public IDML_SqlServerDatabase(String id) {
	this("cdm:app.db.mssql.SqlServerDatabase", id);
    }
	
    protected IDML_SqlServerDatabase(String type, String id, List children) {
	super(type, id, children);
    }
	
    public IDML_SqlServerDatabase(String id, List children) {
	this("cdm:app.db.mssql.SqlServerDatabase", id, children);
    }

    /**
     * Return the value of the cdm:PrimaryDataFile attribute.
     * @return String
     */
    public String getAttributePrimaryDataFile()
    {
	// The cast expects a String under this key. A value of another type throws ClassCastException.
	return (String) super.getAttribute(ATTR_PrimaryDataFile).getValue();
    }
		
    /**
     * Set the cdm:PrimaryDataFile attribute.
     * @param    value
     */		
    public void setAttributePrimaryDataFile(String value)
    {
	super.addAttribute(ATTR_PrimaryDataFile, value);
    }
	
    /**
     * Return the value of the cdm:DbVersion attribute.
     * @return Integer
     */
    public Integer getAttributeDbVersion()
    {
	// A stored null is returned as is. Unboxing it to int throws NullPointerException.
	return (Integer) super.getAttribute(ATTR_DbVersion).getValue();
    }
		
    /**
     * Set the cdm:DbVersion attribute.
     * @param    value
     */		
    public void setAttributeDbVersion(Integer value)
    {
	super.addAttribute(ATTR_DbVersion, value);
    }
	
    /**
     * Return the value of the cdm:DbId attribute.
     * @return Integer
     */
    public Integer getAttributeDbId()
    {
	return (Integer) super.getAttribute(ATTR_DbId).getValue();
    }
		
    /**
     * Set the cdm:DbId attribute.
     * @param    value
     */		
    public void setAttributeDbId(Integer value)
    {
	super.addAttribute(ATTR_DbId, value);
    }
	
    /**
     * Return the value of the cdm:CreationDate attribute.
     * @return String
     */
    public String getAttributeCreationDate()
    {
	return (String) super.getAttribute(ATTR_CreationDate).getValue();
    }
		
    /**
     * Set the cdm:CreationDate attribute.
     * @param    value
     */		
    public void setAttributeCreationDate(String value)
    {
	super.addAttribute(ATTR_CreationDate, value);
    }
	

    /**
     * This database is the source and the module the target. The overload is chosen by the
     * argument's declared type.
     */
    public IDMLRelationshipContains createContains(IDML_SqlServerModule containedResource) {
	return new IDMLRelationshipContains(this, containedResource);
    }
	
    public IDMLRelationshipContains createContains(IDML_SqlServerTable containedResource) 
    {
	return new IDMLRelationshipContains(this, containedResource);
    }
	
	
}
