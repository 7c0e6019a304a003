/*
 * Five publishing flag options as private-constructor singletons with descriptive labels returned
 * by toString. Each value is one object, not a flag bit, so a single reference holds exactly one
 * option and options cannot be combined.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixPublishingFlagsEnum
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

   private EIDML_CitrixPublishingFlagsEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixPublishingFlagsEnum UNKNOWN = new EIDML_CitrixPublishingFlagsEnum("Unknown");

  public static final EIDML_CitrixPublishingFlagsEnum OTHER = new EIDML_CitrixPublishingFlagsEnum("Other");

  public static final EIDML_CitrixPublishingFlagsEnum NO_ENUMERATION_MASK = new EIDML_CitrixPublishingFlagsEnum("No enumeration mask");

  public static final EIDML_CitrixPublishingFlagsEnum BROWSER_ENUMERATION = new EIDML_CitrixPublishingFlagsEnum("Browser enumeration");

  /**
   * PN_ENUMERATION.toString() yields "PN enumeration", keeping the upper-case abbreviation from
   * the constant name while the second word stays lowercase.
   */
  public static final EIDML_CitrixPublishingFlagsEnum PN_ENUMERATION = new EIDML_CitrixPublishingFlagsEnum("PN enumeration");

}
