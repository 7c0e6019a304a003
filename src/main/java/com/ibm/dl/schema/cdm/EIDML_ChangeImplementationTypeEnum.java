/*
 * Closed set of three change implementation kinds, held as private-constructor singletons that
 * each carry a capitalised label returned by toString. Callers distinguish values by reference,
 * because no equals or lookup method is defined.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ChangeImplementationTypeEnum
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

   private EIDML_ChangeImplementationTypeEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  /**
   * Unlike several sibling enums, this set has no OTHER constant.
   */
  public static final EIDML_ChangeImplementationTypeEnum UNKNOWN = new EIDML_ChangeImplementationTypeEnum("Unknown");

  public static final EIDML_ChangeImplementationTypeEnum SIMPLE = new EIDML_ChangeImplementationTypeEnum("Simple");

  public static final EIDML_ChangeImplementationTypeEnum RELEASE = new EIDML_ChangeImplementationTypeEnum("Release");

}
