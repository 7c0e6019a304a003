package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents a logical element called <b>MeetingServer</b>.
 */
public class IDML_MeetingServer extends AIDML_LogicalElement {


    /**
     * The type string and id are handed to AIDML_LogicalElement unchanged; subclasses call this so
     * their own type is kept instead of the MeetingServer one.
     */
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-M19\n" +
        "(C)Copyright Example Vendor 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";



    /**
     *  An attribute called <b>LogFileName</b> of type <b>String</b>.
     *  Used by the method getAttributeLogFileName to get its value.  Used by the method setAttributeLogFileName to assign it a value.
     */
    public static final String ATTR_LogFileName = "cdm:LogFileName";


    /**
     *  An attribute called <b>Launcher</b> of type <b>String</b>.
     *  Used by the method getAttributeLauncher to get its value.  Used by the method setAttributeLauncher to assign it a value.
     */
    public static final String ATTR_Launcher = "cdm:Launcher";


    /**
     *  An attribute called <b>BasePath</b> of type <b>String</b>.
     *  Used by the method getAttributeBasePath to get its value.  Used by the method setAttributeBasePath to assign it a value.
     */
    public static final String ATTR_BasePath = "cdm:BasePath";


    /**
     *  An attribute called <b>ProductVersion</b> of type <b>String</b>.
     *  Used by the method getAttributeProductVersion to get its value.  Used by the method setAttributeProductVersion to assign it a value.
     */
    public static final String ATTR_ProductVersion = "cdm:ProductVersion";


    /**
     *  An attribute called <b>LogFileEnabled</b> of type <b>AdministrativeStateEnum</b>.
     *  Used by the method getAttributeLogFileEnabled to get its value.  Used by the method setAttributeLogFileEnabled to assign it a value.
     */
    public static final String ATTR_LogFileEnabled = "cdm:LogFileEnabled";


    /**
     *  An attribute called <b>ApplicationPath</b> of type <b>String</b>.
     *  Used by the method getAttributeApplicationPath to get its value.  Used by the method setAttributeApplicationPath to assign it a value.
     */
    public static final String ATTR_ApplicationPath = "cdm:ApplicationPath";


    /**
     *  An attribute called <b>RootFilePath</b> of type <b>String</b>.
     *  Used by the method getAttributeRootFilePath to get its value.  Used by the method setAttributeRootFilePath to assign it a value.
     */
    public static final String ATTR_RootFilePath = "cdm:RootFilePath";


    /**
     *  An attribute called <b>Configurations</b> of type <b>String</b>.
     *  Used by the method getAttributeConfigurations to get its value.  Used by the method setAttributeConfigurations to assign it a value.
     */
    public static final String ATTR_Configurations = "cdm:Configurations";


    /**
     *  An attribute called <b>Toolkits</b> of type <b>String</b>.
     *  Used by the method getAttributeToolkits to get its value.  Used by the method setAttributeToolkits to assign it a value.
     */
    public static final String ATTR_Toolkits = "cdm:Toolkits";


    /**
     *  An attribute called <b>ServerName</b> of type <b>String</b>.
     *  Used by the method getAttributeServerName to get its value.  Used by the method setAttributeServerName to assign it a value.
     */
    public static final String ATTR_ServerName = "cdm:ServerName";




    /**
     * Create a instance of logical element called MeetingServer.<br>
     * @param type
     * @param id
     */
    protected IDML_MeetingServer(String type, String id){
        super(type, id);
    }


    /**
     * Create a instance of logical element called MeetingServer.<br>
     * @param id
     */
    public IDML_MeetingServer(String id){
        // The type is fixed to cdm:app.lotus.MeetingServer, which is the namespace prefix followed
        // by the class name without IDML_. Changing it changes the type given to the base class
        // for every element built this way.
        this("cdm:app.lotus.MeetingServer", id);
    }



    /**
     * Create a instance of logical element called MeetingServer.<br>
     * @param type
     * @param id
     * @param children
     */
    protected IDML_MeetingServer(String type, String id, List children){
        // The children list goes to the base class as given; this class neither checks it nor
        // copies it.
        super(type, id, children);
    }


