package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * IDML_SqlServerDatabase can contain this table. Its cdm:Type attribute is separate from the
 * element type string passed to the constructor.
 */
public class IDML_SqlServerTable extends AIDML_LogicalElement
{
    private final static String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Acme Group\n" +
        "5724-M19\n" +
        "(C)Copyright Acme Group 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";

    /**
     * CreationDate and Name use the same keys and types as IDML_SqlServerDatabase and
     * IDML_SqlServerUser. cdm:User is an Integer here, not a name.
     */
    public static final String ATTR_CreationDate = "cdm:CreationDate";
    public static final String ATTR_User = "cdm:User";
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_Name = "cdm:Name";

    /**
     * Subclasses pass their own type string. The public constructors pass
     * "cdm:app.db.mssql.SqlServerTable".
     */
    protected IDML_SqlServerTable(String type, String id) {
	super(type, id);
    }
	
    public IDML_SqlServerTable(String id) {
	this("cdm:app.db.mssql.SqlServerTable", id);
    }
	
    protected IDML_SqlServerTable(String type, String id, List children) {
	super(type, id, children);
    }
	
    public IDML_SqlServerTable(String id, List children) {
	this("cdm:app.db.mssql.SqlServerTable", id, children);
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
     * Return the value of the cdm:User attribute.
     * @return Integer
     */
    public Integer getAttributeUser()
    {
	// A String stored under cdm:User makes this cast throw ClassCastException. A stored null must
	// be checked before unboxing.
	return (Integer) super.getAttribute(ATTR_User).getValue();
    }
		
    /**
     * Set the cdm:User attribute.
     * @param    value
     */		
    public void setAttributeUser(Integer value)
    {
	super.addAttribute(ATTR_User, value);
    }
	
    /**
     * Return the value of the cdm:Type attribute.
     * @return String
     */
    public String getAttributeType()
    {
	return (String) super.getAttribute(ATTR_Type).getValue();
    }
		
    /**
     * Set the cdm:Type attribute.
     * @param    value
     */		
    public void setAttributeType(String value)
    {
	super.addAttribute(ATTR_Type, value);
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
	

}
