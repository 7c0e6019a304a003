/*
 * Models a Domino database as a logical element tagged "cdm:app.lotus.DominoDatabase", with ten
 * attributes of three value types. Template, file path, file name, HTTP URL and title are Strings;
 * size, size quota, size warning and percent used are Doubles; cluster replication is a Boolean.
 * Every accessor pair goes through the inherited addAttribute and getAttribute(...).getValue(),
 * casting on read to the setter's parameter type. IDML_DominoApplication and IDML_DominoLibrary
 * extend this class through its protected constructors, so they inherit all ten accessors while
 * keeping their own type tags.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_DominoDatabase extends AIDML_LogicalElement {
	
	private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	
	public static final String ATTR_Template = "cdm:Template"; //$NON-NLS-1$
	
	public static final String ATTR_FilePath = "cdm:FilePath"; //$NON-NLS-1$
	
	public static final String ATTR_ClusterReplication = "cdm:ClusterReplication"; //$NON-NLS-1$
	
	public static final String ATTR_SizeQuota = "cdm:SizeQuota"; //$NON-NLS-1$
	
	public static final String ATTR_FileName = "cdm:FileName"; //$NON-NLS-1$
	
	public static final String ATTR_HttpURL = "cdm:HttpURL"; //$NON-NLS-1$
	
	public static final String ATTR_PercentUsed = "cdm:PercentUsed"; //$NON-NLS-1$
	
	public static final String ATTR_Title = "cdm:Title"; //$NON-NLS-1$
	
	public static final String ATTR_Size = "cdm:Size"; //$NON-NLS-1$
	
	public static final String ATTR_SizeWarning = "cdm:SizeWarning"; //$NON-NLS-1$
	
	
	
	
	
	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 */
	protected IDML_DominoDatabase(String type, String name) {
		// IDML_DominoApplication and IDML_DominoLibrary call this to pass their own tags, so
		// changing its signature affects both.
		super(type, name);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoDatabase(String name) {
		// Public constructors fix the database tag; a subclass that called this one would end up
		// tagged as a plain database.
		this("cdm:app.lotus.DominoDatabase", name);
		
	  }

	/**
	 * Payload constructor.
	 * 
	 * @param type - type
	 * @param elements - attached elements
	 */
	protected IDML_DominoDatabase(String type, String name, java.util.List elements) {
		super(type, name, elements);
		
	  }
	
	/**
	 * Default constructor.
	 */
	public IDML_DominoDatabase(String name, java.util.List elements) {
		this("cdm:app.lotus.DominoDatabase", name, elements);
		
	  }

	/**
	 * Manager method Template
	 */
	public String getAttributeTemplate() {
		return (String)super.getAttribute(ATTR_Template).getValue();
	}
	
	/**
	 * Manager method Template
	 */	
	public void setAttributeTemplate(String template) {
		super.addAttribute(ATTR_Template, template);
	}
	/**
	 * Manager method FilePath
	 */
	public String getAttributeFilePath() {
		// FilePath and FileName are independent attributes; nothing here combines them or checks
		// that one matches the other.
		return (String)super.getAttribute(ATTR_FilePath).getValue();
	}
	
	/**
	 * Manager method FilePath
	 */	
	public void setAttributeFilePath(String filePath) {
		super.addAttribute(ATTR_FilePath, filePath);
	}
	/**
	 * Manager method ClusterReplication
	 */
	public Boolean getAttributeClusterReplication() {
		// Returns a boxed Boolean, so a caller that unboxes it to boolean throws
		// NullPointerException if the value read back is null.
		return (Boolean)super.getAttribute(ATTR_ClusterReplication).getValue();
	}
	
	/**
	 * Manager method ClusterReplication
	 */	
	public void setAttributeClusterReplication(Boolean clusterReplication) {
		super.addAttribute(ATTR_ClusterReplication, clusterReplication);
	}
	/**
	 * Manager method SizeQuota
	 */
	public Double getAttributeSizeQuota() {
		// Stored as given, with no unit or range enforced. Nothing here relates SizeQuota to Size
		// or SizeWarning; any such comparison is up to callers.
		return (Double)super.getAttribute(ATTR_SizeQuota).getValue();
	}
	
	/**
	 * Manager method SizeQuota
	 */	
	public void setAttributeSizeQuota(Double sizeQuota) {
		super.addAttribute(ATTR_SizeQuota, sizeQuota);
	}
	/**
	 * Manager method FileName
	 */
	public String getAttributeFileName() {
		return (String)super.getAttribute(ATTR_FileName).getValue();
	}
	
	/**
	 * Manager method FileName
	 */	
	public void setAttributeFileName(String fileName) {
		super.addAttribute(ATTR_FileName, fileName);
	}
	/**
	 * Manager method HttpURL
	 */
	public String getAttributeHttpURL() {
		// The URL is kept as a plain String; no java.net.URL parsing or validation happens here.
		return (String)super.getAttribute(ATTR_HttpURL).getValue();
	}
	
	/**
	 * Manager method HttpURL
	 */	
	public void setAttributeHttpURL(String httpURL) {
		super.addAttribute(ATTR_HttpURL, httpURL);
	}
	/**
	 * Manager method PercentUsed
	 */
	public Double getAttributePercentUsed() {
		// Stored as given, not derived from Size and SizeQuota. For example, setting Size 50.0 and
		// SizeQuota 100.0 does not make this return 50.0 unless PercentUsed is also set to 50.0.
		return (Double)super.getAttribute(ATTR_PercentUsed).getValue();
	}
	
	/**
	 * Manager method PercentUsed
	 */	
	public void setAttributePercentUsed(Double percentUsed) {
		super.addAttribute(ATTR_PercentUsed, percentUsed);
	}
	/**
	 * Manager method Title
	 */
	public String getAttributeTitle() {
		return (String)super.getAttribute(ATTR_Title).getValue();
	}
	
	/**
	 * Manager method Title
	 */	
	public void setAttributeTitle(String title) {
		super.addAttribute(ATTR_Title, title);
	}
	/**
	 * Manager method Size
	 */
	public Double getAttributeSize() {
		return (Double)super.getAttribute(ATTR_Size).getValue();
	}
	
	/**
	 * Manager method Size
	 */	
	public void setAttributeSize(Double size) {
		super.addAttribute(ATTR_Size, size);
	}
	/**
	 * Manager method SizeWarning
	 */
	public Double getAttributeSizeWarning() {
		// Same Double cast as the other size attributes; a value stored as Integer under this key
		// would throw ClassCastException here.
		return (Double)super.getAttribute(ATTR_SizeWarning).getValue();
	}
	
	/**
	 * Manager method SizeWarning
	 */	
	public void setAttributeSizeWarning(Double sizeWarning) {
		super.addAttribute(ATTR_SizeWarning, sizeWarning);
	}

	
}