    /**
     * Create a instance of logical element called MeetingServer.<br>
     * @param id
     * @param children
     */
    public IDML_MeetingServer(String id, List children){
        // This must use the same type string as the one-argument constructor, or elements built
        // with and without children would carry different types.
        this("cdm:app.lotus.MeetingServer", id, children);
    }






    /**
     * The getter method for attribute <b>LogFileName</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_LogFileName<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeLogFileName(){
        // getValue returns an untyped value that is cast here, and a null value casts to null. If
        // getAttribute returns null for an attribute never set, calling getValue on it throws
        // NullPointerException.
        return (String)super.getAttribute(ATTR_LogFileName).getValue();
    }


    /**
     * The setter method for attribute <b>LogFileName</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_LogFileName<br>
     *
     * @param value the value to be set for the attribute <b>LogFileName</b>, check the corresponding type for that.
     */
    public void setAttributeLogFileName(String value){
        // This stores under ATTR_LogFileName, the key the getter reads. The String parameter lets
        // only a String or null reach this key through this setter.
        super.addAttribute(ATTR_LogFileName, value);
    }




    /**
     * The getter method for attribute <b>Launcher</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_Launcher<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeLauncher(){
        // A non-String value stored under ATTR_Launcher by some path other than
        // setAttributeLauncher makes this cast throw ClassCastException.
        return (String)super.getAttribute(ATTR_Launcher).getValue();
    }


    /**
     * The setter method for attribute <b>Launcher</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_Launcher<br>
     *
     * @param value the value to be set for the attribute <b>Launcher</b>, check the corresponding type for that.
     */
    public void setAttributeLauncher(String value){
        // The key and parameter type must match getAttributeLauncher, or values written here
        // cannot be read back without a cast failure.
        super.addAttribute(ATTR_Launcher, value);
    }




    /**
     * The getter method for attribute <b>BasePath</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_BasePath<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeBasePath(){
        // This reads the same key that setAttributeBasePath writes, so renaming the constant
        // changes both together.
        return (String)super.getAttribute(ATTR_BasePath).getValue();
    }


    /**
     * The setter method for attribute <b>BasePath</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_BasePath<br>
     *
     * @param value the value to be set for the attribute <b>BasePath</b>, check the corresponding type for that.
     */
    public void setAttributeBasePath(String value){
        // Passing null stores null, and the getter then returns null rather than throwing.
        super.addAttribute(ATTR_BasePath, value);
    }




    /**
     * The getter method for attribute <b>ProductVersion</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_ProductVersion<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeProductVersion(){
        // The value is cast to String and is not parsed, so any version format is returned as
        // stored.
        return (String)super.getAttribute(ATTR_ProductVersion).getValue();
    }


    /**
     * The setter method for attribute <b>ProductVersion</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_ProductVersion<br>
     *
     * @param value the value to be set for the attribute <b>ProductVersion</b>, check the corresponding type for that.
     */
    public void setAttributeProductVersion(String value){
        // The value is stored as given, with no check of its format.
        super.addAttribute(ATTR_ProductVersion, value);
    }




    /**
     * The getter method for attribute <b>LogFileEnabled</b>, it has the following:<br>
     * <br><em>type:</em> AdministrativeStateEnum<br>
     * <br><em>constant name:</em> ATTR_LogFileEnabled<br>
     *
     * @return <code>com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum</code>.
     * @throws ClassCastException if the value is a not <code>com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum</code>.
     */
    public EIDML_AdministrativeStateEnum getAttributeLogFileEnabled(){
        // Unlike the other getters here, this one casts to EIDML_AdministrativeStateEnum, not
        // String. Storing a plain string under ATTR_LogFileEnabled makes it throw
        // ClassCastException.
        return (EIDML_AdministrativeStateEnum)super.getAttribute(ATTR_LogFileEnabled).getValue();
    }


