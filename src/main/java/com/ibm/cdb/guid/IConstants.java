/*
 * Interface holding only a shared license-notice string constant, which any class that implements
 * or references the interface can read.
 */
package com.ibm.cdb.guid;

public interface IConstants
{
  public static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
