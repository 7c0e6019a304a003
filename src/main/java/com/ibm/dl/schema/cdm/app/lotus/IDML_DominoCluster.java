/*
 * Models a Domino cluster as an IDML_AppServerCluster tagged "cdm:app.lotus.DominoCluster", adding
 * a ClusterName attribute and a factory for federation relationships. Constructors follow the same
 * pattern as the other lotus elements: public ones fix the tag, and protected ones take it from
 * subclasses. ClusterName is stored and read through the inherited addAttribute and getAttribute
 * calls, and is cast to String on read.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

public class IDML_DominoCluster extends IDML_AppServerCluster {
	
	private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	
	public static final String ATTR_ClusterName = "cdm:ClusterName"; //$NON-NLS-1$
	
	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 */
	protected IDML_DominoCluster(String type, String name) {
		// Subclass entry point that keeps the caller's tag rather than the DominoCluster tag.
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoCluster(String name) {
		this("cdm:app.lotus.DominoCluster", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DominoCluster(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoCluster(String name, java.util.List elements) {
		this("cdm:app.lotus.DominoCluster", name, elements);
		
	  }

	/**
	 * Manager method ClusterName
	 */
	public String getAttributeClusterName() {
		return (String)super.getAttribute(ATTR_ClusterName).getValue();
	}
	
	/**
	 * Manager method ClusterName
	 */	
	public void setAttributeClusterName(String clusterName) {
		super.addAttribute(ATTR_ClusterName, clusterName);
	}
	
	/**
	 * Builds a federates relationship, passing this cluster first and the given server second. The
	 * parameter type limits targets to IDML_DominoServer at compile time.
	 */
	public IDMLRelationshipFederates createFederates(IDML_DominoServer target) {
		return new IDMLRelationshipFederates(this, target);
	}
	
	
}
