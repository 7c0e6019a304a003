package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAuthorizedBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

/**
 * Logical element with no attributes of its own. Its typed create methods fix which element types
 * each relationship kind can link to from a Db2 system.
 */
public class IDML_Db2System extends AIDML_LogicalElement {

	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 */
	protected IDML_Db2System( String typeURN, String id) {
		super(typeURN, id);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 */
	public IDML_Db2System( String id) {
		this("cdm:app.db.db2.Db2System", id);
	}
	
	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 * @param r_children residing children
	 */
	protected IDML_Db2System( String typeURN, String id, java.util.List r_children) {
		super(typeURN, id, r_children);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 * @param r_children residing children
	 */
	public IDML_Db2System( String id, java.util.List r_children) {
		this("cdm:app.db.db2.Db2System", id, r_children);
	}

	/**
	* Creates an IDMLRelationshipConfiguredUsing to the specified IDML_Db2SystemConfigValue location.
	* @param targetIDF the target element
	*/
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_Db2SystemConfigValue targetIDF) {
		// Each call builds a new relationship object with this system as the source. Calling it
		// twice yields two distinct relationships.
		return new IDMLRelationshipConfiguredUsing(this, targetIDF);
	}
	/**
	* Creates an IDMLRelationshipAuthorizedBy to the specified IDML_Db2SystemConfigValue location.
	* @param targetIDF the target element
	*/
	public IDMLRelationshipAuthorizedBy createAuthorizedBy(IDML_Db2SystemConfigValue targetIDF) {
		// Takes the same target type as createConfiguredUsing; only the relationship kind differs.
		return new IDMLRelationshipAuthorizedBy(this, targetIDF);
	}
	/**
	* Creates an IDMLRelationshipContains to the specified IDML_Db2AdminServer location.
	* @param data the target element
	*/
	public IDMLRelationshipContains createContains(IDML_Db2AdminServer data) {
		// createContains is overloaded by target type. The argument's static type picks the
		// overload, so a reference typed only as a shared supertype does not compile.
		return new IDMLRelationshipContains(this, data);
	}
	/**
	* Creates an IDMLRelationshipRunsOn to the specified IDML_OperatingSystem location.
	* @param data the target element
	*/
	public IDMLRelationshipRunsOn createRunsOn(IDML_OperatingSystem data) {
		// createRunsOn is overloaded the same way for operating systems and computer systems.
		return new IDMLRelationshipRunsOn(this, data);
	}

	/**
	* Creates an IDMLRelationshipContains to the specified IDML_Db2Instance location.
	* @param data the target element
	*/
	public IDMLRelationshipContains createContains(IDML_Db2Instance data) {
		return new IDMLRelationshipContains(this, data);
	}
	/**
	* Creates an IDMLRelationshipRunsOn to the specified IDML_ComputerSystem location.
	* @param data the target element
	*/
	public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem data) {
		return new IDMLRelationshipRunsOn(this, data);
	}

}
