package com.ibm.dl.schema.cdm.app.packagedapp.mysap.basis;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

/**
 * A logical element rather than a server. Besides its two attributes, it can link itself to a J2EE
 * engine instance.
 */
public class IDML_MySAPClusterNode extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    //attributes
    public static final String ATTR_NodeType = "cdm:NodeType";
    public static final String ATTR_ClusterNodeID = "cdm:ClusterNodeID";
    //end of attributes

    protected IDML_MySAPClusterNode(String typeName, String name) {
        super(typeName,name);
    }

    public IDML_MySAPClusterNode(String name) {
        this("cdm:app.packagedapp.mysap.basis.MySAPClusterNode", name);
    }


    protected IDML_MySAPClusterNode(String typeName, String name, List attributes) {
        super(typeName, name, attributes);
    }

    public IDML_MySAPClusterNode(String name, List attributes) {
        this("cdm:app.packagedapp.mysap.basis.MySAPClusterNode", name, attributes);
    }

    // convenience methods to get attributes

    /**
     * Get the value of the attribute: @see ATTR_NodeType.
     */
    public String getAttributeNodeType() {
        // The value is read back as String, so a non-String value under this key fails the cast.
        return (String)super.getAttribute(ATTR_NodeType).getValue();
    }

    /**
     * Set the value of the attribute: @see ATTR_NodeType.
     */
    public void setAttributeNodeType(String value) {
        super.addAttribute(ATTR_NodeType, value);
    }

    /**
     * Get the value of the attribute: @see ATTR_ClusterNodeID.
     */
    public String getAttributeClusterNodeID() {
        return (String)super.getAttribute(ATTR_ClusterNodeID).getValue();
    }

    /**
     * Set the value of the attribute: @see ATTR_ClusterNodeID.
     */
    public void setAttributeClusterNodeID(String value) {
        super.addAttribute(ATTR_ClusterNodeID, value);
    }

    
    /**
     * Create a DeployedTo relationship between this object (as the source) and the provided target.
     */
    public IDMLRelationshipDeployedTo createDeployedTo(IDML_MySAPJ2EEEngineInstance target) {
        // This node is always the source and the argument is always the target. The parameter type
        // also accepts a Java central system, because that class extends the engine instance.
        return new IDMLRelationshipDeployedTo(this, target);
    }
	
	
}