    /**
     * The setter method for attribute <b>LogFileEnabled</b>, it has the following:<br>
     * <br><em>type:</em> AdministrativeStateEnum<br>
     * <br><em>constant name:</em> ATTR_LogFileEnabled<br>
     *
     * @param value the value to be set for the attribute <b>LogFileEnabled</b>, check the corresponding type for that.
     */
    public void setAttributeLogFileEnabled(EIDML_AdministrativeStateEnum value){
        // The enum parameter lets only EIDML_AdministrativeStateEnum values or null be stored
        // through this setter, which keeps the getter's cast valid.
        super.addAttribute(ATTR_LogFileEnabled, value);
    }




    /**
     * The getter method for attribute <b>ApplicationPath</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_ApplicationPath<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeApplicationPath(){
        // This reads ATTR_ApplicationPath, not ATTR_BasePath or ATTR_RootFilePath; the three paths
        // are kept under separate keys.
        return (String)super.getAttribute(ATTR_ApplicationPath).getValue();
    }


    /**
     * The setter method for attribute <b>ApplicationPath</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_ApplicationPath<br>
     *
     * @param value the value to be set for the attribute <b>ApplicationPath</b>, check the corresponding type for that.
     */
    public void setAttributeApplicationPath(String value){
        // The path is stored as given, with no normalisation or existence check.
        super.addAttribute(ATTR_ApplicationPath, value);
    }




    /**
     * The getter method for attribute <b>RootFilePath</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_RootFilePath<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeRootFilePath(){
        // This has the same cast and null behaviour as the other String getters in this class.
        return (String)super.getAttribute(ATTR_RootFilePath).getValue();
    }


    /**
     * The setter method for attribute <b>RootFilePath</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_RootFilePath<br>
     *
     * @param value the value to be set for the attribute <b>RootFilePath</b>, check the corresponding type for that.
     */
    public void setAttributeRootFilePath(String value){
        // This writes only ATTR_RootFilePath; the other path attributes are left unchanged.
        super.addAttribute(ATTR_RootFilePath, value);
    }




    /**
     * The getter method for attribute <b>Configurations</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_Configurations<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeConfigurations(){
        // Configurations is a single String here, not a list, so any structure inside it is left
        // to the caller.
        return (String)super.getAttribute(ATTR_Configurations).getValue();
    }


    /**
     * The setter method for attribute <b>Configurations</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_Configurations<br>
     *
     * @param value the value to be set for the attribute <b>Configurations</b>, check the corresponding type for that.
     */
    public void setAttributeConfigurations(String value){
        // The value is stored as one String under ATTR_Configurations.
        super.addAttribute(ATTR_Configurations, value);
    }




    /**
     * The getter method for attribute <b>Toolkits</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_Toolkits<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeToolkits(){
        // Toolkits is likewise a single String, cast without parsing.
        return (String)super.getAttribute(ATTR_Toolkits).getValue();
    }


    /**
     * The setter method for attribute <b>Toolkits</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_Toolkits<br>
     *
     * @param value the value to be set for the attribute <b>Toolkits</b>, check the corresponding type for that.
     */
    public void setAttributeToolkits(String value){
        // The value is stored as one String under ATTR_Toolkits.
        super.addAttribute(ATTR_Toolkits, value);
    }




    /**
     * The getter method for attribute <b>ServerName</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_ServerName<br>
     *
     * @return <code>String</code>.
     * @throws ClassCastException if the value is a not <code>String</code>.
     */
    public String getAttributeServerName(){
        // A null result can mean either a stored null or a null returned by getValue.
        return (String)super.getAttribute(ATTR_ServerName).getValue();
    }


    /**
     * The setter method for attribute <b>ServerName</b>, it has the following:<br>
     * <br><em>type:</em> String<br>
     * <br><em>constant name:</em> ATTR_ServerName<br>
     *
     * @param value the value to be set for the attribute <b>ServerName</b>, check the corresponding type for that.
     */
    public void setAttributeServerName(String value){
        // This stores under ATTR_ServerName with no check on the name's content.
        super.addAttribute(ATTR_ServerName, value);
    }



}
