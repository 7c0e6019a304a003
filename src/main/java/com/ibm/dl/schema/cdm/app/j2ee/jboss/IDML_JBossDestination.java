/*
 * Holds a destination's name, JNDI name, service name, state text and maximum depth as attributes
 * of a logical element. Each value is set through addAttribute under its key and read back by
 * casting getValue(). The class defines no relationships itself; a destination manager links to it
 * through its createManages factory.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_JBossDestination extends AIDML_LogicalElement {

    /**
     * MaxDepth is the only Integer key here and the rest hold Strings. Each getter's cast must
     * match the type its setter accepts, or reads throw ClassCastException.
     */
    public static final String ATTR_MaxDepth = "cdm:MaxDepth";
    public static final String ATTR_ServiceName = "cdm:ServiceName";
    public static final String ATTR_JNDIName = "cdm:JNDIName";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_StateString = "cdm:StateString";

    protected IDML_JBossDestination(String typeName, String schemaName) {
        super(typeName, schemaName);
    }

    public IDML_JBossDestination(String schemaName) {
        this("cdm:app.j2ee.jboss.JBossDestination", schemaName);
    }

    protected IDML_JBossDestination(String typeName, String schemaName, List idmlRelationships) {
        super(typeName, schemaName, idmlRelationships);
    }

    public IDML_JBossDestination(String schemaName, List idmlRelationships) {
        this("cdm:app.j2ee.jboss.JBossDestination", schemaName, idmlRelationships);
    }

    /**
     * No bounds check is made on the depth, so zero or negative values are stored and returned as
     * given.
     */
    public Integer getAttributeMaxDepth() {
        return (Integer) super.getAttribute(ATTR_MaxDepth).getValue();
    }

    public void setAttributeMaxDepth(Integer maxDepth) {
        super.addAttribute(ATTR_MaxDepth, maxDepth);
    }

    public String getAttributeServiceName() {
        return (String) super.getAttribute(ATTR_ServiceName).getValue();
    }

    public void setAttributeServiceName(String serviceName) {
        super.addAttribute(ATTR_ServiceName, serviceName);
    }

    public String getAttributeJNDIName() {
        return (String) super.getAttribute(ATTR_JNDIName).getValue();
    }

    public void setAttributeJNDIName(String jNDIName) {
        super.addAttribute(ATTR_JNDIName, jNDIName);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String name) {
        super.addAttribute(ATTR_Name, name);
    }

    /**
     * The state is kept as free text rather than a fixed set of values, so any string the caller
     * sets comes back unchanged.
     */
    public String getAttributeStateString() {
        return (String) super.getAttribute(ATTR_StateString).getValue();
    }

    public void setAttributeStateString(String stateString) {
        super.addAttribute(ATTR_StateString, stateString);
    }
}
