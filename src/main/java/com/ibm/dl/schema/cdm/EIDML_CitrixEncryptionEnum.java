/*
 * Seven encryption settings held as singleton constants with descriptive labels. There is no
 * numeric key-width field, so a bit length such as 128 exists only inside the label text returned
 * by toString. Construction is private, so identity comparison picks out a setting.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixEncryptionEnum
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

   private EIDML_CitrixEncryptionEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixEncryptionEnum UNKNOWN = new EIDML_CitrixEncryptionEnum("Unknown");

  public static final EIDML_CitrixEncryptionEnum OTHER = new EIDML_CitrixEncryptionEnum("Other");

  public static final EIDML_CitrixEncryptionEnum BASIC_ENCRYPTION = new EIDML_CitrixEncryptionEnum("Basic encryption");

  public static final EIDML_CitrixEncryptionEnum RC5_LOGON = new EIDML_CitrixEncryptionEnum("RC5 logon");

  /**
   * RC5_40_BIT.toString() gives "RC5 40 bit"; code that needs the number 40 would have to parse it
   * from this label.
   */
  public static final EIDML_CitrixEncryptionEnum RC5_40_BIT = new EIDML_CitrixEncryptionEnum("RC5 40 bit");

  public static final EIDML_CitrixEncryptionEnum RC5_56_BIT = new EIDML_CitrixEncryptionEnum("RC5 56 bit");

  public static final EIDML_CitrixEncryptionEnum RC5_128_BIT = new EIDML_CitrixEncryptionEnum("RC5 128 bit");

}
