/*
 * Four user account kinds as singleton constants with text labels. The private constructor closes
 * the set, and toString returns the label, e.g. DOMAIN_USER gives "Domain user".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixUserAccountEnum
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

   private EIDML_CitrixUserAccountEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixUserAccountEnum UNKNOWN = new EIDML_CitrixUserAccountEnum("Unknown");

  public static final EIDML_CitrixUserAccountEnum OTHER = new EIDML_CitrixUserAccountEnum("Other");

  /**
   * The LOCAL_USER and DOMAIN_USER labels differ only in their first word, so compare label text
   * whole, or compare the constants by reference.
   */
  public static final EIDML_CitrixUserAccountEnum LOCAL_USER = new EIDML_CitrixUserAccountEnum("Local user");

  public static final EIDML_CitrixUserAccountEnum DOMAIN_USER = new EIDML_CitrixUserAccountEnum("Domain user");

}
