/*
 * Models the JTA subsystem settings as a logical element with six attributes: an iteration limit,
 * a maximum of simultaneous transactions, a heuristics flag, two timeouts and a unique-name
 * statistics limit. All numeric values are Integer and the flag is Boolean. Each setter stores its
 * value through the inherited addAttribute under its cdm: key, and the getter reads it back with
 * getAttribute and a matching cast. No relationship factory methods are defined here.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/***
 * WebLogic JTA
 * WebLogic JTA element holding the parameters of the JTA subsystem.
 */
public class IDML_WebLogicJTA extends AIDML_LogicalElement
{
	
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M19\n"
			+ "(C)Copyright Sample Vendor 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	// *************************************
	// Attributes
	// *************************************	
	
	public static final String ATTR_BeforeCompletionInterationLimit = "cdm:BeforeCompletionInterationLimit";
	public static final String ATTR_MaxSimultaneousTx = "cdm:MaxSimultaneousTx";
	public static final String ATTR_ForgeHeuristics = "cdm:ForgeHeuristics";
	public static final String ATTR_AbandonTimeout = "cdm:AbandonTimeout";
	public static final String ATTR_TxTimeout = "cdm:TxTimeout";
	public static final String ATTR_MaxUniqueNameStats = "cdm:MaxUniqueNameStats";
	
	// *************************************
	// Constructors
	// *************************************
	
	protected IDML_WebLogicJTA(String id, String name)
	{
		super(id, name);
	}

	public IDML_WebLogicJTA(String name)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJTA", name);
	}

	protected IDML_WebLogicJTA(String id, String name, List elements)
	{
		super(id, name, elements);
	}

	public IDML_WebLogicJTA(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJTA", name, elements);
	}
	
	// *************************************
	// Attribute Accessors
	// *************************************	
	
	public Integer getAttributeBeforeCompletionInterationLimit()
	{
		return (Integer) super.getAttribute(ATTR_BeforeCompletionInterationLimit).getValue();
	}
	
	public void setAttributeBeforeCompletionInterationLimit(Integer beforeCompletionInterationLimit)
	{
		super.addAttribute(ATTR_BeforeCompletionInterationLimit,beforeCompletionInterationLimit);
	}
	
	public Integer getAttributeMaxSimultaneousTx()
	{
		// If a caller unboxes the result into an int, that throws NullPointerException when the
		// stored value is null, so callers that allow an unset value should keep the Integer.
		return (Integer) super.getAttribute(ATTR_MaxSimultaneousTx).getValue();
	}

	public void setAttributeMaxSimultaneousTx(Integer maxSimultaneousTx)
	{
		super.addAttribute(ATTR_MaxSimultaneousTx,maxSimultaneousTx);
	}
	
	public Boolean getAttributeForgeHeuristics()
	{
		// The Boolean cast matches setAttributeForgeHeuristics. A String such as "true" stored
		// under this key by other means would throw ClassCastException.
		return (Boolean) super.getAttribute(ATTR_ForgeHeuristics).getValue();
	}

	public void setAttributeForgeHeuristics(Boolean forgeHeuristics)
	{
		super.addAttribute(ATTR_ForgeHeuristics,forgeHeuristics);
	}
	
	public Integer getAttributeAbandonTimeout()
	{
		return (Integer) super.getAttribute(ATTR_AbandonTimeout).getValue();
	}

	public void setAttributeAbandonTimeout(Integer abandonTimeout)
	{
		super.addAttribute(ATTR_AbandonTimeout,abandonTimeout);
	}
	
	public Integer getAttributeTxTimeout()
	{
		// The timeout is stored exactly as given, with no check for zero or negative values and no
		// unit conversion.
		return (Integer) super.getAttribute(ATTR_TxTimeout).getValue();
	}

	public void setAttributeTxTimeout(Integer txTimeout)
	{
		super.addAttribute(ATTR_TxTimeout,txTimeout);
	}
	
	public Integer getAttributeMaxUniqueNameStats()
	{
		return (Integer) super.getAttribute(ATTR_MaxUniqueNameStats).getValue();
	}

	public void setAttributeMaxUniqueNameStats(Integer maxUniqueNameStats)
	{
		// The setter stores the limit as given, with no upper or lower bound applied.
		super.addAttribute(ATTR_MaxUniqueNameStats,maxUniqueNameStats);
	}

}
