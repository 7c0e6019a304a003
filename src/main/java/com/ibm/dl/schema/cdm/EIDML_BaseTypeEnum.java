/*
 * Fixed set of ten primitive type names, each a singleton whose toString returns a lowercase label
 * such as "string" or "datetime". Because the constructor is private and equality is identity,
 * code can tell types apart by comparing references. A String.equals check against a label is
 * case-sensitive, so "String" would not match STRING's label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BaseTypeEnum
{
   private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    * Holds the lowercase label, e.g. "double" for DOUBLE.
    */
   private final String enumValue;

   private EIDML_BaseTypeEnum(String enumValue) {
       this.enumValue = enumValue;
   }

   public String toString() {
     return enumValue;
   }

  public static final EIDML_BaseTypeEnum STRING = new EIDML_BaseTypeEnum("string");

  public static final EIDML_BaseTypeEnum INTEGER = new EIDML_BaseTypeEnum("integer");

  public static final EIDML_BaseTypeEnum BOOLEAN = new EIDML_BaseTypeEnum("boolean");

  public static final EIDML_BaseTypeEnum ENUMERATION = new EIDML_BaseTypeEnum("enumeration");

  public static final EIDML_BaseTypeEnum FLOAT = new EIDML_BaseTypeEnum("float");

  public static final EIDML_BaseTypeEnum DOUBLE = new EIDML_BaseTypeEnum("double");

  public static final EIDML_BaseTypeEnum GUID = new EIDML_BaseTypeEnum("guid");

  public static final EIDML_BaseTypeEnum DATETIME = new EIDML_BaseTypeEnum("datetime");

  public static final EIDML_BaseTypeEnum SHORT = new EIDML_BaseTypeEnum("short");

  public static final EIDML_BaseTypeEnum LONG = new EIDML_BaseTypeEnum("long");

}
