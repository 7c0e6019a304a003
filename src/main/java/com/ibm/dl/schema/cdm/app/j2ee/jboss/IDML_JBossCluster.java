/*
 * Models a JBoss cluster as an application-server cluster with extra string attributes stored in
 * the inherited attribute set, plus typed factories for federation relationships. Setters store
 * each value under its key through addAttribute, and getters cast the stored value back to String.
 * The createFederates overloads link the cluster to its members. Each overload takes one specific
 * member type and builds a relationship with the cluster first and the member second.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_JBossCluster extends IDML_AppServerCluster {

    /**
     * Every key here holds a String, including the cluster and multicast addresses. These are kept
     * as text, and no format check is made on them.
     */
    public static final String ATTR_PartitionProperties = "cdm:PartitionProperties";
    public static final String ATTR_DistributedState = "cdm:DistributedState";
    public static final String ATTR_DistributeReplicantManagerServices = "cdm:DistributeReplicantManagerServices";
    public static final String ATTR_ClusterAddress = "cdm:ClusterAddress";
    public static final String ATTR_UDPMulticastAddress = "cdm:UDPMulticastAddress";
    public static final String ATTR_Name = "cdm:Name";

    /**
     * Protected so subclasses can supply their own type name while inheriting these accessors and
     * factories.
     */
    protected IDML_JBossCluster(String typeName, String schemaName) {
        super(typeName, schemaName);
    }

    /**
     * Uses the fixed JBoss cluster type name; the list-taking public constructor below does the
     * same and also passes a relationship list.
     */
    public IDML_JBossCluster(String schemaName) {
        this("cdm:app.j2ee.jboss.JBossCluster", schemaName);
    }

    protected IDML_JBossCluster(String typeName, String schemaName, List idmlRelationships) {
        super(typeName, schemaName, idmlRelationships);
    }

    public IDML_JBossCluster(String schemaName, List idmlRelationships) {
        this("cdm:app.j2ee.jboss.JBossCluster", schemaName, idmlRelationships);
    }

    public String getAttributePartitionProperties() {
        return (String) super.getAttribute(ATTR_PartitionProperties).getValue();
    }

    public void setAttributePartitionProperties(String partitionProperties) {
        super.addAttribute(ATTR_PartitionProperties, partitionProperties);
    }

    public String getAttributeDistributedState() {
        return (String) super.getAttribute(ATTR_DistributedState).getValue();
    }

    public void setAttributeDistributedState(String distributedState) {
        super.addAttribute(ATTR_DistributedState, distributedState);
    }

    public String getAttributeDistributeReplicantManagerServices() {
        return (String) super.getAttribute(ATTR_DistributeReplicantManagerServices).getValue();
    }

    public void setAttributeDistributeReplicantManagerServices(String distributeReplicantManagerServices) {
        super.addAttribute(ATTR_DistributeReplicantManagerServices, distributeReplicantManagerServices);
    }

    public String getAttributeClusterAddress() {
        return (String) super.getAttribute(ATTR_ClusterAddress).getValue();
    }

    public void setAttributeClusterAddress(String clusterAddress) {
        super.addAttribute(ATTR_ClusterAddress, clusterAddress);
    }

    public String getAttributeUDPMulticastAddress() {
        return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
    }

    public void setAttributeUDPMulticastAddress(String uDPMulticastAddress) {
        super.addAttribute(ATTR_UDPMulticastAddress, uDPMulticastAddress);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String name) {
        super.addAttribute(ATTR_Name, name);
    }

    /**
     * Java picks among these overloads at compile time from the argument's static type. All of
     * them build the same relationship class, so they differ only in which member types they
     * accept.
     */
    public IDMLRelationshipFederates createFederates(IDML_HAJNDI idmlInstance) {
        return new IDMLRelationshipFederates(this, idmlInstance);
    }

    public IDMLRelationshipFederates createFederates(IDML_HASessionState idmlInstance) {
        return new IDMLRelationshipFederates(this, idmlInstance);
    }

    /**
     * A server joins the cluster through this overload. Like the others, it creates a new
     * relationship object on every call, so repeated calls for one server give separate objects.
     */
    public IDMLRelationshipFederates createFederates(IDML_JBossServer idmlInstance) {
        return new IDMLRelationshipFederates(this, idmlInstance);
    }

    public IDMLRelationshipFederates createFederates(IDML_HAILSingletonController idmlInstance) {
        return new IDMLRelationshipFederates(this, idmlInstance);
    }

    public IDMLRelationshipFederates createFederates(IDML_FarmMemberService idmlInstance) {
        return new IDMLRelationshipFederates(this, idmlInstance);
    }
}
