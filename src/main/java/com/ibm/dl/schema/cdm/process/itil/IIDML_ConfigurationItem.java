/*
 * Declares the contract for configuration items: eight attribute key constants in the "cdm:"
 * namespace, a typed getter and setter for each, and createUses for linking one item to another.
 * The interface holds no storage. Implementers such as IDML_ReleaseRecordProxy use these constants
 * as keys into their own attribute store, so each key string decides where a value lands.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

public interface IIDML_ConfigurationItem {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";  //$NON-NLS-1$

/**
 * Interface fields are implicitly static and final, so implementers refer to them unqualified.
 */
public static final String ATTR_ConfigLastUpdate = "cdm:ConfigLastUpdate";  //$NON-NLS-1$
public static final String ATTR_CICategory = "cdm:CICategory";  //$NON-NLS-1$
public static final String ATTR_LastAuditTime = "cdm:LastAuditTime";  //$NON-NLS-1$
public static final String ATTR_LastLifecycleStateTime = "cdm:LastLifecycleStateTime";  //$NON-NLS-1$
public static final String ATTR_LastAuditState = "cdm:LastAuditState";  //$NON-NLS-1$
public static final String ATTR_AssetTag = "cdm:AssetTag";  //$NON-NLS-1$
public static final String ATTR_LifecycleState = "cdm:LifecycleState";  //$NON-NLS-1$
public static final String ATTR_AssetID = "cdm:AssetID";  //$NON-NLS-1$

//===== attribute ConfigLastUpdate =====================

public String getAttributeConfigLastUpdate();
public void setAttributeConfigLastUpdate(String value);

//===== attribute CICategory =====================

public String getAttributeCICategory();
public void setAttributeCICategory(String value);

//===== attribute LastAuditTime =====================

public java.util.Date getAttributeLastAuditTime();
public void setAttributeLastAuditTime(java.util.Date value);

//===== attribute LastLifecycleStateTime =====================

public java.util.Date getAttributeLastLifecycleStateTime();
public void setAttributeLastLifecycleStateTime(java.util.Date value);

//===== attribute LastAuditState =====================

public EIDML_AuditStateEnum getAttributeLastAuditState();
public void setAttributeLastAuditState(EIDML_AuditStateEnum value);

//===== attribute AssetTag =====================

public String getAttributeAssetTag();
public void setAttributeAssetTag(String value);

//===== attribute LifecycleState =====================

public EIDML_LifecycleStateEnum getAttributeLifecycleState();
public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value);

//===== attribute AssetID =====================

public String getAttributeAssetID();
public void setAttributeAssetID(String value);

//========= relationship creation

	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem object);
}
