/*
 * Six desktop-integration options as fixed constants, each wrapping a label for display; the
 * private constructor keeps these the only instances. Although one label mentions a bitmask, the
 * values are plain objects with no numeric field, so they cannot be OR-ed. The combined case
 * exists as its own constant, START_AND_DESKTOP_BITMASK.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixDesktopIntegrateEnum
{
   private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   private final String enumValue;

   private EIDML_CitrixDesktopIntegrateEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixDesktopIntegrateEnum UNKNOWN = new EIDML_CitrixDesktopIntegrateEnum("Unknown");

  public static final EIDML_CitrixDesktopIntegrateEnum OTHER = new EIDML_CitrixDesktopIntegrateEnum("Other");

  /**
   * The label is "No integrate", with a lowercase second word, and toString returns it exactly.
   */
  public static final EIDML_CitrixDesktopIntegrateEnum NO_INTEGRATE = new EIDML_CitrixDesktopIntegrateEnum("No integrate");

  public static final EIDML_CitrixDesktopIntegrateEnum START_MENU = new EIDML_CitrixDesktopIntegrateEnum("Start Menu");

  public static final EIDML_CitrixDesktopIntegrateEnum DESKTOP = new EIDML_CitrixDesktopIntegrateEnum("Desktop");

  public static final EIDML_CitrixDesktopIntegrateEnum START_AND_DESKTOP_BITMASK = new EIDML_CitrixDesktopIntegrateEnum("Start and Desktop Bitmask");

}
