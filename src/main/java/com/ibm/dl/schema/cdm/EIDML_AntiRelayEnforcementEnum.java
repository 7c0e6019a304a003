/*
 * Closed set of three enforcement settings, each a singleton constant carrying a human-readable
 * label. Identity equality is reliable because no code outside this class can create further
 * instances.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AntiRelayEnforcementEnum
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

   private EIDML_AntiRelayEnforcementEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  /**
   * Labels may contain spaces, so toString gives "External Hosts" here rather than the constant
   * name EXTERNAL_HOSTS.
   */
  public static final EIDML_AntiRelayEnforcementEnum EXTERNAL_HOSTS = new EIDML_AntiRelayEnforcementEnum("External Hosts");

  public static final EIDML_AntiRelayEnforcementEnum ALL_HOSTS = new EIDML_AntiRelayEnforcementEnum("All Hosts");

  public static final EIDML_AntiRelayEnforcementEnum NONE = new EIDML_AntiRelayEnforcementEnum("None");

}
