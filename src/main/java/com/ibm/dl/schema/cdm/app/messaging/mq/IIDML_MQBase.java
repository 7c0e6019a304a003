/*
 * Declares the attribute keys and Boolean accessors for IsValid, System and Default. These are
 * shared by IDML_MQService, IDML_MQServiceComponent and IDML_MQStorageClass, each of which
 * implements them as casts and addAttribute calls on these keys.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

public interface IIDML_MQBase
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
		"(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * Interface constants are implicitly static and final, so implementing classes refer to them
	 * without qualification.
	 */
	public static final String ATTR_IsValid = "cdm:IsValid";
	public static final String ATTR_System = "cdm:System";
	public static final String ATTR_Default = "cdm:Default";
	
	public Boolean getAttributeIsValid();

	public void setAttributeIsValid(Boolean value);

	public Boolean getAttributeSystem();

	public void setAttributeSystem(Boolean value);
	
	
	public Boolean getAttributeDefault();

	public void setAttributeDefault(Boolean value);
}
