/*
 * Two-value enumeration in the same fixed-instance style: DISABLED and ENABLED are the only
 * objects ever built, because the constructor is private, and toString exposes each label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AdministrativeStateEnum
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

   private EIDML_AdministrativeStateEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  /**
   * The "Disabled" label also appears in other enum classes here, so compare instances rather than
   * strings to keep the types apart.
   */
  public static final EIDML_AdministrativeStateEnum DISABLED = new EIDML_AdministrativeStateEnum("Disabled");

  public static final EIDML_AdministrativeStateEnum ENABLED = new EIDML_AdministrativeStateEnum("Enabled");

}
