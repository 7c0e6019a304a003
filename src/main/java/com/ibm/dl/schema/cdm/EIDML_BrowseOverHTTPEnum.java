/*
 * Switch-like enumeration with exactly two constants, DISABLED and ENABLED, whose labels are
 * returned by toString. Instances cannot be created outside the class.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BrowseOverHTTPEnum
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

   private EIDML_BrowseOverHTTPEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  /**
   * Same "Disabled" text as other enums here, but a different type, so a reference to this
   * constant never equals theirs.
   */
  public static final EIDML_BrowseOverHTTPEnum DISABLED = new EIDML_BrowseOverHTTPEnum("Disabled");

  public static final EIDML_BrowseOverHTTPEnum ENABLED = new EIDML_BrowseOverHTTPEnum("Enabled");

}
