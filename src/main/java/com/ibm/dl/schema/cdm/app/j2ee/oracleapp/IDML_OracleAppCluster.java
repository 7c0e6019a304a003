package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Cluster element with two String attributes. It can be linked to a domain through a Federates
 * relationship.
 */
public class IDML_OracleAppCluster extends IDML_AppServerCluster {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//attributes
	public static final String ATTR_TopologyAddress="cdm:TopologyAddress";
	public static final String ATTR_Name="cdm:Name";
	
	//protected constructor
	protected IDML_OracleAppCluster(String typeId,String ID) {
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_OracleAppCluster(String ID) {
		// Fixed type id for public construction, repeated in the rels overload.
		this("cdm:app.j2ee.oracleapp.OracleAppCluster",ID);
	 }
	
	//protected constructor
	protected IDML_OracleAppCluster(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_OracleAppCluster(String ID, List rels) {
		this("cdm:app.j2ee.oracleapp.OracleAppCluster",ID,rels);
	}

	
	
	//get and set methods for the attributes
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeTopologyAddress() {
		return (String) super.getAttribute("cdm:TopologyAddress").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeTopologyAddress(String aValue) {
		super.addAttribute("cdm:TopologyAddress",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeName() {
		// The cast throws ClassCastException if a non-String value was stored under "cdm:Name".
		return (String) super.getAttribute("cdm:Name").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeName(String aValue) {
		super.addAttribute("cdm:Name",aValue);
	}
	


	//relationships construction

	/**
	 * Relationship Federates creation
	 */
	
	public IDMLRelationshipFederates createFederates(IDML_OracleAppDomain end2) {
	   // This cluster is the first end and the domain the second. The parameter type allows only a
	   // domain at the far end.
	   return new IDMLRelationshipFederates(this,end2);
	}




}
