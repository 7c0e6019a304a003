/*
 * Card configuration states as four fixed constants with display labels. The private constructor
 * closes the set and toString returns the label. Identity is the only equality, since equals is
 * inherited from Object.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CardConfigurationEnum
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

   private EIDML_CardConfigurationEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  /**
   * Declared first, but declaration order carries no meaning, because no ordinal or list of values
   * is kept.
   */
  public static final EIDML_CardConfigurationEnum UNKNOWN = new EIDML_CardConfigurationEnum("Unknown");

  public static final EIDML_CardConfigurationEnum OTHER = new EIDML_CardConfigurationEnum("Other");

  public static final EIDML_CardConfigurationEnum CONFIGURED = new EIDML_CardConfigurationEnum("Configured");

  public static final EIDML_CardConfigurationEnum UNCONFIGURED = new EIDML_CardConfigurationEnum("Unconfigured");

}
