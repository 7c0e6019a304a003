/*
 * Describes a Unix operating system as a set of typed properties kept in the attribute store
 * inherited through IDML_OperatingSystem. Each property has a public ATTR_ key constant, a getter
 * that fetches the stored attribute and casts its value, and a setter that hands a new value to
 * addAttribute under the same key; the pairs share no state beyond that store. The value types are
 * String, Boolean, Integer and, for VirtualAddressCacheSize alone, Long. Public constructors fix
 * the type name cdm:sys.unix.Unix, and the protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.sys.unix;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

public class IDML_Unix extends IDML_OperatingSystem{

   private final static String COPYRIGHT = 
   "\n\nLicensed Materials - Property of Northwind Labs\n" +
   "5724-M19\n" + 
   "(C)Copyright Northwind Labs 2006.\n" +
   "All Rights Reserved.\n" + 
   "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by " +
   "GSA ADP Schedule Contract with Northwind Labs.\n\n";


   /**
    * --------------------------------------------------------------------------------
    * Attribute: LibcName
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_LibcName = "cdm:LibcName";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportPOSIXThreads
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportPOSIXThreads = "cdm:SupportPOSIXThreads";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxPasswordLen
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxPasswordLen = "cdm:MaxPasswordLen";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: Architecture
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_Architecture = "cdm:Architecture";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxOpenFilesPerProcess
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxOpenFilesPerProcess = "cdm:MaxOpenFilesPerProcess";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxGroupsPerUser
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxGroupsPerUser = "cdm:MaxGroupsPerUser";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxOpenMsgQueueDescriptorsPerProcess
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxOpenMsgQueueDescriptorsPerProcess = "cdm:MaxOpenMsgQueueDescriptorsPerProcess";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxTimersPerProcess
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxTimersPerProcess = "cdm:MaxTimersPerProcess";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportProcessScheduling
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportProcessScheduling = "cdm:SupportProcessScheduling";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxLoginNameLen
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxLoginNameLen = "cdm:MaxLoginNameLen";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: LibcVersion
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_LibcVersion = "cdm:LibcVersion";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SystemMemPageSize
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SystemMemPageSize = "cdm:SystemMemPageSize";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: NumPhysicalMemPages
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_NumPhysicalMemPages = "cdm:NumPhysicalMemPages";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: ProcessMemLocking
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_ProcessMemLocking = "cdm:ProcessMemLocking";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxQueuedSignals
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxQueuedSignals = "cdm:MaxQueuedSignals";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportMsgPassing
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportMsgPassing = "cdm:SupportMsgPassing";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxQueuedAsyncIORequests
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxQueuedAsyncIORequests = "cdm:MaxQueuedAsyncIORequests";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxUsers
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxUsers = "cdm:MaxUsers";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportSharedMemObjects
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportSharedMemObjects = "cdm:SupportSharedMemObjects";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: ClockTicksPerSecond
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_ClockTicksPerSecond = "cdm:ClockTicksPerSecond";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportRangeMemLocking
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportRangeMemLocking = "cdm:SupportRangeMemLocking";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxStdioStreamsPerProcess
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxStdioStreamsPerProcess = "cdm:MaxStdioStreamsPerProcess";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportFsync
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportFsync = "cdm:SupportFsync";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxAsyncIOPriorityDecrease
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxAsyncIOPriorityDecrease = "cdm:MaxAsyncIOPriorityDecrease";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: KernelBitSize
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_KernelBitSize = "cdm:KernelBitSize";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportRealtimeSignals
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportRealtimeSignals = "cdm:SupportRealtimeSignals";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: CalloutTableSize
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_CalloutTableSize = "cdm:CalloutTableSize";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: VirtualAddressCacheSize
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_VirtualAddressCacheSize = "cdm:VirtualAddressCacheSize";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxProcesses
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxProcesses = "cdm:MaxProcesses";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: NumPhysicalMemFreePages
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_NumPhysicalMemFreePages = "cdm:NumPhysicalMemFreePages";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: OSDistribution
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_OSDistribution = "cdm:OSDistribution";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportMemProtection
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportMemProtection = "cdm:SupportMemProtection";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: SupportAsyncIO
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_SupportAsyncIO = "cdm:SupportAsyncIO";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxMsgPrioritiesSupported
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxMsgPrioritiesSupported = "cdm:MaxMsgPrioritiesSupported";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxPIDValue
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxPIDValue = "cdm:MaxPIDValue";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxProcessesPerUID
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxProcessesPerUID = "cdm:MaxProcessesPerUID";  

   /**
    * --------------------------------------------------------------------------------
    * Attribute: MaxProcessesPerUser
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_MaxProcessesPerUser = "cdm:MaxProcessesPerUser";  

   /**
    * =======================================================================
    * IDML_Unix Constructor
    * =======================================================================
    */
   protected IDML_Unix(String type, String name){
      // Used by the public constructors below and by subclasses that need a type name other than
      // cdm:sys.unix.Unix; both values go untouched to IDML_OperatingSystem.
      super(type,name);
   }

   /**
    * =======================================================================
    * IDML_Unix Constructor
    * =======================================================================
    */
   public IDML_Unix(String name) {
      // Chains to the protected two-argument constructor with the fixed type name, so callers
      // supply only the object name.
      this("cdm:sys.unix.Unix",name);
   }
    
   /**
    * =======================================================================
    * IDML_Unix Constructor
    * =======================================================================
    */
   protected IDML_Unix(String type, String name, List aggregationList) {
      // Same as the two-argument form but also forwards a raw List, whose element type the
      // compiler does not check.
      super(type,name,aggregationList);
   }
    
   /**
    * =======================================================================
    * IDML_Unix Constructor
    * =======================================================================
    */
   public IDML_Unix(String name, List aggregationList) {
      // Uses the same fixed type name as the name-only constructor; the two literals have to stay
      // equal for both construction paths to produce the same type.
      this("cdm:sys.unix.Unix",name, aggregationList);
   }

   /**
    * =======================================================
    * Method: getAttributeLibcName
    * =======================================================
    */
   public String getAttributeLibcName() {
      // Reads the attribute stored under ATTR_LibcName and casts its value to String; if other
      // code stored, say, an Integer under this key, the cast throws ClassCastException here.
      return (String) super.getAttribute(ATTR_LibcName).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeLibcName
    * =======================================================
    */
   public void setAttributeLibcName(String value) {
     // Writes under ATTR_LibcName, the key getAttributeLibcName reads, so the two methods address
     // one attribute.
     super.addAttribute(ATTR_LibcName,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportPOSIXThreads
    * =======================================================
    */
   public Boolean getAttributeSupportPOSIXThreads() {
      // Returns the Boolean wrapper, so a null stored value comes back as null, and a caller
      // writing if (unix.getAttributeSupportPOSIXThreads()) would then get a NullPointerException
      // from unboxing.
      return (Boolean) super.getAttribute(ATTR_SupportPOSIXThreads).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportPOSIXThreads
    * =======================================================
    */
   public void setAttributeSupportPOSIXThreads(Boolean value) {
     // The Boolean parameter admits null as a third state besides TRUE and FALSE; whichever is
     // given goes straight to addAttribute.
     super.addAttribute(ATTR_SupportPOSIXThreads,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxPasswordLen
    * =======================================================
    */
   public Integer getAttributeMaxPasswordLen() {
      // Casts to Integer, so a length stored as a Long or a String under this key fails with
      // ClassCastException at this line rather than later in the caller.
      return (Integer) super.getAttribute(ATTR_MaxPasswordLen).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxPasswordLen
    * =======================================================
    */
   public void setAttributeMaxPasswordLen(Integer value) {
     // Callers may pass an int literal such as 8; autoboxing turns it into an Integer before the
     // call, which is the type the getter casts to.
     super.addAttribute(ATTR_MaxPasswordLen,value);
   }


   /**
    * =======================================================
    * Method: getAttributeArchitecture
    * =======================================================
    */
   public String getAttributeArchitecture() {
      // The architecture is free text: nothing here restricts it to a fixed set of values, so the
      // result is whatever String is stored under this key.
      return (String) super.getAttribute(ATTR_Architecture).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeArchitecture
    * =======================================================
    */
   public void setAttributeArchitecture(String value) {
     // Any String, including an empty one or null, is accepted and passed on to addAttribute
     // without validation.
     super.addAttribute(ATTR_Architecture,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxOpenFilesPerProcess
    * =======================================================
    */
   public Integer getAttributeMaxOpenFilesPerProcess() {
      // The result is boxed, so comparing two returned limits with == tests identity, and two
      // equal values above 127, such as 1024, can compare unequal; use equals or intValue.
      return (Integer) super.getAttribute(ATTR_MaxOpenFilesPerProcess).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxOpenFilesPerProcess
    * =======================================================
    */
   public void setAttributeMaxOpenFilesPerProcess(Integer value) {
     // Stores the per-process open-file limit under ATTR_MaxOpenFilesPerProcess; a negative number
     // is not rejected here.
     super.addAttribute(ATTR_MaxOpenFilesPerProcess,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxGroupsPerUser
    * =======================================================
    */
   public Integer getAttributeMaxGroupsPerUser() {
      // Unboxing the result into an int, as in int n = getAttributeMaxGroupsPerUser(), throws
      // NullPointerException when the stored value is null.
      return (Integer) super.getAttribute(ATTR_MaxGroupsPerUser).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxGroupsPerUser
    * =======================================================
    */
   public void setAttributeMaxGroupsPerUser(Integer value) {
     // Paired with getAttributeMaxGroupsPerUser through the shared ATTR_MaxGroupsPerUser constant,
     // so editing that constant's string moves both ends together.
     super.addAttribute(ATTR_MaxGroupsPerUser,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxOpenMsgQueueDescriptorsPerProcess
    * =======================================================
    */
   public Integer getAttributeMaxOpenMsgQueueDescriptorsPerProcess() {
      // A value written through the matching setter passes this cast, since that setter accepts
      // only Integer or null; values stored under the key by other code may not.
      return (Integer) super.getAttribute(ATTR_MaxOpenMsgQueueDescriptorsPerProcess).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxOpenMsgQueueDescriptorsPerProcess
    * =======================================================
    */
   public void setAttributeMaxOpenMsgQueueDescriptorsPerProcess(Integer value) {
     // Accepting only Integer or null is what keeps the matching getter's cast from failing for
     // values written here.
     super.addAttribute(ATTR_MaxOpenMsgQueueDescriptorsPerProcess,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxTimersPerProcess
    * =======================================================
    */
   public Integer getAttributeMaxTimersPerProcess() {
      // Returns the boxed limit as stored; no default is substituted when the stored value is
      // null.
      return (Integer) super.getAttribute(ATTR_MaxTimersPerProcess).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxTimersPerProcess
    * =======================================================
    */
   public void setAttributeMaxTimersPerProcess(Integer value) {
     // Zero and negative values pass through, so any meaning attached to them rests with the code
     // that reads the attribute.
     super.addAttribute(ATTR_MaxTimersPerProcess,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportProcessScheduling
    * =======================================================
    */
   public Boolean getAttributeSupportProcessScheduling() {
      // Boolean.FALSE and null are different results here: FALSE is an explicit no, null means the
      // stored value is null, and callers that need a plain boolean must decide how to treat null.
      return (Boolean) super.getAttribute(ATTR_SupportProcessScheduling).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportProcessScheduling
    * =======================================================
    */
   public void setAttributeSupportProcessScheduling(Boolean value) {
     // Passing a boolean primitive works as well as a Boolean; the primitive is boxed to
     // Boolean.TRUE or Boolean.FALSE before the call.
     super.addAttribute(ATTR_SupportProcessScheduling,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxLoginNameLen
    * =======================================================
    */
   public Integer getAttributeMaxLoginNameLen() {
      // If the stored attribute holds text such as "32" rather than an Integer, the cast fails
      // instead of parsing it.
      return (Integer) super.getAttribute(ATTR_MaxLoginNameLen).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxLoginNameLen
    * =======================================================
    */
   public void setAttributeMaxLoginNameLen(Integer value) {
     // Numbers must be stored as Integer, not in text form, or the matching getter's cast to
     // Integer fails.
     super.addAttribute(ATTR_MaxLoginNameLen,value);
   }


   /**
    * =======================================================
    * Method: getAttributeLibcVersion
    * =======================================================
    */
   public String getAttributeLibcVersion() {
      // The version is text, so ordering it with String.compareTo is lexical: "2.10" sorts before
      // "2.9" because '1' precedes '9'.
      return (String) super.getAttribute(ATTR_LibcVersion).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeLibcVersion
    * =======================================================
    */
   public void setAttributeLibcVersion(String value) {
     // Stores the version string exactly as given; no trimming or format check happens here.
     super.addAttribute(ATTR_LibcVersion,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSystemMemPageSize
    * =======================================================
    */
   public Integer getAttributeSystemMemPageSize() {
      // Page size and page count are both Integer; a caller multiplying them should widen to long
      // first, since 4096 * 524288 is 2147483648, which overflows int to -2147483648.
      return (Integer) super.getAttribute(ATTR_SystemMemPageSize).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSystemMemPageSize
    * =======================================================
    */
   public void setAttributeSystemMemPageSize(Integer value) {
     // Takes the page size as an Integer, so sizes above 2147483647 cannot be expressed.
     super.addAttribute(ATTR_SystemMemPageSize,value);
   }


   /**
    * =======================================================
    * Method: getAttributeNumPhysicalMemPages
    * =======================================================
    */
   public Integer getAttributeNumPhysicalMemPages() {
      // Combined with the page size for a memory total, 262144 pages of 4096 bytes give
      // 1073741824, which still fits in an int; doubling the page count does not.
      return (Integer) super.getAttribute(ATTR_NumPhysicalMemPages).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeNumPhysicalMemPages
    * =======================================================
    */
   public void setAttributeNumPhysicalMemPages(Integer value) {
     // Stores the total page count; it is independent of the free-page attribute, which has its
     // own key and setter.
     super.addAttribute(ATTR_NumPhysicalMemPages,value);
   }


   /**
    * =======================================================
    * Method: getAttributeProcessMemLocking
    * =======================================================
    */
   public Boolean getAttributeProcessMemLocking() {
      // This key differs from ATTR_SupportRangeMemLocking, so the process and range memory-locking
      // flags are read and written separately.
      return (Boolean) super.getAttribute(ATTR_ProcessMemLocking).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeProcessMemLocking
    * =======================================================
    */
   public void setAttributeProcessMemLocking(Boolean value) {
     // Writes only the process memory-locking flag; the range memory-locking flag is left as it
     // was.
     super.addAttribute(ATTR_ProcessMemLocking,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxQueuedSignals
    * =======================================================
    */
   public Integer getAttributeMaxQueuedSignals() {
      // The Integer cast lets null through unchanged, since casting null never throws.
      return (Integer) super.getAttribute(ATTR_MaxQueuedSignals).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxQueuedSignals
    * =======================================================
    */
   public void setAttributeMaxQueuedSignals(Integer value) {
     // Stores the signal-queue limit as a boxed Integer; an int argument is boxed automatically.
     super.addAttribute(ATTR_MaxQueuedSignals,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportMsgPassing
    * =======================================================
    */
   public Boolean getAttributeSupportMsgPassing() {
      // Boolean.TRUE.equals(getAttributeSupportMsgPassing()) gives false for both FALSE and null
      // without risking a NullPointerException.
      return (Boolean) super.getAttribute(ATTR_SupportMsgPassing).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportMsgPassing
    * =======================================================
    */
   public void setAttributeSupportMsgPassing(Boolean value) {
     // Records the message-passing flag under its own key, separate from the shared-memory and
     // realtime-signal flags.
     super.addAttribute(ATTR_SupportMsgPassing,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxQueuedAsyncIORequests
    * =======================================================
    */
   public Integer getAttributeMaxQueuedAsyncIORequests() {
      // The request limit is stored apart from ATTR_SupportAsyncIO, so a limit can be present
      // while the support flag is not, or the reverse.
      return (Integer) super.getAttribute(ATTR_MaxQueuedAsyncIORequests).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxQueuedAsyncIORequests
    * =======================================================
    */
   public void setAttributeMaxQueuedAsyncIORequests(Integer value) {
     // Writes the request limit without consulting the SupportAsyncIO flag; the class keeps no
     // rules across attributes.
     super.addAttribute(ATTR_MaxQueuedAsyncIORequests,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxUsers
    * =======================================================
    */
   public Integer getAttributeMaxUsers() {
      // A value of another type under this key surfaces as ClassCastException, not as a converted
      // number.
      return (Integer) super.getAttribute(ATTR_MaxUsers).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxUsers
    * =======================================================
    */
   public void setAttributeMaxUsers(Integer value) {
     // A repeated call hands addAttribute the same key again; how a second value for one key is
     // kept is up to that inherited method.
     super.addAttribute(ATTR_MaxUsers,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportSharedMemObjects
    * =======================================================
    */
   public Boolean getAttributeSupportSharedMemObjects() {
      // Returns the shared-memory-objects flag as a Boolean wrapper, which may be null.
      return (Boolean) super.getAttribute(ATTR_SupportSharedMemObjects).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportSharedMemObjects
    * =======================================================
    */
   public void setAttributeSupportSharedMemObjects(Boolean value) {
     // Passes the flag to addAttribute under ATTR_SupportSharedMemObjects.
     super.addAttribute(ATTR_SupportSharedMemObjects,value);
   }


   /**
    * =======================================================
    * Method: getAttributeClockTicksPerSecond
    * =======================================================
    */
   public Integer getAttributeClockTicksPerSecond() {
      // Ticks per second is an Integer, so converting a tick count with integer division
      // truncates: 250 ticks at 100 per second yields 2, not 2.5.
      return (Integer) super.getAttribute(ATTR_ClockTicksPerSecond).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeClockTicksPerSecond
    * =======================================================
    */
   public void setAttributeClockTicksPerSecond(Integer value) {
     // Zero is accepted here; a caller dividing an int by that rate would then get an
     // ArithmeticException.
     super.addAttribute(ATTR_ClockTicksPerSecond,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportRangeMemLocking
    * =======================================================
    */
   public Boolean getAttributeSupportRangeMemLocking() {
      // Reads the range memory-locking flag, the counterpart of getAttributeProcessMemLocking
      // under a different key.
      return (Boolean) super.getAttribute(ATTR_SupportRangeMemLocking).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportRangeMemLocking
    * =======================================================
    */
   public void setAttributeSupportRangeMemLocking(Boolean value) {
     // Setting the range-locking flag has no effect on ATTR_ProcessMemLocking.
     super.addAttribute(ATTR_SupportRangeMemLocking,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxStdioStreamsPerProcess
    * =======================================================
    */
   public Integer getAttributeMaxStdioStreamsPerProcess() {
      // The stdio stream limit can differ from the open-file limit, since each has its own key.
      return (Integer) super.getAttribute(ATTR_MaxStdioStreamsPerProcess).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxStdioStreamsPerProcess
    * =======================================================
    */
   public void setAttributeMaxStdioStreamsPerProcess(Integer value) {
     // Stores the stream limit as given; no comparison with MaxOpenFilesPerProcess is made.
     super.addAttribute(ATTR_MaxStdioStreamsPerProcess,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportFsync
    * =======================================================
    */
   public Boolean getAttributeSupportFsync() {
      // As with the other Support flags, the caller must tell null and FALSE apart.
      return (Boolean) super.getAttribute(ATTR_SupportFsync).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportFsync
    * =======================================================
    */
   public void setAttributeSupportFsync(Boolean value) {
     // Hands the fsync flag to addAttribute; a primitive true is boxed to Boolean.TRUE first.
     super.addAttribute(ATTR_SupportFsync,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxAsyncIOPriorityDecrease
    * =======================================================
    */
   public Integer getAttributeMaxAsyncIOPriorityDecrease() {
      // Negative values are representable in the returned Integer, and nothing here excludes them.
      return (Integer) super.getAttribute(ATTR_MaxAsyncIOPriorityDecrease).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxAsyncIOPriorityDecrease
    * =======================================================
    */
   public void setAttributeMaxAsyncIOPriorityDecrease(Integer value) {
     // Stores the priority-decrease limit without range checks.
     super.addAttribute(ATTR_MaxAsyncIOPriorityDecrease,value);
   }


   /**
    * =======================================================
    * Method: getAttributeKernelBitSize
    * =======================================================
    */
   public Integer getAttributeKernelBitSize() {
      // Kernel width is an Integer rather than an enum, so any number, not only 32 or 64, can be
      // stored and returned.
      return (Integer) super.getAttribute(ATTR_KernelBitSize).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeKernelBitSize
    * =======================================================
    */
   public void setAttributeKernelBitSize(Integer value) {
     // Accepts any Integer; restricting it to valid widths would have to happen before this call.
     super.addAttribute(ATTR_KernelBitSize,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportRealtimeSignals
    * =======================================================
    */
   public Boolean getAttributeSupportRealtimeSignals() {
      // The realtime-signals flag and ATTR_MaxQueuedSignals are unrelated keys, so the flag and
      // the queue limit are independent.
      return (Boolean) super.getAttribute(ATTR_SupportRealtimeSignals).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportRealtimeSignals
    * =======================================================
    */
   public void setAttributeSupportRealtimeSignals(Boolean value) {
     // Stores the realtime-signals flag under ATTR_SupportRealtimeSignals.
     super.addAttribute(ATTR_SupportRealtimeSignals,value);
   }


   /**
    * =======================================================
    * Method: getAttributeCalloutTableSize
    * =======================================================
    */
   public Integer getAttributeCalloutTableSize() {
      // Returns the callout table size through the same fetch-and-cast path as the other numeric
      // getters.
      return (Integer) super.getAttribute(ATTR_CalloutTableSize).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeCalloutTableSize
    * =======================================================
    */
   public void setAttributeCalloutTableSize(Integer value) {
     // Stores the table size as a boxed Integer.
     super.addAttribute(ATTR_CalloutTableSize,value);
   }


   /**
    * =======================================================
    * Method: getAttributeVirtualAddressCacheSize
    * =======================================================
    */
   public Long getAttributeVirtualAddressCacheSize() {
      // The only getter in this class that casts to Long; a value stored under this key as an
      // Integer, for example by code that wrote 65536 as an int, fails this cast.
      return (Long) super.getAttribute(ATTR_VirtualAddressCacheSize).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeVirtualAddressCacheSize
    * =======================================================
    */
   public void setAttributeVirtualAddressCacheSize(Long value) {
     // The Long parameter means setAttributeVirtualAddressCacheSize(65536) does not compile,
     // because an int literal is not boxed to Long; write 65536L instead.
     super.addAttribute(ATTR_VirtualAddressCacheSize,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxProcesses
    * =======================================================
    */
   public Integer getAttributeMaxProcesses() {
      // The system-wide process limit is stored under a key distinct from both per-user process
      // limits.
      return (Integer) super.getAttribute(ATTR_MaxProcesses).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxProcesses
    * =======================================================
    */
   public void setAttributeMaxProcesses(Integer value) {
     // Stores the process limit; it is not checked against MaxProcessesPerUser or
     // MaxProcessesPerUID.
     super.addAttribute(ATTR_MaxProcesses,value);
   }


   /**
    * =======================================================
    * Method: getAttributeNumPhysicalMemFreePages
    * =======================================================
    */
   public Integer getAttributeNumPhysicalMemFreePages() {
      // With the page size, free bytes are free pages times page size, for example 1000 pages of
      // 4096 bytes give 4096000.
      return (Integer) super.getAttribute(ATTR_NumPhysicalMemFreePages).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeNumPhysicalMemFreePages
    * =======================================================
    */
   public void setAttributeNumPhysicalMemFreePages(Integer value) {
     // Stores the free-page count; it is not compared with NumPhysicalMemPages, so a count above
     // the total is accepted.
     super.addAttribute(ATTR_NumPhysicalMemFreePages,value);
   }


   /**
    * =======================================================
    * Method: getAttributeOSDistribution
    * =======================================================
    */
   public String getAttributeOSDistribution() {
      // Returns the distribution as free text cast to String.
      return (String) super.getAttribute(ATTR_OSDistribution).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeOSDistribution
    * =======================================================
    */
   public void setAttributeOSDistribution(String value) {
     // Stores the distribution string as given.
     super.addAttribute(ATTR_OSDistribution,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportMemProtection
    * =======================================================
    */
   public Boolean getAttributeSupportMemProtection() {
      // Returns the memory-protection flag, which may be null if that is what is stored.
      return (Boolean) super.getAttribute(ATTR_SupportMemProtection).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportMemProtection
    * =======================================================
    */
   public void setAttributeSupportMemProtection(Boolean value) {
     // Hands the memory-protection flag to addAttribute.
     super.addAttribute(ATTR_SupportMemProtection,value);
   }


   /**
    * =======================================================
    * Method: getAttributeSupportAsyncIO
    * =======================================================
    */
   public Boolean getAttributeSupportAsyncIO() {
      // The async I/O support flag is separate from the async I/O request and priority limits,
      // which have their own getters.
      return (Boolean) super.getAttribute(ATTR_SupportAsyncIO).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeSupportAsyncIO
    * =======================================================
    */
   public void setAttributeSupportAsyncIO(Boolean value) {
     // Stores the async I/O flag; the related request and priority limits keep their own keys.
     super.addAttribute(ATTR_SupportAsyncIO,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxMsgPrioritiesSupported
    * =======================================================
    */
   public Integer getAttributeMaxMsgPrioritiesSupported() {
      // Returns the message-priority count as a boxed Integer.
      return (Integer) super.getAttribute(ATTR_MaxMsgPrioritiesSupported).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxMsgPrioritiesSupported
    * =======================================================
    */
   public void setAttributeMaxMsgPrioritiesSupported(Integer value) {
     // Stores the priority count as a boxed Integer.
     super.addAttribute(ATTR_MaxMsgPrioritiesSupported,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxPIDValue
    * =======================================================
    */
   public Integer getAttributeMaxPIDValue() {
      // The highest process id is kept as an Integer, so values up to 2147483647 fit.
      return (Integer) super.getAttribute(ATTR_MaxPIDValue).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxPIDValue
    * =======================================================
    */
   public void setAttributeMaxPIDValue(Integer value) {
     // Stores the process-id ceiling.
     super.addAttribute(ATTR_MaxPIDValue,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxProcessesPerUID
    * =======================================================
    */
   public Integer getAttributeMaxProcessesPerUID() {
      // ATTR_MaxProcessesPerUID is a different attribute from ATTR_MaxProcessesPerUser; setting
      // one leaves the other as it was.
      return (Integer) super.getAttribute(ATTR_MaxProcessesPerUID).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxProcessesPerUID
    * =======================================================
    */
   public void setAttributeMaxProcessesPerUID(Integer value) {
     // Writes only the per-UID limit.
     super.addAttribute(ATTR_MaxProcessesPerUID,value);
   }


   /**
    * =======================================================
    * Method: getAttributeMaxProcessesPerUser
    * =======================================================
    */
   public Integer getAttributeMaxProcessesPerUser() {
      // Neither this getter nor getAttributeMaxProcessesPerUID falls back to the other, so
      // comparing the two limits requires fetching both.
      return (Integer) super.getAttribute(ATTR_MaxProcessesPerUser).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMaxProcessesPerUser
    * =======================================================
    */
   public void setAttributeMaxProcessesPerUser(Integer value) {
     // Writes only the per-user limit; the per-UID attribute keeps its own value.
     super.addAttribute(ATTR_MaxProcessesPerUser,value);
   }


}
