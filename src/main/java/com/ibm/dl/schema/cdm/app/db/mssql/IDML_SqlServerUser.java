package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * IDML_SqlServer.createContains accepts this user as a child.
 */
public class IDML_SqlServerUser extends AIDML_LogicalElement
{
    private final static String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Acme Group\n" +
        "5724-M19\n" +
        "(C)Copyright Acme Group 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";

    /**
     * Name holds a String, while Gid and Uid hold Integer. Each getter casts to exactly that type.
     */
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_Gid = "cdm:Gid";
    public static final String ATTR_Uid = "cdm:Uid";

    /**
     * Subclasses pass their own type string. The public constructors pass
     * "cdm:app.db.mssql.SqlServerUser".
     */
    protected IDML_SqlServerUser(String type, String id) {
	super(type, id);
    }
	
    public IDML_SqlServerUser(String id) {
	this("cdm:app.db.mssql.SqlServerUser", id);
    }
	
    protected IDML_SqlServerUser(String type, String id, List children) {
	super(type, id, children);
    }
	
    public IDML_SqlServerUser(String id, List children) {
	this("cdm:app.db.mssql.SqlServerUser", id, children);
    }

    /**
     * Return the value of the cdm:Name attribute.
     * @return String
     */
    public String getAttributeName()
    {
	return (String) super.getAttribute(ATTR_Name).getValue();
    }
		
    /**
     * Set the cdm:Name attribute.
     * @param    value
     */		
    public void setAttributeName(String value)
    {
	super.addAttribute(ATTR_Name, value);
    }
	
    /**
     * Return the value of the cdm:Gid attribute.
     * @return Integer
     */
    public Integer getAttributeGid()
    {
	// A stored null comes back as null. Unboxing it to int throws NullPointerException.
	return (Integer) super.getAttribute(ATTR_Gid).getValue();
    }
		
    /**
     * Set the cdm:Gid attribute.
     * @param    value
     */		
    public void setAttributeGid(Integer value)
    {
	super.addAttribute(ATTR_Gid, value);
    }
	
    /**
     * Return the value of the cdm:Uid attribute.
     * @return Integer
     */
    public Integer getAttributeUid()
    {
	return (Integer) super.getAttribute(ATTR_Uid).getValue();
    }
		
    /**
     * Set the cdm:Uid attribute.
     * @param    value
     */		
    public void setAttributeUid(Integer value)
    {
	super.addAttribute(ATTR_Uid, value);
    }
	

}
