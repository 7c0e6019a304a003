/*
 * Four sound options kept as closed singleton constants, each wrapping a label that toString
 * returns verbatim. Values compare by identity because equals is not overridden.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixSoundEnum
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

   private EIDML_CitrixSoundEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixSoundEnum UNKNOWN = new EIDML_CitrixSoundEnum("Unknown");

  public static final EIDML_CitrixSoundEnum OTHER = new EIDML_CitrixSoundEnum("Other");

  /**
   * NO_SOUND and BASIC_SOUND are the only concrete options, with the labels "No sound" and "Basic
   * sound".
   */
  public static final EIDML_CitrixSoundEnum NO_SOUND = new EIDML_CitrixSoundEnum("No sound");

  public static final EIDML_CitrixSoundEnum BASIC_SOUND = new EIDML_CitrixSoundEnum("Basic sound");

}
