/*
 * Two-state enumeration with DISABLED and ENABLED as the only instances. Each wraps a label that
 * toString returns verbatim, so printing a constant gives "Disabled" or "Enabled".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AutoFixupEnum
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

   /**
    * Private, so no further values can be added at run time.
    */
   private EIDML_AutoFixupEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_AutoFixupEnum DISABLED = new EIDML_AutoFixupEnum("Disabled");

  public static final EIDML_AutoFixupEnum ENABLED = new EIDML_AutoFixupEnum("Enabled");

}
