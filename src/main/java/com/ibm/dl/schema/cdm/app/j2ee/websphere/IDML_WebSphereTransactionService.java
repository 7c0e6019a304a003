package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Metamodel element representing IDML_WebSphereTransactionService.
 */
public class IDML_WebSphereTransactionService extends AIDML_LogicalElement {
  /**
   * Transaction service settings: five Integer attributes and one Boolean. Each getter casts the
   * stored value to the type its setter accepts. Any other code writing these keys must use the
   * same types, or the getter throws ClassCastException.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Attribute name MaxUniqueNameStats. */
  public static final String ATTR_MaxUniqueNameStats = "cdm:MaxUniqueNameStats";
  /** Attribute name MaxSimultaneousTx. */
  public static final String ATTR_MaxSimultaneousTx = "cdm:MaxSimultaneousTx";
  /** Attribute name ForgeHeuristics. */
  public static final String ATTR_ForgeHeuristics = "cdm:ForgeHeuristics";
  /** Attribute name TxTimeout. */
  public static final String ATTR_TxTimeout = "cdm:TxTimeout";
  /** Attribute name AbandonTimeout. */
  public static final String ATTR_AbandonTimeout = "cdm:AbandonTimeout";
  /** Attribute name BeforeCompletionIterationLimit. */
  public static final String ATTR_BeforeCompletionIterationLimit = "cdm:BeforeCompletionIterationLimit";


  /** Constructor.
   * @param type
   * @param name
   */
  protected IDML_WebSphereTransactionService(String type, String name) {
    super(type, name);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereTransactionService.
   * @param name
   */
  public IDML_WebSphereTransactionService(String name) {
    // Pins the cdm type to cdm:app.j2ee.websphere.WebSphereTransactionService for plain instances.
    this("cdm:app.j2ee.websphere.WebSphereTransactionService", name);
  }

  /** Constructor.
   * @param type
   * @param name
   * @param productionOptions
   */
  protected IDML_WebSphereTransactionService(String type, String name, List productionOptions) {
    super(type, name, productionOptions);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereTransactionService.
   * @param name
   * @param productionOptions
   */
  public IDML_WebSphereTransactionService(String name, List productionOptions) {
    this("cdm:app.j2ee.websphere.WebSphereTransactionService", name, productionOptions);
  }

  /** Get the value of the cdm:MaxUniqueNameStats attribute.
   * @return the attribute value
   */
  public Integer getAttributeMaxUniqueNameStats() {
    // Returns a boxed Integer. Unboxing to int throws NullPointerException when getValue() yields
    // null.
    return (Integer) super.getAttribute(ATTR_MaxUniqueNameStats).getValue();
  }

      /** Set the value of the cdm:MaxUniqueNameStats attribute.
   * @param maxUniqueNameStats
   */
  public void setAttributeMaxUniqueNameStats(Integer maxUniqueNameStats) {
    super.addAttribute(ATTR_MaxUniqueNameStats, maxUniqueNameStats);
  }
  /** Get the value of the cdm:MaxSimultaneousTx attribute.
   * @return the attribute value
   */
  public Integer getAttributeMaxSimultaneousTx() {
    return (Integer) super.getAttribute(ATTR_MaxSimultaneousTx).getValue();
  }

      /** Set the value of the cdm:MaxSimultaneousTx attribute.
   * @param maxSimultaneousTx
   */
  public void setAttributeMaxSimultaneousTx(Integer maxSimultaneousTx) {
    // Stored without any check. Zero, negative or null counts reach the attribute store as given.
    super.addAttribute(ATTR_MaxSimultaneousTx, maxSimultaneousTx);
  }
  /** Get the value of the cdm:ForgeHeuristics attribute.
   * @return the attribute value
   */
  public Boolean getAttributeForgeHeuristics() {
    // Boolean cast. A String such as "true" stored under cdm:ForgeHeuristics fails here.
    return (Boolean) super.getAttribute(ATTR_ForgeHeuristics).getValue();
  }

      /** Set the value of the cdm:ForgeHeuristics attribute.
   * @param forgeHeuristics
   */
  public void setAttributeForgeHeuristics(Boolean forgeHeuristics) {
    super.addAttribute(ATTR_ForgeHeuristics, forgeHeuristics);
  }
  /** Get the value of the cdm:TxTimeout attribute.
   * @return the attribute value
   */
  public Integer getAttributeTxTimeout() {
    return (Integer) super.getAttribute(ATTR_TxTimeout).getValue();
  }

      /** Set the value of the cdm:TxTimeout attribute.
   * @param txTimeout
   */
  public void setAttributeTxTimeout(Integer txTimeout) {
    // No unit or range is enforced by this class. The Integer is passed on unchecked.
    super.addAttribute(ATTR_TxTimeout, txTimeout);
  }
  /** Get the value of the cdm:AbandonTimeout attribute.
   * @return the attribute value
   */
  public Integer getAttributeAbandonTimeout() {
    return (Integer) super.getAttribute(ATTR_AbandonTimeout).getValue();
  }

      /** Set the value of the cdm:AbandonTimeout attribute.
   * @param abandonTimeout
   */
  public void setAttributeAbandonTimeout(Integer abandonTimeout) {
    // Same as TxTimeout: passed on without validation, so zero or negative values are accepted
    // here.
    super.addAttribute(ATTR_AbandonTimeout, abandonTimeout);
  }
  /** Get the value of the cdm:BeforeCompletionIterationLimit attribute.
   * @return the attribute value
   */
  public Integer getAttributeBeforeCompletionIterationLimit() {
    return (Integer) super.getAttribute(ATTR_BeforeCompletionIterationLimit).getValue();
  }

      /** Set the value of the cdm:BeforeCompletionIterationLimit attribute.
   * @param beforeCompletionIterationLimit
   */
  public void setAttributeBeforeCompletionIterationLimit(Integer beforeCompletionIterationLimit) {
    // Integer only. A Long or other Number stored under this key fails the cast in the getter.
    super.addAttribute(ATTR_BeforeCompletionIterationLimit, beforeCompletionIterationLimit);
  }
}
