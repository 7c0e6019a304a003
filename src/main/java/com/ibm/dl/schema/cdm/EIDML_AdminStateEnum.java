/*
 * Type-safe enumeration of four administrative states, each a fixed instance wrapping a display
 * label that toString returns. The private constructor means these four static constants are the
 * only instances, so callers can compare them with ==.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AdminStateEnum
{
   private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    * Label set once at construction and returned unchanged by toString.
    */
   private final String enumValue;

   private EIDML_AdminStateEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_AdminStateEnum UNKNOWN = new EIDML_AdminStateEnum("Unknown");

  public static final EIDML_AdminStateEnum OTHER = new EIDML_AdminStateEnum("Other");

  public static final EIDML_AdminStateEnum ENABLED = new EIDML_AdminStateEnum("Enabled");

  public static final EIDML_AdminStateEnum DISABLED = new EIDML_AdminStateEnum("Disabled");

}
