package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * IDML SQL Server database server
 * 
 */
public class IDML_SqlServer extends IDML_DatabaseServer
{
    private final static String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Acme Group\n" +
        "5724-M19\n" +
        "(C)Copyright Acme Group 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";

    /**
     * Each key below is read by its getter and written by its setter. Changing one value changes
     * both, and any value already stored under the old key is no longer found.
     */
    public static final String ATTR_PipeName = "cdm:PipeName";
    public static final String ATTR_ConcurrentLimit = "cdm:ConcurrentLimit";
    public static final String ATTR_RunAsUser = "cdm:RunAsUser";
    public static final String ATTR_SortOrder = "cdm:SortOrder";
    public static final String ATTR_DefaultDomain = "cdm:DefaultDomain";
    public static final String ATTR_Language = "cdm:Language";

    /**
     * Subclasses pass their own type string here. The public constructors always pass
     * "cdm:app.db.mssql.SqlServer".
     */
    protected IDML_SqlServer(String type, String id) {
	super(type, id);
    }
	
    public IDML_SqlServer(String id) {
	this("cdm:app.db.mssql.SqlServer", id);
    }
	
    /**
     * The children list goes to the superclass as given, with no copy or check in this class.
     */
    protected IDML_SqlServer(String type, String id, List children) {
	super(type, id, children);
    }
	
    public IDML_SqlServer(String id, List children) {
	this("cdm:app.db.mssql.SqlServer", id, children);
    }

    /**
     * Return the value of the cdm:PipeName attribute.
     * @return String
     */
    public String getAttributePipeName()
    {
	// The cast expects a String under this key, and any other type stored there throws
	// ClassCastException. The result of getAttribute is dereferenced directly, so a null from it
	// throws NullPointerException.
	return (String) super.getAttribute(ATTR_PipeName).getValue();
    }
		
    /**
     * Set the cdm:PipeName attribute.
     * @param    value
     */		
    public void setAttributePipeName(String value)
    {
	super.addAttribute(ATTR_PipeName, value);
    }
	
    /**
     * Return the value of the cdm:ConcurrentLimit attribute.
     * @return Integer
     */
    public Integer getAttributeConcurrentLimit()
    {
	// A stored null passes the Integer cast and is returned as null. Unboxing it to int without a
	// check throws NullPointerException.
	return (Integer) super.getAttribute(ATTR_ConcurrentLimit).getValue();
    }
		
    /**
     * Set the cdm:ConcurrentLimit attribute.
     * @param    value
     */		
    public void setAttributeConcurrentLimit(Integer value)
    {
	super.addAttribute(ATTR_ConcurrentLimit, value);
    }
	
    /**
     * Return the value of the cdm:RunAsUser attribute.
     * @return String
     */
    public String getAttributeRunAsUser()
    {
	return (String) super.getAttribute(ATTR_RunAsUser).getValue();
    }
		
    /**
     * Set the cdm:RunAsUser attribute.
     * @param    value
     */		
    public void setAttributeRunAsUser(String value)
    {
	super.addAttribute(ATTR_RunAsUser, value);
    }
	
    /**
     * Return the value of the cdm:SortOrder attribute.
     * @return String
     */
    public String getAttributeSortOrder()
    {
	return (String) super.getAttribute(ATTR_SortOrder).getValue();
    }
		
    /**
     * Set the cdm:SortOrder attribute.
     * @param    value
     */		
    public void setAttributeSortOrder(String value)
    {
	super.addAttribute(ATTR_SortOrder, value);
    }
	
    /**
     * Return the value of the cdm:DefaultDomain attribute.
     * @return String
     */
    public String getAttributeDefaultDomain()
    {
	return (String) super.getAttribute(ATTR_DefaultDomain).getValue();
    }
		
    /**
     * Set the cdm:DefaultDomain attribute.
     * @param    value
     */		
    public void setAttributeDefaultDomain(String value)
    {
	super.addAttribute(ATTR_DefaultDomain, value);
    }
	
    /**
     * Return the value of the cdm:Language attribute.
     * @return String
     */
    public String getAttributeLanguage()
    {
	return (String) super.getAttribute(ATTR_Language).getValue();
    }
		
    /**
     * Set the cdm:Language attribute.
     * @param    value
     */		
    public void setAttributeLanguage(String value)
    {
	super.addAttribute(ATTR_Language, value);
    }
	

    /**
     * This server is the source of the relationship and the configuration is its target. Only
     * IDML_SqlServerConfig is accepted.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_SqlServerConfig configuredResource) {
	return new IDMLRelationshipConfiguredUsing(this, configuredResource);
    }
	
    /**
     * These overloads limit what a server can contain to databases, users and processes. The
     * overload is picked from the argument's declared type at compile time.
     */
    public IDMLRelationshipContains createContains(IDML_SqlServerDatabase containedResource) {
	return new IDMLRelationshipContains(this, containedResource);
    }
	
    public IDMLRelationshipContains createContains(IDML_SqlServerUser containedResource) 
    {
	return new IDMLRelationshipContains(this, containedResource);
    }
	
    public IDMLRelationshipContains createContains(IDML_SqlServerProcess containedResource) 
    {
	return new IDMLRelationshipContains(this, containedResource);
    }
}
