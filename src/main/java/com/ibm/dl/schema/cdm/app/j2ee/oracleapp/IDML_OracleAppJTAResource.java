/*
 * Describes a transaction resource as a J2EE resource that keeps two Integer settings in its
 * inherited attribute store under cdm keys. The public constructors fix the context string, and
 * the protected ones accept a subclass's own. The List forms pass initial data to the superclass.
 * Each getter reads the stored value with getAttribute and casts it to Integer, and each setter
 * writes through addAttribute.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_OracleAppJTAResource extends IDML_J2EEResource {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n" 
		+ "5724-M19\n" + "(C)Copyright Sample Vendor 2006.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
		+"\n\n";

	/**
	 * Both limits are stored as Integer objects. No range or sign check is made when they are set.
	 */
	public static final String ATTR_MaxConcurrentTransactions = "cdm:MaxConcurrentTransactions";
	public static final String ATTR_TransactionTimeout = "cdm:TransactionTimeout";

	protected IDML_OracleAppJTAResource(String context, String name) {
		super(context, name);
	}

	public IDML_OracleAppJTAResource(String name) {
		this ("cdm:app.j2ee.oracleapp.OracleAppJTAResource", name);
	}
	
	protected IDML_OracleAppJTAResource(String context, String name, List data) {
		super(context, name, data);
	}	
	
	public IDML_OracleAppJTAResource(String name, List data) {
		this("cdm:app.j2ee.oracleapp.OracleAppJTAResource", name, data);
	}

	/**
	 * The result is the boxed Integer. Unboxing it to int needs a non-null value, and any
	 * non-Integer value under this key fails the cast.
	 */
	public Integer getAttributeMaxConcurrentTransactions() {
		return (Integer) (super.getAttribute(ATTR_MaxConcurrentTransactions)).getValue();
	}
	public void setAttributeMaxConcurrentTransactions(Integer value) {
		super.addAttribute(ATTR_MaxConcurrentTransactions,value);
	}

	public Integer getAttributeTransactionTimeout() {
		return (Integer) (super.getAttribute(ATTR_TransactionTimeout)).getValue();
	}
	public void setAttributeTransactionTimeout(Integer value) {
		super.addAttribute(ATTR_TransactionTimeout,value);
	}
}
