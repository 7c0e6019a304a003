/*
 * Models one transaction of a probe script as a logical element, the type that
 * IDML_ProbeScript.createContains attaches to a script. Its four properties live in the inherited
 * attribute store; each setter passes its value to addAttribute under a "cdm:" key and each getter
 * reads it back and casts it, so a getter works only after a value of the matching type was
 * stored.
 */
package com.ibm.dl.schema.cdm.process.igs;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_ProbeTransaction extends AIDML_LogicalElement
{
   private final static String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Acme Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n" + "\n";
     
    /**
     * Keys for the transaction values; getter and setter of each property share the constant.
     */
    public static final String ATTR_TransactionSequence = "cdm:TransactionSequence";
	public static final String ATTR_TransactionStatus = "cdm:TransactionStatus";
	public static final String ATTR_TransactionName = "cdm:TransactionName";
	public static final String ATTR_TransactionType = "cdm:TransactionType";
   
   /**
    * Lets a subclass supply its own type string instead of "cdm:process.igs.ProbeTransaction".
    */
   protected IDML_ProbeTransaction(String type, String id)
   {
       super(type, id);
   }
   
   public IDML_ProbeTransaction(String id)
   {
       this("cdm:process.igs.ProbeTransaction", id);
   }
   
   protected IDML_ProbeTransaction(String type, String id, List mums)
   {
       super(type, id, mums);
   }
   
   public IDML_ProbeTransaction(String id, List mums)
   {
       this("cdm:process.igs.ProbeTransaction", id, mums);
   }
   
    /**
     * The sequence is held as a Long, the only Long-typed property in these files; storing an
     * Integer under this key would make the cast throw ClassCastException.
     */
    public Long getAttributeTransactionSequence()
    {
 		return (Long)super.getAttribute(ATTR_TransactionSequence).getValue();
 	}

 	public void setAttributeTransactionSequence(Long value)
 	{
 		super.addAttribute(ATTR_TransactionSequence, value);
 	}
 	
     /**
      * Status and type are bare Integer codes whose meanings this class does not define.
      */
     public Integer getAttributeTransactionStatus()
     {
 		return (Integer)super.getAttribute(ATTR_TransactionStatus).getValue();
 	}

 	public void setAttributeTransactionStatus(Integer value)
 	{
 		super.addAttribute(ATTR_TransactionStatus, value);
 	}
 	
     public String getAttributeTransactionName()
     {
 		return (String)super.getAttribute(ATTR_TransactionName).getValue();
 	}

 	public void setAttributeTransactionName(String value)
 	{
 		super.addAttribute(ATTR_TransactionName, value);
 	}
 	
     public Integer getAttributeTransactionType()
     {
 		return (Integer)super.getAttribute(ATTR_TransactionType).getValue();
 	}

 	public void setAttributeTransactionType(Integer value)
 	{
 		super.addAttribute(ATTR_TransactionType, value);
 	}

}
