package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents a logical element called <b>RemoteDebugManager</b>.
 */
public class IDML_RemoteDebugManager extends AIDML_LogicalElement {


    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-M19\n" +
        "(C)Copyright Example Vendor 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";



    /**
     *  An attribute called <b>AllowRemoteDebuggingOnThisServer</b> of type <b>Boolean</b>.
     *  Used by the method getAttributeAllowRemoteDebuggingOnThisServer to get its value.  Used by the method setAttributeAllowRemoteDebuggingOnThisServer to assign it a value.
     */
    public static final String ATTR_AllowRemoteDebuggingOnThisServer = "cdm:AllowRemoteDebuggingOnThisServer";


    /**
     *  An attribute called <b>AgentWaitAtStartTime</b> of type <b>Integer</b>.
     *  Used by the method getAttributeAgentWaitAtStartTime to get its value.  Used by the method setAttributeAgentWaitAtStartTime to assign it a value.
     */
    public static final String ATTR_AgentWaitAtStartTime = "cdm:AgentWaitAtStartTime";


    /**
     *  An attribute called <b>TurnoffRemoteDebugAfter</b> of type <b>Integer</b>.
     *  Used by the method getAttributeTurnoffRemoteDebugAfter to get its value.  Used by the method setAttributeTurnoffRemoteDebugAfter to assign it a value.
     */
    public static final String ATTR_TurnoffRemoteDebugAfter = "cdm:TurnoffRemoteDebugAfter";




    /**
     * Create a instance of logical element called RemoteDebugManager.<br>
     * @param type
     * @param id
     */
    protected IDML_RemoteDebugManager(String type, String id){
        // Subclasses pass their own type here so it is not replaced by the RemoteDebugManager
        // type.
        super(type, id);
    }


    /**
     * Create a instance of logical element called RemoteDebugManager.<br>
     * @param id
     */
    public IDML_RemoteDebugManager(String id){
        // The type is fixed to cdm:app.lotus.RemoteDebugManager, the prefix followed by the class
        // name without IDML_.
        this("cdm:app.lotus.RemoteDebugManager", id);
    }



    /**
     * Create a instance of logical element called RemoteDebugManager.<br>
     * @param type
     * @param id
     * @param children
     */
    protected IDML_RemoteDebugManager(String type, String id, List children){
        // The children list goes to the base class as given, without a check or copy here.
        super(type, id, children);
    }


    /**
     * Create a instance of logical element called RemoteDebugManager.<br>
     * @param id
     * @param children
     */
    public IDML_RemoteDebugManager(String id, List children){
        // This must use the same type string as the one-argument constructor.
        this("cdm:app.lotus.RemoteDebugManager", id, children);
    }






    /**
     * The getter method for attribute <b>AllowRemoteDebuggingOnThisServer</b>, it has the following:<br>
     * <br><em>type:</em> Boolean<br>
     * <br><em>constant name:</em> ATTR_AllowRemoteDebuggingOnThisServer<br>
     *
     * @return <code>Boolean</code>.
     * @throws ClassCastException if the value is a not <code>Boolean</code>.
     */
    public Boolean getAttributeAllowRemoteDebuggingOnThisServer(){
        // The result is a Boolean wrapper and may be null. A caller assigning it to a boolean
        // throws NullPointerException on unboxing, so test for null first.
        return (Boolean)super.getAttribute(ATTR_AllowRemoteDebuggingOnThisServer).getValue();
    }


    /**
     * The setter method for attribute <b>AllowRemoteDebuggingOnThisServer</b>, it has the following:<br>
     * <br><em>type:</em> Boolean<br>
     * <br><em>constant name:</em> ATTR_AllowRemoteDebuggingOnThisServer<br>
     *
     * @param value the value to be set for the attribute <b>AllowRemoteDebuggingOnThisServer</b>, check the corresponding type for that.
     */
    public void setAttributeAllowRemoteDebuggingOnThisServer(Boolean value){
        // A null argument is stored as is, and the getter then returns null.
        super.addAttribute(ATTR_AllowRemoteDebuggingOnThisServer, value);
    }




    /**
     * The getter method for attribute <b>AgentWaitAtStartTime</b>, it has the following:<br>
     * <br><em>type:</em> Integer<br>
     * <br><em>constant name:</em> ATTR_AgentWaitAtStartTime<br>
     *
     * @return <code>Integer</code>.
     * @throws ClassCastException if the value is a not <code>Integer</code>.
     */
    public Integer getAttributeAgentWaitAtStartTime(){
        // The result is an Integer wrapper, so unboxing a null into an int throws
        // NullPointerException. A value stored as another numeric type, such as Long, fails this
        // cast.
        return (Integer)super.getAttribute(ATTR_AgentWaitAtStartTime).getValue();
    }


    /**
     * The setter method for attribute <b>AgentWaitAtStartTime</b>, it has the following:<br>
     * <br><em>type:</em> Integer<br>
     * <br><em>constant name:</em> ATTR_AgentWaitAtStartTime<br>
     *
     * @param value the value to be set for the attribute <b>AgentWaitAtStartTime</b>, check the corresponding type for that.
     */
    public void setAttributeAgentWaitAtStartTime(Integer value){
        // Only Integer or null can be stored through this setter, which keeps the getter's cast
        // valid. No range check is made, so negative values are stored too.
        super.addAttribute(ATTR_AgentWaitAtStartTime, value);
    }




    /**
     * The getter method for attribute <b>TurnoffRemoteDebugAfter</b>, it has the following:<br>
     * <br><em>type:</em> Integer<br>
     * <br><em>constant name:</em> ATTR_TurnoffRemoteDebugAfter<br>
     *
     * @return <code>Integer</code>.
     * @throws ClassCastException if the value is a not <code>Integer</code>.
     */
    public Integer getAttributeTurnoffRemoteDebugAfter(){
        // This has the same null and cast behaviour as getAttributeAgentWaitAtStartTime.
        return (Integer)super.getAttribute(ATTR_TurnoffRemoteDebugAfter).getValue();
    }


    /**
     * The setter method for attribute <b>TurnoffRemoteDebugAfter</b>, it has the following:<br>
     * <br><em>type:</em> Integer<br>
     * <br><em>constant name:</em> ATTR_TurnoffRemoteDebugAfter<br>
     *
     * @param value the value to be set for the attribute <b>TurnoffRemoteDebugAfter</b>, check the corresponding type for that.
     */
    public void setAttributeTurnoffRemoteDebugAfter(Integer value){
        // The value is stored as given, with no range check.
        super.addAttribute(ATTR_TurnoffRemoteDebugAfter, value);
    }



}
