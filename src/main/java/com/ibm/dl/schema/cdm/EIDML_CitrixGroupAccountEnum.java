/*
 * Enumerates six group account kinds as fixed constants, each with a label returned by toString.
 * Outside code cannot add kinds because the constructor is private. References are compared by
 * identity, as equals comes from Object.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CitrixGroupAccountEnum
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

   private EIDML_CitrixGroupAccountEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_CitrixGroupAccountEnum UNKNOWN = new EIDML_CitrixGroupAccountEnum("Unknown");

  public static final EIDML_CitrixGroupAccountEnum OTHER = new EIDML_CitrixGroupAccountEnum("Other");

  public static final EIDML_CitrixGroupAccountEnum LOCAL_GROUP = new EIDML_CitrixGroupAccountEnum("Local group");

  public static final EIDML_CitrixGroupAccountEnum GLOBAL_GROUP = new EIDML_CitrixGroupAccountEnum("Global group");

  public static final EIDML_CitrixGroupAccountEnum UNIVERSAL_GROUP = new EIDML_CitrixGroupAccountEnum("Universal group");

  /**
   * "Domain local group" contains "Local group" apart from case, so case-insensitive matching with
   * endsWith or contains would confuse DOMAIN_LOCAL_GROUP with LOCAL_GROUP; compare the constants
   * instead.
   */
  public static final EIDML_CitrixGroupAccountEnum DOMAIN_LOCAL_GROUP = new EIDML_CitrixGroupAccountEnum("Domain local group");

}
