package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.EIDML_CitrixGroupAccountEnum;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * A Citrix group, held as a collection. Its account type is stored as an enum value, and its Uses
 * links point at applications.
 */
public class IDML_CitrixGroup extends IDML_Collection {
    /**
     * This server group attribute specifies the type of account. There are 2 possible values: 
     * - ACCOUNTYPE_WINNT_USER if it is an NT user account
     * - ACCOUNTTYPE_NWWARE if it is a NetWare user account.
     * <p>
     * MetaObject:accountType
     */
    public static final String ATTR_AccountType  = "cdm:AccountType";

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 */
	protected IDML_CitrixGroup(String type, String id) {
		super(type, id);
	}
	/**
	 * Constructor.
	 * @param id - ID of new object.
	 */
	public IDML_CitrixGroup(String id) {
		// This type string must match the one in the other public constructor. Subclasses supply
		// their own type through the protected ones.
		this("cdm:app.citrix.CitrixGroup",id);
	}

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	protected IDML_CitrixGroup(String type, String id, List metaClasses) {
		super(type, id, metaClasses);
	}

	/**
	 * Constructor.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	public IDML_CitrixGroup(String id, List metaClasses) {
		this("cdm:app.citrix.CitrixGroup",id,metaClasses);
	}
  

	/**
	 * Get the value of the <a href="#metaobject">accountType</a> attribute.
	 * This server group attribute specifies the type of account. There are 2 possible values: 
- ACCOUNYTYPE_WINNT_USER if it is an NT user account
- ACCOUNTTYPE_NWWARE if it is a NetWare user account.
	 * @return The attribute value.
	 */
	public EIDML_CitrixGroupAccountEnum getAttributeAccountType() {
		// Held as EIDML_CitrixGroupAccountEnum, not as text. An account-type name stored as a
		// String under this key throws ClassCastException.
		return (EIDML_CitrixGroupAccountEnum) super.getAttribute(ATTR_AccountType).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">accountType</a> attribute.
	 * @param accountType - The new attribute value.
	 */
	public void setAttributeAccountType(EIDML_CitrixGroupAccountEnum accountType) {
		super.addAttribute(ATTR_AccountType, accountType);
    }



	/**
	* Create a Uses relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipUses createUses(
		IDML_CitrixApplication targetObject) {
		// Only an application can be the target here. The farm's createUses, by contrast, takes
		// any configuration item.
		return new IDMLRelationshipUses(this, targetObject);
	}
}
