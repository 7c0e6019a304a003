package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * Active Directory (extends IDML_LDAPService).
 */
public class IDML_ActiveDirectory
    extends
        IDML_LDAPService
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Name of the 'MaxDatagramRecv' attribute.
   */
  public static final String ATTR_MaxDatagramRecv = "cdm:MaxDatagramRecv";
  /**
   * Name of the 'InitRecvTimeout' attribute.
   */
  public static final String ATTR_InitRecvTimeout = "cdm:InitRecvTimeout";
  /**
   * Name of the 'MaxConnIdleTime' attribute.
   */
  public static final String ATTR_MaxConnIdleTime = "cdm:MaxConnIdleTime";
  /**
   * Name of the 'WorkingDirectory' attribute.
   */
  public static final String ATTR_WorkingDirectory = "cdm:WorkingDirectory";
  /**
   * Name of the 'MaxTempTableSize' attribute.
   */
  public static final String ATTR_MaxTempTableSize = "cdm:MaxTempTableSize";
  /**
   * Name of the 'MaxValRange' attribute.
   */
  public static final String ATTR_MaxValRange = "cdm:MaxValRange";
  /**
   * Name of the 'MaxNotificationPerConn' attribute.
   */
  public static final String ATTR_MaxNotificationPerConn = "cdm:MaxNotificationPerConn";
  /**
   * Name of the 'MaxResultSetSize' attribute.
   */
  public static final String ATTR_MaxResultSetSize = "cdm:MaxResultSetSize";
  /**
   * Name of the 'MaxQueryDuration' attribute.
   */
  public static final String ATTR_MaxQueryDuration = "cdm:MaxQueryDuration";
  /**
   * Name of the 'MaxConnections' attribute.
   */
  public static final String ATTR_MaxConnections = "cdm:MaxConnections";
  /**
   * Name of the 'ServiceXML' attribute.
   */
  public static final String ATTR_ServiceXML = "cdm:ServiceXML";
  /**
   * Name of the 'MaxReceiveBuffer' attribute.
   */
  public static final String ATTR_MaxReceiveBuffer = "cdm:MaxReceiveBuffer";
  /**
   * Name of the 'MaxPageSize' attribute.
   */
  public static final String ATTR_MaxPageSize = "cdm:MaxPageSize";
  /**
   * Name of the 'MaxPoolThreads' attribute.
   */
  public static final String ATTR_MaxPoolThreads = "cdm:MaxPoolThreads";
  /**
   * Name of the 'SchemaVersion' attribute.
   */
  public static final String ATTR_SchemaVersion = "cdm:SchemaVersion";
  /**
   * Name of the 'RootDomain' attribute.
   */
  public static final String ATTR_RootDomain = "cdm:RootDomain";
  
  /**
   * Constructs a new instance of the cdm:sys.ActiveDirectory element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   */
  protected IDML_ActiveDirectory( String elementType, String objectId )
  {
    // Attributes of IDML_LDAPService are inherited. This class only adds the Active Directory keys
    // declared above.
    super( elementType, objectId );
  }

  /**
   * Constructs a new instance of the cdm:sys.ActiveDirectory element type.
   * @param objectId The id of the object.
   */
  public IDML_ActiveDirectory( String objectId )
  {
    // The element type literal is repeated in the formats constructor below, and both must change
    // together.
    this( "cdm:sys.ActiveDirectory" , objectId );
  }

  /**
   * Constructs a new instance of the cdm:sys.ActiveDirectory element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  protected IDML_ActiveDirectory( String elementType, String objectId, List formats )
  {
    // Forwards formats to the superclass unchanged. A null list is passed through as is.
    super( elementType, objectId, formats );
  }

  /**
   * Constructs a new instance of the cdm:sys.ActiveDirectory element type.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  public IDML_ActiveDirectory( String objectId, List formats )
  {
    // The public constructors fix the type to "cdm:sys.ActiveDirectory". Subclasses use the
    // protected forms to supply their own.
    this( "cdm:sys.ActiveDirectory" , objectId, formats );
  }

  /**
   * Gets the MaxDatagramRecv attribute for this element.
   * @return The value of the MaxDatagramRecv attribute.
   */
  public Integer getAttributeMaxDatagramRecv()
  {
    // Integer getters return the boxed value. Assigning the result to an int unboxes it and throws
    // NullPointerException when the value is null. The stored object must be an Integer; a Long or
    // String under this key makes the cast throw ClassCastException.
    return (Integer) super.getAttribute( ATTR_MaxDatagramRecv ).getValue();
  }
  
  /**
   * Sets the value of the MaxDatagramRecv attribute for this element.
   * @param maxDatagramRecv The value of the MaxDatagramRecv attribute.
   */
  public void setAttributeMaxDatagramRecv( Integer maxDatagramRecv )
  {
    // The ATTR_ constant is shared with the getter, so both address the same key. Changing the
    // constant's text changes the key under which the value is stored. No range check is made, so
    // zero and negative values reach addAttribute like any other.
    super.addAttribute( ATTR_MaxDatagramRecv, (Integer) maxDatagramRecv );
   
  }


  /**
   * Gets the InitRecvTimeout attribute for this element.
   * @return The value of the InitRecvTimeout attribute.
   */
  public Integer getAttributeInitRecvTimeout()
  {
    // No unit or range is applied to this timeout in this class. The Integer is handed over
    // without conversion.
    return (Integer) super.getAttribute( ATTR_InitRecvTimeout ).getValue();
  }
  
  /**
   * Sets the value of the InitRecvTimeout attribute for this element.
   * @param initRecvTimeout The value of the InitRecvTimeout attribute.
   */
  public void setAttributeInitRecvTimeout( Integer initRecvTimeout )
  {
    super.addAttribute( ATTR_InitRecvTimeout, (Integer) initRecvTimeout );
   
  }


  /**
   * Gets the MaxConnIdleTime attribute for this element.
   * @return The value of the MaxConnIdleTime attribute.
   */
  public Integer getAttributeMaxConnIdleTime()
  {
    return (Integer) super.getAttribute( ATTR_MaxConnIdleTime ).getValue();
  }
  
  /**
   * Sets the value of the MaxConnIdleTime attribute for this element.
   * @param maxConnIdleTime The value of the MaxConnIdleTime attribute.
   */
  public void setAttributeMaxConnIdleTime( Integer maxConnIdleTime )
  {
    // A null argument is not rejected here, so a later read that unboxes the result can fail.
    super.addAttribute( ATTR_MaxConnIdleTime, (Integer) maxConnIdleTime );
   
  }


  /**
   * Gets the WorkingDirectory attribute for this element.
   * @return The value of the WorkingDirectory attribute.
   */
  public String getAttributeWorkingDirectory()
  {
    // WorkingDirectory is kept as a plain String. No path syntax is checked in this class.
    return (String) super.getAttribute( ATTR_WorkingDirectory ).getValue();
  }
  
  /**
   * Sets the value of the WorkingDirectory attribute for this element.
   * @param workingDirectory The value of the WorkingDirectory attribute.
   */
  public void setAttributeWorkingDirectory( String workingDirectory )
  {
    super.addAttribute( ATTR_WorkingDirectory, (String) workingDirectory );
   
  }


  /**
   * Gets the MaxTempTableSize attribute for this element.
   * @return The value of the MaxTempTableSize attribute.
   */
  public Integer getAttributeMaxTempTableSize()
  {
    return (Integer) super.getAttribute( ATTR_MaxTempTableSize ).getValue();
  }
  
  /**
   * Sets the value of the MaxTempTableSize attribute for this element.
   * @param maxTempTableSize The value of the MaxTempTableSize attribute.
   */
  public void setAttributeMaxTempTableSize( Integer maxTempTableSize )
  {
    super.addAttribute( ATTR_MaxTempTableSize, (Integer) maxTempTableSize );
   
  }


  /**
   * Gets the MaxValRange attribute for this element.
   * @return The value of the MaxValRange attribute.
   */
  public Integer getAttributeMaxValRange()
  {
    return (Integer) super.getAttribute( ATTR_MaxValRange ).getValue();
  }
  
  /**
   * Sets the value of the MaxValRange attribute for this element.
   * @param maxValRange The value of the MaxValRange attribute.
   */
  public void setAttributeMaxValRange( Integer maxValRange )
  {
    super.addAttribute( ATTR_MaxValRange, (Integer) maxValRange );
   
  }


  /**
   * Gets the MaxNotificationPerConn attribute for this element.
   * @return The value of the MaxNotificationPerConn attribute.
   */
  public Integer getAttributeMaxNotificationPerConn()
  {
    return (Integer) super.getAttribute( ATTR_MaxNotificationPerConn ).getValue();
  }
  
  /**
   * Sets the value of the MaxNotificationPerConn attribute for this element.
   * @param maxNotificationPerConn The value of the MaxNotificationPerConn attribute.
   */
  public void setAttributeMaxNotificationPerConn( Integer maxNotificationPerConn )
  {
    super.addAttribute( ATTR_MaxNotificationPerConn, (Integer) maxNotificationPerConn );
   
  }


  /**
   * Gets the MaxResultSetSize attribute for this element.
   * @return The value of the MaxResultSetSize attribute.
   */
  public Integer getAttributeMaxResultSetSize()
  {
    return (Integer) super.getAttribute( ATTR_MaxResultSetSize ).getValue();
  }
  
  /**
   * Sets the value of the MaxResultSetSize attribute for this element.
   * @param maxResultSetSize The value of the MaxResultSetSize attribute.
   */
  public void setAttributeMaxResultSetSize( Integer maxResultSetSize )
  {
    // The Max setters store each value without comparing it to any other limit. For example,
    // MaxPageSize 1000 with MaxResultSetSize 100 is accepted.
    super.addAttribute( ATTR_MaxResultSetSize, (Integer) maxResultSetSize );
   
  }


  /**
   * Gets the MaxQueryDuration attribute for this element.
   * @return The value of the MaxQueryDuration attribute.
   */
  public Integer getAttributeMaxQueryDuration()
  {
    return (Integer) super.getAttribute( ATTR_MaxQueryDuration ).getValue();
  }
  
  /**
   * Sets the value of the MaxQueryDuration attribute for this element.
   * @param maxQueryDuration The value of the MaxQueryDuration attribute.
   */
  public void setAttributeMaxQueryDuration( Integer maxQueryDuration )
  {
    super.addAttribute( ATTR_MaxQueryDuration, (Integer) maxQueryDuration );
   
  }


  /**
   * Gets the MaxConnections attribute for this element.
   * @return The value of the MaxConnections attribute.
   */
  public Integer getAttributeMaxConnections()
  {
    return (Integer) super.getAttribute( ATTR_MaxConnections ).getValue();
  }
  
  /**
   * Sets the value of the MaxConnections attribute for this element.
   * @param maxConnections The value of the MaxConnections attribute.
   */
  public void setAttributeMaxConnections( Integer maxConnections )
  {
    super.addAttribute( ATTR_MaxConnections, (Integer) maxConnections );
   
  }


  /**
   * Gets the ServiceXML attribute for this element.
   * @return The value of the ServiceXML attribute.
   */
  public String getAttributeServiceXML()
  {
    // ServiceXML is held as a String and is not parsed or validated by this class.
    return (String) super.getAttribute( ATTR_ServiceXML ).getValue();
  }
  
  /**
   * Sets the value of the ServiceXML attribute for this element.
   * @param serviceXML The value of the ServiceXML attribute.
   */
  public void setAttributeServiceXML( String serviceXML )
  {
    super.addAttribute( ATTR_ServiceXML, (String) serviceXML );
   
  }


  /**
   * Gets the MaxReceiveBuffer attribute for this element.
   * @return The value of the MaxReceiveBuffer attribute.
   */
  public Integer getAttributeMaxReceiveBuffer()
  {
    return (Integer) super.getAttribute( ATTR_MaxReceiveBuffer ).getValue();
  }
  
  /**
   * Sets the value of the MaxReceiveBuffer attribute for this element.
   * @param maxReceiveBuffer The value of the MaxReceiveBuffer attribute.
   */
  public void setAttributeMaxReceiveBuffer( Integer maxReceiveBuffer )
  {
    super.addAttribute( ATTR_MaxReceiveBuffer, (Integer) maxReceiveBuffer );
   
  }


  /**
   * Gets the MaxPageSize attribute for this element.
   * @return The value of the MaxPageSize attribute.
   */
  public Integer getAttributeMaxPageSize()
  {
    return (Integer) super.getAttribute( ATTR_MaxPageSize ).getValue();
  }
  
  /**
   * Sets the value of the MaxPageSize attribute for this element.
   * @param maxPageSize The value of the MaxPageSize attribute.
   */
  public void setAttributeMaxPageSize( Integer maxPageSize )
  {
    super.addAttribute( ATTR_MaxPageSize, (Integer) maxPageSize );
   
  }


  /**
   * Gets the MaxPoolThreads attribute for this element.
   * @return The value of the MaxPoolThreads attribute.
   */
  public Integer getAttributeMaxPoolThreads()
  {
    return (Integer) super.getAttribute( ATTR_MaxPoolThreads ).getValue();
  }
  
  /**
   * Sets the value of the MaxPoolThreads attribute for this element.
   * @param maxPoolThreads The value of the MaxPoolThreads attribute.
   */
  public void setAttributeMaxPoolThreads( Integer maxPoolThreads )
  {
    super.addAttribute( ATTR_MaxPoolThreads, (Integer) maxPoolThreads );
   
  }


  /**
   * Gets the SchemaVersion attribute for this element.
   * @return The value of the SchemaVersion attribute.
   */
  public Integer getAttributeSchemaVersion()
  {
    // SchemaVersion is typed Integer, not String, so a dotted value cannot be stored through this
    // setter.
    return (Integer) super.getAttribute( ATTR_SchemaVersion ).getValue();
  }
  
  /**
   * Sets the value of the SchemaVersion attribute for this element.
   * @param schemaVersion The value of the SchemaVersion attribute.
   */
  public void setAttributeSchemaVersion( Integer schemaVersion )
  {
    super.addAttribute( ATTR_SchemaVersion, (Integer) schemaVersion );
   
  }


  /**
   * Gets the RootDomain attribute for this element.
   * @return The value of the RootDomain attribute.
   */
  public String getAttributeRootDomain()
  {
    // RootDomain is a plain String. No domain-name check is made here.
    return (String) super.getAttribute( ATTR_RootDomain ).getValue();
  }
  
  /**
   * Sets the value of the RootDomain attribute for this element.
   * @param rootDomain The value of the RootDomain attribute.
   */
  public void setAttributeRootDomain( String rootDomain )
  {
    super.addAttribute( ATTR_RootDomain, (String) rootDomain );
   
  }


  /**
   * Creates a new IDMLRelationshipProvides instance from this IDML_ActiveDirectory to the specified 
   * IDML_NamingContext instance.
   * @param to The IDML_NamingContext to relate to this IDML_ActiveDirectory.
   * @return a new IDMLRelationshipProvides instance that relates this instance to the specified IDML_NamingContext.
   */
  public IDMLRelationshipProvides createProvides( IDML_NamingContext to )
  {
    // The target is narrowed to IDML_NamingContext at compile time. Each call constructs a new
    // relationship object.
    return new IDMLRelationshipProvides( this, to );
  }

}  // End Of File
