/*
 * Six attribute options as closed singleton constants, each wrapping a display label, with
 * toString as the only accessor. The combined MAXIMIZE_AND_HIDE_BITMASK is a separate object,
 * because instances hold no bits and cannot be merged from MAXIMIZE_ON_STARTUP and HIDE_TITLE_BAR.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixMFAttributesEnum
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

   private EIDML_CitrixMFAttributesEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixMFAttributesEnum UNKNOWN = new EIDML_CitrixMFAttributesEnum("Unknown");

  public static final EIDML_CitrixMFAttributesEnum OTHER = new EIDML_CitrixMFAttributesEnum("Other");

  /**
   * NO_ATTRIBUTE is a real constant with the label "No attribute", distinct from a null reference,
   * so a holder set to it is non-null.
   */
  public static final EIDML_CitrixMFAttributesEnum NO_ATTRIBUTE = new EIDML_CitrixMFAttributesEnum("No attribute");

  public static final EIDML_CitrixMFAttributesEnum MAXIMIZE_ON_STARTUP = new EIDML_CitrixMFAttributesEnum("Maximize on startup");

  public static final EIDML_CitrixMFAttributesEnum HIDE_TITLE_BAR = new EIDML_CitrixMFAttributesEnum("Hide title bar");

  public static final EIDML_CitrixMFAttributesEnum MAXIMIZE_AND_HIDE_BITMASK = new EIDML_CitrixMFAttributesEnum("Maximize and Hide Bitmask");

}
