package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

/** Specific to functional zOS, this interface explicits the
 * <code>cdm:SysplexNode</code> entity abstraction.
 */
public interface IIDML_SysplexNode
{
    /**
     * Interface fields are implicitly static and final, so every implementing class shares this
     * one constant.
     */
    public static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"5724-M19\n" +
		"(C)Copyright Acme Systems 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    
    /**
     * The collection is passed as the relationship's second end.
     */
    public IDMLRelationshipMemberOf createMemberOf(
			IDML_SystemSpecificCollection end2); 

}
