/*
 * Three server kinds as fixed constants with labels exposed through toString. With a private
 * constructor these are the only instances, so a reference equals one of them only when it is that
 * same object.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixServerEnum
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

   private EIDML_CitrixServerEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixServerEnum UNKNOWN = new EIDML_CitrixServerEnum("Unknown");

  public static final EIDML_CitrixServerEnum OTHER = new EIDML_CitrixServerEnum("Other");

  /**
   * The only concrete kind; the other two are UNKNOWN and OTHER.
   */
  public static final EIDML_CitrixServerEnum WINDOWS_SERVER = new EIDML_CitrixServerEnum("Windows server");

}
