/*
 * Models an admin-process element whose settings live in the attribute store inherited from
 * AIDML_LogicalElement, keyed by the cdm-prefixed constants declared below. Each setter hands its
 * value to addAttribute under one key, and the matching getter reads it back through
 * getAttribute(...).getValue() followed by a cast. A getter is therefore only meaningful after the
 * setter for the same key has run. Constructors either fix the element type string or take one
 * from a subclass, with or without an attachment list.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_AdminProcess extends AIDML_LogicalElement
{
  /**
   * Holds a license notice as a private string constant, apart from the attribute keys.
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
   * Each key is the exact name under which the paired setter stores a value and the paired getter
   * looks it up, so changing one string moves both accessors to a different stored attribute.
   */
  public static final String ATTR_Interval = "cdm:Interval";
  public static final String ATTR_RestartAdminProcessAt = "cdm:RestartAdminProcessAt";
  public static final String ATTR_ExecuteOnceADayRequestsAt = "cdm:ExecuteOnceADayRequestsAt";
  public static final String ATTR_StoreAdminProcessLogEntries = "cdm:StoreAdminProcessLogEntries";
  /**
   * Of the keys here, only this one and StoreAdminProcessLogEntries carry non-String values
   * (Integer and Boolean); every other accessor pair in this class uses String.
   */
  public static final String ATTR_MaxNThreads = "cdm:MaxNThreads";
  public static final String ATTR_IntervalBetweenPurgingMailFailAndStoring = "cdm:IntervalBetweenPurgingMailFailAndStoring";
  public static final String ATTR_StartDelayedExecution = "cdm:StartDelayedExecution";
  public static final String ATTR_StartDelayedExecutionAt = "cdm:StartDelayedExecutionAt";
  public static final String ATTR_SuspendAdminProcessAt = "cdm:SuspendAdminProcessAt";
  public static final String ATTR_MailFileMoveExpireAfter = "cdm:MailFileMoveExpireAfter";

  /**
   * Protected so that a subclass or same-package code can supply its own type string while reusing
   * these accessors.
   */
  protected IDML_AdminProcess(String iType, String iName)
  {
    super(iType, iName);
  }

  /**
   * Fixes the type to cdm:app.lotus.AdminProcess, so both public constructors produce elements
   * that carry the same type identifier.
   */
  public IDML_AdminProcess(String iName)
  {
    this("cdm:app.lotus.AdminProcess", iName);
  }

  /**
   * Same as the two-argument form, but also passes an attachment list straight to the superclass.
   */
  protected IDML_AdminProcess(String iType, String iName,List iAttachments)
  {
    super(iType, iName, iAttachments);
  }

  public IDML_AdminProcess(String iName, List iAttachments)
  {
    this("cdm:app.lotus.AdminProcess", iName, iAttachments);
  }

  //- attribute accessors
  public String getAttributeInterval()
  {
    // Calls getValue() directly on getAttribute's result with no null check, so it depends on a
    // value having been stored under this key; the String cast throws ClassCastException if
    // another type was stored there.
    return (String)super.getAttribute(ATTR_Interval).getValue();
  }

  public void setAttributeInterval(String value)
  {
    // Stores under the same key the getter reads, and the String parameter keeps the stored type
    // matched to that getter's cast.
    super.addAttribute(ATTR_Interval, value);
  }

  public String getAttributeRestartAdminProcessAt()
  {
    return (String)super.getAttribute(ATTR_RestartAdminProcessAt).getValue();
  }

  public void setAttributeRestartAdminProcessAt(String value)
  {
    super.addAttribute(ATTR_RestartAdminProcessAt, value);
  }

  public String getAttributeExecuteOnceADayRequestsAt()
  {
    return (String)super.getAttribute(ATTR_ExecuteOnceADayRequestsAt).getValue();
  }

  public void setAttributeExecuteOnceADayRequestsAt(String value)
  {
    super.addAttribute(ATTR_ExecuteOnceADayRequestsAt, value);
  }

  public Boolean getAttributeStoreAdminProcessLogEntries()
  {
    // Casts to Boolean, so this getter returns a null reference only if null was stored; it never
    // returns a default value.
    return (Boolean)super.getAttribute(ATTR_StoreAdminProcessLogEntries).getValue();
  }

  public void setAttributeStoreAdminProcessLogEntries(Boolean value)
  {
    super.addAttribute(ATTR_StoreAdminProcessLogEntries, value);
  }

  public Integer getAttributeMaxNThreads()
  {
    // The Integer cast fails with ClassCastException if other code stored a String under
    // cdm:MaxNThreads.
    return (Integer)super.getAttribute(ATTR_MaxNThreads).getValue();
  }

  public void setAttributeMaxNThreads(Integer value)
  {
    super.addAttribute(ATTR_MaxNThreads, value);
  }

  public String getAttributeIntervalBetweenPurgingMailFailAndStoring()
  {
    return (String)super.getAttribute(ATTR_IntervalBetweenPurgingMailFailAndStoring).getValue();
  }

  public void setAttributeIntervalBetweenPurgingMailFailAndStoring(String value)
  {
    super.addAttribute(ATTR_IntervalBetweenPurgingMailFailAndStoring, value);
  }

  public String getAttributeStartDelayedExecution()
  {
    return (String)super.getAttribute(ATTR_StartDelayedExecution).getValue();
  }

  public void setAttributeStartDelayedExecution(String value)
  {
    super.addAttribute(ATTR_StartDelayedExecution, value);
  }

  public String getAttributeStartDelayedExecutionAt()
  {
    return (String)super.getAttribute(ATTR_StartDelayedExecutionAt).getValue();
  }

  public void setAttributeStartDelayedExecutionAt(String value)
  {
    super.addAttribute(ATTR_StartDelayedExecutionAt, value);
  }

  public String getAttributeSuspendAdminProcessAt()
  {
    return (String)super.getAttribute(ATTR_SuspendAdminProcessAt).getValue();
  }

  public void setAttributeSuspendAdminProcessAt(String value)
  {
    super.addAttribute(ATTR_SuspendAdminProcessAt, value);
  }

  public String getAttributeMailFileMoveExpireAfter()
  {
    // Like the other getters, it gets its result by key lookup followed by a cast.
    return (String) super.getAttribute(ATTR_MailFileMoveExpireAfter).getValue();
  }

  public void setAttributeMailFileMoveExpireAfter(String value)
  {
    super.addAttribute(ATTR_MailFileMoveExpireAfter, value);
  }
}
