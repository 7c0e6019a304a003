package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * IDML_SqlServer.createConfiguredUsing accepts only this type. It extends AIDML_LogicalElement
 * directly, outside the database classes.
 */
public class IDML_SqlServerConfig extends AIDML_LogicalElement
{
    private final static String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Acme Group\n" +
        "5724-M19\n" +
        "(C)Copyright Acme Group 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";

    /**
     * Each key is shared by one getter and setter pair. IsAdvanced and IsDynamic hold Boolean,
     * ConfigId and Value hold Integer.
     */
    public static final String ATTR_IsAdvanced = "cdm:IsAdvanced";
    public static final String ATTR_IsDynamic = "cdm:IsDynamic";
    public static final String ATTR_ConfigId = "cdm:ConfigId";
    public static final String ATTR_Value = "cdm:Value";

    /**
     * Subclasses pass their own type string. The public constructors pass
     * "cdm:app.db.mssql.SqlServerConfig".
     */
    protected IDML_SqlServerConfig(String type, String id) {
	super(type, id);
    }
	
    public IDML_SqlServerConfig(String id) {
	this("cdm:app.db.mssql.SqlServerConfig", id);
    }
	
    protected IDML_SqlServerConfig(String type, String id, List children) {
	super(type, id, children);
    }
	
    public IDML_SqlServerConfig(String id, List children) {
	this("cdm:app.db.mssql.SqlServerConfig", id, children);
    }

    /**
     * Return the value of the cdm:IsAdvanced attribute.
     * @return Boolean
     */
    public Boolean getAttributeIsAdvanced()
    {
	// A stored null comes back as null rather than false, so callers unboxing to boolean must
	// check it first.
	return (Boolean) super.getAttribute(ATTR_IsAdvanced).getValue();
    }
		
    /**
     * Set the cdm:IsAdvanced attribute.
     * @param    value
     */		
    public void setAttributeIsAdvanced(Boolean value)
    {
	super.addAttribute(ATTR_IsAdvanced, value);
    }
	
    /**
     * Return the value of the cdm:IsDynamic attribute.
     * @return Boolean
     */
    public Boolean getAttributeIsDynamic()
    {
	return (Boolean) super.getAttribute(ATTR_IsDynamic).getValue();
    }
		
    /**
     * Set the cdm:IsDynamic attribute.
     * @param    value
     */		
    public void setAttributeIsDynamic(Boolean value)
    {
	super.addAttribute(ATTR_IsDynamic, value);
    }
	
    /**
     * Return the value of the cdm:ConfigId attribute.
     * @return Integer
     */
    public Integer getAttributeConfigId()
    {
	return (Integer) super.getAttribute(ATTR_ConfigId).getValue();
    }
		
    /**
     * Set the cdm:ConfigId attribute.
     * @param    value
     */		
    public void setAttributeConfigId(Integer value)
    {
	super.addAttribute(ATTR_ConfigId, value);
    }
	
    /**
     * Return the value of the cdm:Value attribute.
     * @return Integer
     */
    public Integer getAttributeValue()
    {
	// cdm:Value is typed Integer, so a value stored there as text makes this cast throw
	// ClassCastException.
	return (Integer) super.getAttribute(ATTR_Value).getValue();
    }
		
    /**
     * Set the cdm:Value attribute.
     * @param    value
     */		
    public void setAttributeValue(Integer value)
    {
	super.addAttribute(ATTR_Value, value);
    }
	

}
