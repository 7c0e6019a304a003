package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.process.IDML_HomogeneousCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

/**
 * A Citrix folder, held as a homogeneous collection. The folder's DN and name are stored under
 * their "cdm:" keys like every other attribute.
 */
public class IDML_CitrixFolder extends IDML_HomogeneousCollection {
    /**
     * This attribute specifies the Distinguished Name (DN) in the LDAP of the folder
     * <p>
     * MetaObject:folderDN
     */
    public static final String ATTR_FolderDN  = "cdm:FolderDN";
    /**
     * The MetaFrame logon name for the folder
     * <p>
     * MetaObject:folderName
     */
    public static final String ATTR_FolderName  = "cdm:FolderName";

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 */
	protected IDML_CitrixFolder(String type, String id) {
		super(type, id);
	}
	/**
	 * Constructor.
	 * @param id - ID of new object.
	 */
	public IDML_CitrixFolder(String id) {
		// Subclasses use the protected constructor to supply their own type. This string must
		// match the one in the other public constructor.
		this("cdm:app.citrix.CitrixFolder",id);
	}

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	protected IDML_CitrixFolder(String type, String id, List metaClasses) {
		super(type, id, metaClasses);
	}

	/**
	 * Constructor.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	public IDML_CitrixFolder(String id, List metaClasses) {
		this("cdm:app.citrix.CitrixFolder",id,metaClasses);
	}
  

	/**
	 * Get the value of the <a href="#metaobject">folderDN</a> attribute.
	 * This attribute specifies the Distinguished Name (DN) in the LDAP of the folder
	 * @return The attribute value.
	 */
	public String getAttributeFolderDN() {
		// The cast requires a String under this key. Any other stored type throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_FolderDN).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">folderDN</a> attribute.
	 * @param folderDN - The new attribute value.
	 */
	public void setAttributeFolderDN(String folderDN) {
		// The DN is stored as given. Its LDAP syntax is not checked.
		super.addAttribute(ATTR_FolderDN, folderDN);
    }

    /**
	 * Get the value of the <a href="#metaobject">folderName</a> attribute.
	 * The MetaFrame logon name for the folder
	 * @return The attribute value.
	 */
	public String getAttributeFolderName() {
		return (String) super.getAttribute(ATTR_FolderName).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">folderName</a> attribute.
	 * @param folderName - The new attribute value.
	 */
	public void setAttributeFolderName(String folderName) {
		super.addAttribute(ATTR_FolderName, folderName);
    }



	/**
	* Create a Member Of relationship to the specified object.
	* @param targetObject - Target object.
	* @return The new relationship object.
	*/
	public IDMLRelationshipMemberOf createMemberOf(
		IDML_CitrixFolder targetObject) {
		// Only another folder can be the target, so nesting is recorded as membership. The target
		// may be any folder, this one included, and no check is made here.
		return new IDMLRelationshipMemberOf(this, targetObject);
	}
}
