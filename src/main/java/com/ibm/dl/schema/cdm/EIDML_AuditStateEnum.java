/*
 * Enumerates six audit outcomes as fixed constants with display labels. Code elsewhere can hold
 * one of these references and print it through toString. Because equals is not overridden, two
 * references are equal only when they are the same constant.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AuditStateEnum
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

   private EIDML_AuditStateEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_AuditStateEnum UNKNOWN = new EIDML_AuditStateEnum("Unknown");

  public static final EIDML_AuditStateEnum OTHER = new EIDML_AuditStateEnum("Other");

  public static final EIDML_AuditStateEnum GOOD = new EIDML_AuditStateEnum("Good");

  public static final EIDML_AuditStateEnum NO_PHYSICAL_CI = new EIDML_AuditStateEnum("No Physical CI");

  public static final EIDML_AuditStateEnum NO_CMDB_RECORD = new EIDML_AuditStateEnum("No CMDB Record");

  /**
   * The label keeps its casing and spacing, e.g. INACCURATE_CMDB_RECORD.toString() yields
   * "Inaccurate CMDB Record".
   */
  public static final EIDML_AuditStateEnum INACCURATE_CMDB_RECORD = new EIDML_AuditStateEnum("Inaccurate CMDB Record");

}
