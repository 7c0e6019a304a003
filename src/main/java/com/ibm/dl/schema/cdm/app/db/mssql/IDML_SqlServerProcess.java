package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * IDML_SqlServer.createContains accepts this element as a child. It extends AIDML_LogicalElement
 * directly.
 */
public class IDML_SqlServerProcess extends AIDML_LogicalElement
{
    private final static String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Acme Group\n" +
        "5724-M19\n" +
        "(C)Copyright Acme Group 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";

    /**
     * Cmd, Status, LastWaitType and LoginName hold String. Kpid, PhysicalIo, MemUsage, Spid, Cpu
     * and WaitTime hold Integer. Each getter casts to exactly that type, so a value stored under
     * these keys must match it.
     */
    public static final String ATTR_Cmd = "cdm:Cmd";
    public static final String ATTR_Status = "cdm:Status";
    public static final String ATTR_LastWaitType = "cdm:LastWaitType";
    public static final String ATTR_Kpid = "cdm:Kpid";
    public static final String ATTR_PhysicalIo = "cdm:PhysicalIo";
    public static final String ATTR_LoginName = "cdm:LoginName";
    public static final String ATTR_MemUsage = "cdm:MemUsage";
    public static final String ATTR_Spid = "cdm:Spid";
    public static final String ATTR_Cpu = "cdm:Cpu";
    public static final String ATTR_WaitTime = "cdm:WaitTime";

    /**
     * Subclasses pass their own type string. The public constructors pass
     * "cdm:app.db.mssql.SqlServerProcess".
     */
    protected IDML_SqlServerProcess(String type, String id) {
	super(type, id);
    }
	
    public IDML_SqlServerProcess(String id) {
	this("cdm:app.db.mssql.SqlServerProcess", id);
    }
	
    protected IDML_SqlServerProcess(String type, String id, List children) {
	super(type, id, children);
    }
	
    public IDML_SqlServerProcess(String id, List children) {
	this("cdm:app.db.mssql.SqlServerProcess", id, children);
    }

    /**
     * Return the value of the cdm:Cmd attribute.
     * @return String
     */
    public String getAttributeCmd()
    {
	// A value of another type under this key throws ClassCastException. A null from getAttribute
	// throws NullPointerException before the cast.
	return (String) super.getAttribute(ATTR_Cmd).getValue();
    }
		
    /**
     * Set the cdm:Cmd attribute.
     * @param    value
     */		
    public void setAttributeCmd(String value)
    {
	// The value is stored under the same key the getter reads. Anything stored there by other
	// means must still be a String, or the getter fails.
	super.addAttribute(ATTR_Cmd, value);
    }
	
    /**
     * Return the value of the cdm:Status attribute.
     * @return String
     */
    public String getAttributeStatus()
    {
	return (String) super.getAttribute(ATTR_Status).getValue();
    }
		
    /**
     * Set the cdm:Status attribute.
     * @param    value
     */		
    public void setAttributeStatus(String value)
    {
	super.addAttribute(ATTR_Status, value);
    }
	
    /**
     * Return the value of the cdm:LastWaitType attribute.
     * @return String
     */
    public String getAttributeLastWaitType()
    {
	return (String) super.getAttribute(ATTR_LastWaitType).getValue();
    }
		
    /**
     * Set the cdm:LastWaitType attribute.
     * @param    value
     */		
    public void setAttributeLastWaitType(String value)
    {
	super.addAttribute(ATTR_LastWaitType, value);
    }
	
    /**
     * Return the value of the cdm:Kpid attribute.
     * @return Integer
     */
    public Integer getAttributeKpid()
    {
	// A stored null passes the cast and is returned. Unboxing it to int without a check throws
	// NullPointerException.
	return (Integer) super.getAttribute(ATTR_Kpid).getValue();
    }
		
    /**
     * Set the cdm:Kpid attribute.
     * @param    value
     */		
    public void setAttributeKpid(Integer value)
    {
	super.addAttribute(ATTR_Kpid, value);
    }
	
    /**
     * Return the value of the cdm:PhysicalIo attribute.
     * @return Integer
     */
    public Integer getAttributePhysicalIo()
    {
	// Integer holds at most 2147483647, so a larger count cannot be stored or read through this
	// pair.
	return (Integer) super.getAttribute(ATTR_PhysicalIo).getValue();
    }
		
    /**
     * Set the cdm:PhysicalIo attribute.
     * @param    value
     */		
    public void setAttributePhysicalIo(Integer value)
    {
	super.addAttribute(ATTR_PhysicalIo, value);
    }
	
    /**
     * Return the value of the cdm:LoginName attribute.
     * @return String
     */
    public String getAttributeLoginName()
    {
	return (String) super.getAttribute(ATTR_LoginName).getValue();
    }
		
    /**
     * Set the cdm:LoginName attribute.
     * @param    value
     */		
    public void setAttributeLoginName(String value)
    {
	super.addAttribute(ATTR_LoginName, value);
    }
	
    /**
     * Return the value of the cdm:MemUsage attribute.
     * @return Integer
     */
    public Integer getAttributeMemUsage()
    {
	return (Integer) super.getAttribute(ATTR_MemUsage).getValue();
    }
		
    /**
     * Set the cdm:MemUsage attribute.
     * @param    value
     */		
    public void setAttributeMemUsage(Integer value)
    {
	super.addAttribute(ATTR_MemUsage, value);
    }
	
    /**
     * Return the value of the cdm:Spid attribute.
     * @return Integer
     */
    public Integer getAttributeSpid()
    {
	return (Integer) super.getAttribute(ATTR_Spid).getValue();
    }
		
    /**
     * Set the cdm:Spid attribute.
     * @param    value
     */		
    public void setAttributeSpid(Integer value)
    {
	super.addAttribute(ATTR_Spid, value);
    }
	
    /**
     * Return the value of the cdm:Cpu attribute.
     * @return Integer
     */
    public Integer getAttributeCpu()
    {
	// As with the other Integer getters, a stored null comes back as null and must be checked
	// before unboxing.
	return (Integer) super.getAttribute(ATTR_Cpu).getValue();
    }
		
    /**
     * Set the cdm:Cpu attribute.
     * @param    value
     */		
    public void setAttributeCpu(Integer value)
    {
	super.addAttribute(ATTR_Cpu, value);
    }
	
    /**
     * Return the value of the cdm:WaitTime attribute.
     * @return Integer
     */
    public Integer getAttributeWaitTime()
    {
	return (Integer) super.getAttribute(ATTR_WaitTime).getValue();
    }
		
    /**
     * Set the cdm:WaitTime attribute.
     * @param    value
     */		
    public void setAttributeWaitTime(Integer value)
    {
	super.addAttribute(ATTR_WaitTime, value);
    }
	

}
