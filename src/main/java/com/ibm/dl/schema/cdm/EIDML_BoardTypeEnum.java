/*
 * Four board categories as fixed singleton constants, each wrapping a label exposed only through
 * toString. The private constructor keeps the set closed, so reference comparison identifies a
 * value.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BoardTypeEnum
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

   private EIDML_BoardTypeEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_BoardTypeEnum UNKNOWN = new EIDML_BoardTypeEnum("Unknown");

  public static final EIDML_BoardTypeEnum OTHER = new EIDML_BoardTypeEnum("Other");

  /**
   * The label is upper case "IO", unlike the mixed-case labels of the other three constants.
   */
  public static final EIDML_BoardTypeEnum IO = new EIDML_BoardTypeEnum("IO");

  public static final EIDML_BoardTypeEnum SYSTEM = new EIDML_BoardTypeEnum("System");

}
