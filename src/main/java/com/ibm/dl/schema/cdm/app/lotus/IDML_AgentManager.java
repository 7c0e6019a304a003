/*
 * Models an agent-manager element whose day and night scheduling settings are kept as named
 * attributes in the inherited attribute store. Each setter writes its value under one cdm-prefixed
 * key through addAttribute, and the matching getter reads that key back through
 * getAttribute(...).getValue() and casts it to the setter's parameter type. Callers must set a
 * value before reading it, and must keep each key's value type consistent. The constructors pick
 * either a fixed type identifier or one supplied by a subclass.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_AgentManager extends AIDML_LogicalElement
{
  /**
   * License notice held as a private string constant; it is separate from the attribute keys.
   */
  private static final String COPYRIGHT =
    "\n" +
    "\n" +
    "Licensed Materials - Property of Acme Software\n" +
    "5724-M19\n" +
    "(C)Copyright Acme Software 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n" +
    "\n";

  /**
   * Keys come in day and night counterparts, and each counterpart pair uses the same value type on
   * both sides.
   */
  public static final String ATTR_RefreshAgentCache = "cdm:RefreshAgentCache";
  public static final String ATTR_NighttimeParametersMaxPercentageBeforeBusy = "cdm:NighttimeParametersMaxPercentageBeforeBusy";
  /**
   * SetDayMaxConcurrentAgents, SetNightMaxConcurrentAgents and the two Max...ExecutionTime keys
   * hold Integer values; every other key in this class holds a String.
   */
  public static final String ATTR_SetDayMaxConcurrentAgents = "cdm:SetDayMaxConcurrentAgents";
  /**
   * NightStartTime and SetNightStartTime are distinct keys, so writing one never changes what the
   * other's getter returns.
   */
  public static final String ATTR_NightStartTime = "cdm:NightStartTime";
  public static final String ATTR_MaxNightLotusScriptJavaExecutionTime = "cdm:MaxNightLotusScriptJavaExecutionTime";
  public static final String ATTR_DayEndTime = "cdm:DayEndTime";
  public static final String ATTR_MaxDayLotusScriptJavaExecutionTime = "cdm:MaxDayLotusScriptJavaExecutionTime";
  public static final String ATTR_DayStartTime = "cdm:DayStartTime";
  public static final String ATTR_NightEndTime = "cdm:NightEndTime";
  public static final String ATTR_SetNightStartTime = "cdm:SetNightStartTime";
  public static final String ATTR_DaytimeParametersMaxPercentageBeforeBusy = "cdm:DaytimeParametersMaxPercentageBeforeBusy";
  public static final String ATTR_SetNightMaxConcurrentAgents = "cdm:SetNightMaxConcurrentAgents";

  /**
   * Protected so a subclass can pass its own type string to the superclass.
   */
  protected IDML_AgentManager(String iType, String iName)
  {
    super(iType, iName);
  }

  /**
   * Fixes the type identifier to cdm:app.lotus.AgentManager.
   */
  public IDML_AgentManager(String iName)
  {
    this("cdm:app.lotus.AgentManager", iName);
  }

  /**
   * Passes the attachment list unchanged to the superclass together with the type and name.
   */
  protected IDML_AgentManager(String iType, String iName,List iAttachments)
  {
    super(iType, iName, iAttachments);
  }

  public IDML_AgentManager(String iName, List iAttachments)
  {
    this("cdm:app.lotus.AgentManager", iName, iAttachments);
  }

  //- attribute accessors
  public String getAttributeRefreshAgentCache()
  {
    // Reads through getAttribute(...).getValue() with no null check; the cast to String fails if a
    // value of another type was stored under this key.
    return (String)super.getAttribute(ATTR_RefreshAgentCache).getValue();
  }

  public void setAttributeRefreshAgentCache(String value)
  {
    super.addAttribute(ATTR_RefreshAgentCache, value);
  }

  public String getAttributeNighttimeParametersMaxPercentageBeforeBusy()
  {
    // The percentage is stored and returned as a String, so no numeric range is enforced here; any
    // check on the value falls to the caller.
    return (String)super.getAttribute(ATTR_NighttimeParametersMaxPercentageBeforeBusy).getValue();
  }

  public void setAttributeNighttimeParametersMaxPercentageBeforeBusy(String value)
  {
    super.addAttribute(ATTR_NighttimeParametersMaxPercentageBeforeBusy, value);
  }

  public Integer getAttributeSetDayMaxConcurrentAgents()
  {
    // Returns an Integer, so callers that unbox it to int will get a NullPointerException if a
    // null value was stored.
    return (Integer)super.getAttribute(ATTR_SetDayMaxConcurrentAgents).getValue();
  }

  public void setAttributeSetDayMaxConcurrentAgents(Integer value)
  {
    super.addAttribute(ATTR_SetDayMaxConcurrentAgents, value);
  }

  public String getAttributeNightStartTime()
  {
    return (String)super.getAttribute(ATTR_NightStartTime).getValue();
  }

  public void setAttributeNightStartTime(String value)
  {
    super.addAttribute(ATTR_NightStartTime, value);
  }

  public Integer getAttributeMaxNightLotusScriptJavaExecutionTime()
  {
    // The Integer cast must agree with what setAttributeMaxNightLotusScriptJavaExecutionTime
    // stored; a String under this key would throw ClassCastException.
    return (Integer)super.getAttribute(ATTR_MaxNightLotusScriptJavaExecutionTime).getValue();
  }

  public void setAttributeMaxNightLotusScriptJavaExecutionTime(Integer value)
  {
    super.addAttribute(ATTR_MaxNightLotusScriptJavaExecutionTime, value);
  }

  public String getAttributeDayEndTime()
  {
    return (String)super.getAttribute(ATTR_DayEndTime).getValue();
  }

  public void setAttributeDayEndTime(String value)
  {
    super.addAttribute(ATTR_DayEndTime, value);
  }

  public Integer getAttributeMaxDayLotusScriptJavaExecutionTime()
  {
    return (Integer)super.getAttribute(ATTR_MaxDayLotusScriptJavaExecutionTime).getValue();
  }

  public void setAttributeMaxDayLotusScriptJavaExecutionTime(Integer value)
  {
    super.addAttribute(ATTR_MaxDayLotusScriptJavaExecutionTime, value);
  }

  public String getAttributeDayStartTime()
  {
    return (String)super.getAttribute(ATTR_DayStartTime).getValue();
  }

  public void setAttributeDayStartTime(String value)
  {
    super.addAttribute(ATTR_DayStartTime, value);
  }

  public String getAttributeNightEndTime()
  {
    return (String)super.getAttribute(ATTR_NightEndTime).getValue();
  }

  public void setAttributeNightEndTime(String value)
  {
    super.addAttribute(ATTR_NightEndTime, value);
  }

  public String getAttributeSetNightStartTime()
  {
    return (String)super.getAttribute(ATTR_SetNightStartTime).getValue();
  }

  public void setAttributeSetNightStartTime(String value)
  {
    // Writes to the SetNightStartTime key, not NightStartTime.
    super.addAttribute(ATTR_SetNightStartTime, value);
  }

  public String getAttributeDaytimeParametersMaxPercentageBeforeBusy()
  {
    return (String)super.getAttribute(ATTR_DaytimeParametersMaxPercentageBeforeBusy).getValue();
  }

  public void setAttributeDaytimeParametersMaxPercentageBeforeBusy(String value)
  {
    super.addAttribute(ATTR_DaytimeParametersMaxPercentageBeforeBusy, value);
  }

  public Integer getAttributeSetNightMaxConcurrentAgents()
  {
    // Pairs with setAttributeSetNightMaxConcurrentAgents below; both use the same key and the
    // Integer type.
    return (Integer)super.getAttribute(ATTR_SetNightMaxConcurrentAgents).getValue();
  }

  public void setAttributeSetNightMaxConcurrentAgents(Integer value)
  {
    super.addAttribute(ATTR_SetNightMaxConcurrentAgents, value);
  }
}
