/*
 * Describes a Java runtime process as a specialised IDML_RuntimeProcess. It adds JVM settings,
 * such as heap sizes, stack size, class path and two feature flags, as keyed attributes in the
 * inherited store. Every getter fetches the attribute under its ATTR_ constant and casts the
 * value. Every setter passes the same constant and the new value to addAttribute. The public
 * constructors fix the type name "cdm:sys.JavaRuntimeProcess", while the protected ones let
 * further subclasses pass their own name.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_JavaRuntimeProcess extends IDML_RuntimeProcess	{

	
	private final static String COPYRIGHT = "\n" +
			"\nLicensed Materials - Property of Example Vendor" +
			"\n5724-M19" +
			"\n(C)Copyright Example Vendor 2006." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights - Use, duplication " +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
			"\n";

	
	/**
	 * Forwards a subclass's type name and attribute list untouched to IDML_RuntimeProcess.
	 */
	protected IDML_JavaRuntimeProcess (String xsdTypeName, String id, List attributes ){ super(xsdTypeName, id, attributes); }
	
	/**
	 * To create a defined inherited class
	 */
	protected IDML_JavaRuntimeProcess (String xsdTypeName, String id ){ super(xsdTypeName, id); }

	public IDML_JavaRuntimeProcess (String id){ super("cdm:sys.JavaRuntimeProcess", id); }
	
	/**
	 * public constructor including attributes
	 */
	public IDML_JavaRuntimeProcess (String id, List attributes){ super("cdm:sys.JavaRuntimeProcess", id, attributes); }
	

						public static final String ATTR_IncrementalGCEnabled = "cdm:IncrementalGCEnabled";
					
										/**
										 * The flags are boxed Booleans. If the stored value is
										 * null, the cast returns null, and unboxing it to boolean
										 * throws NullPointerException, so callers must check for
										 * null first.
										 */
										public Boolean getAttributeIncrementalGCEnabled(){ return (Boolean) super.getAttribute(ATTR_IncrementalGCEnabled).getValue(); }
					
								public void setAttributeIncrementalGCEnabled( Boolean cdm__IncrementalGCEnabled ){ super.addAttribute(ATTR_IncrementalGCEnabled, cdm__IncrementalGCEnabled); }
							    
						public static final String ATTR_ClassPath = "cdm:ClassPath";
					
										public String getAttributeClassPath(){ return (String) super.getAttribute(ATTR_ClassPath).getValue(); }
					
								public void setAttributeClassPath( String cdm__ClassPath ){ super.addAttribute(ATTR_ClassPath, cdm__ClassPath); }
							    
						public static final String ATTR_MaxHeapSize = "cdm:MaxHeapSize";
					
										/**
										 * The heap size is typed Integer and this code fixes no
										 * unit for it. A value stored as a Long under this key
										 * would make the cast throw ClassCastException.
										 */
										public Integer getAttributeMaxHeapSize(){ return (Integer) super.getAttribute(ATTR_MaxHeapSize).getValue(); }
					
								public void setAttributeMaxHeapSize( Integer cdm__MaxHeapSize ){ super.addAttribute(ATTR_MaxHeapSize, cdm__MaxHeapSize); }
							    
						public static final String ATTR_JVMVersion = "cdm:JVMVersion";
					
										/**
										 * The JVM version is typed Integer rather than String, so
										 * only whole numbers pass through this getter and its
										 * setter.
										 */
										public Integer getAttributeJVMVersion(){ return (Integer) super.getAttribute(ATTR_JVMVersion).getValue(); }
					
								public void setAttributeJVMVersion( Integer cdm__JVMVersion ){ super.addAttribute(ATTR_JVMVersion, cdm__JVMVersion); }
							    
						public static final String ATTR_JavaClassName = "cdm:JavaClassName";
					
										public String getAttributeJavaClassName(){ return (String) super.getAttribute(ATTR_JavaClassName).getValue(); }
					
								public void setAttributeJavaClassName( String cdm__JavaClassName ){ super.addAttribute(ATTR_JavaClassName, cdm__JavaClassName); }
							    
						public static final String ATTR_StackSize = "cdm:StackSize";
					
										public Integer getAttributeStackSize(){ return (Integer) super.getAttribute(ATTR_StackSize).getValue(); }
					
								public void setAttributeStackSize( Integer cdm__StackSize ){ super.addAttribute(ATTR_StackSize, cdm__StackSize); }
							    
						public static final String ATTR_InitialHeapSize = "cdm:InitialHeapSize";
					
										/**
										 * The initial and maximum heap sizes are stored as
										 * independent attributes, with no cross-check between
										 * them.
										 */
										public Integer getAttributeInitialHeapSize(){ return (Integer) super.getAttribute(ATTR_InitialHeapSize).getValue(); }
					
								public void setAttributeInitialHeapSize( Integer cdm__InitialHeapSize ){ super.addAttribute(ATTR_InitialHeapSize, cdm__InitialHeapSize); }
							    
						public static final String ATTR_HotSpotEnabled = "cdm:HotSpotEnabled";
					
										public Boolean getAttributeHotSpotEnabled(){ return (Boolean) super.getAttribute(ATTR_HotSpotEnabled).getValue(); }
					
								public void setAttributeHotSpotEnabled( Boolean cdm__HotSpotEnabled ){ super.addAttribute(ATTR_HotSpotEnabled, cdm__HotSpotEnabled); }
							    

}
