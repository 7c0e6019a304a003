/*
 * Represents a WebSphere process definition as a logical element with thirteen launch-related
 * attributes, eleven of them String and two Integer. Each setter stores its value under a fixed
 * cdm key through the superclass's addAttribute. The matching getter reads that key with
 * getAttribute and casts it to the type the setter accepts. createUses links the definition to a
 * JVM settings element as a new relationship object.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
  An element instance of type WebSphereProcessDefinition.
*/
public class IDML_WebSphereProcessDefinition extends AIDML_LogicalElement {
    private static final String COPYRIGHT =
    
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
    public final static String ATTR_StderrFilename = "cdm:StderrFilename";	//$NON-NLS-1$
    public final static String ATTR_ExecutableName = "cdm:ExecutableName";	//$NON-NLS-1$
    /**
     * Umask is kept as a String rather than a number, so the text is stored as given and no
     * numeric parsing happens here.
     */
    public final static String ATTR_Umask = "cdm:Umask";	//$NON-NLS-1$
    /**
     * ProcessPriority and RunInProcessGroup are the two Integer attributes; every other key here
     * holds a String.
     */
    public final static String ATTR_ProcessPriority = "cdm:ProcessPriority";	//$NON-NLS-1$
    public final static String ATTR_WorkingDirectory = "cdm:WorkingDirectory";	//$NON-NLS-1$
    public final static String ATTR_StdoutFilename = "cdm:StdoutFilename";	//$NON-NLS-1$
    public final static String ATTR_ExecutableTarget = "cdm:ExecutableTarget";	//$NON-NLS-1$
    public final static String ATTR_RunAsGroup = "cdm:RunAsGroup";	//$NON-NLS-1$
    public final static String ATTR_ExecutableTargetKind = "cdm:ExecutableTargetKind";	//$NON-NLS-1$
    public final static String ATTR_RunAsUser = "cdm:RunAsUser";	//$NON-NLS-1$
    public final static String ATTR_RunInProcessGroup = "cdm:RunInProcessGroup";	//$NON-NLS-1$
    public final static String ATTR_ExecutableArguments = "cdm:ExecutableArguments";	//$NON-NLS-1$
    public final static String ATTR_StdinFilename = "cdm:StdinFilename";	//$NON-NLS-1$
    
    
    protected IDML_WebSphereProcessDefinition(String type, String name) {
	super(type, name);
    }
    
    /**
     * Public constructors fix the type string, and the protected ones take it from a subtype.
     */
    public IDML_WebSphereProcessDefinition(String name) {
	this("cdm:app.j2ee.websphere.WebSphereProcessDefinition", name);	//$NON-NLS-1$
    }
    
    
    protected IDML_WebSphereProcessDefinition(String type, String name, List list) {
	super(type, name, list);
    }
    
    public IDML_WebSphereProcessDefinition(String name, List list) {
	this("cdm:app.j2ee.websphere.WebSphereProcessDefinition", name, list);	//$NON-NLS-1$
    }
    
    /**
     * The String getters cast the stored value to String, relying on it having been set through
     * the matching setter or some other String source.
     */
    public String getAttributeStderrFilename() {
        return (String)super.getAttribute(ATTR_StderrFilename).getValue();
    }
    
    public void setAttributeStderrFilename(String value) {
    	super.addAttribute(ATTR_StderrFilename,value);
    	}
    public String getAttributeExecutableName() {
        return (String)super.getAttribute(ATTR_ExecutableName).getValue();
    }
    
    public void setAttributeExecutableName(String value) {
    	super.addAttribute(ATTR_ExecutableName,value);
    	}
    public String getAttributeUmask() {
        return (String)super.getAttribute(ATTR_Umask).getValue();
    }
    
    public void setAttributeUmask(String value) {
    	super.addAttribute(ATTR_Umask,value);
    	}
    /**
     * The cast matches the Integer setter below. A value stored under this key as another type,
     * such as the String "5", would make this getter throw ClassCastException.
     */
    public Integer getAttributeProcessPriority() {
        return (Integer)super.getAttribute(ATTR_ProcessPriority).getValue();
    }
    
    /**
     * Takes a boxed Integer, so null can be passed straight through to addAttribute; what the
     * store does with null is decided there.
     */
    public void setAttributeProcessPriority(Integer value) {
    	super.addAttribute(ATTR_ProcessPriority,value);
    	}

    public String getAttributeWorkingDirectory() {
        return (String)super.getAttribute(ATTR_WorkingDirectory).getValue();
    }
    
    public void setAttributeWorkingDirectory(String value) {
    	super.addAttribute(ATTR_WorkingDirectory,value);
    	}
    public String getAttributeStdoutFilename() {
        return (String)super.getAttribute(ATTR_StdoutFilename).getValue();
    }
    
    public void setAttributeStdoutFilename(String value) {
    	super.addAttribute(ATTR_StdoutFilename,value);
    	}
    public String getAttributeExecutableTarget() {
        return (String)super.getAttribute(ATTR_ExecutableTarget).getValue();
    }
    
    public void setAttributeExecutableTarget(String value) {
    	super.addAttribute(ATTR_ExecutableTarget,value);
    	}
    public String getAttributeRunAsGroup() {
        return (String)super.getAttribute(ATTR_RunAsGroup).getValue();
    }
    
    public void setAttributeRunAsGroup(String value) {
    	super.addAttribute(ATTR_RunAsGroup,value);
    	}
    public String getAttributeExecutableTargetKind() {
        return (String)super.getAttribute(ATTR_ExecutableTargetKind).getValue();
    }
    
    public void setAttributeExecutableTargetKind(String value) {
    	super.addAttribute(ATTR_ExecutableTargetKind,value);
    	}
    public String getAttributeRunAsUser() {
        return (String)super.getAttribute(ATTR_RunAsUser).getValue();
    }
    
    public void setAttributeRunAsUser(String value) {
    	super.addAttribute(ATTR_RunAsUser,value);
    	}
    /**
     * RunInProcessGroup is read as an Integer, not a Boolean, so callers get back whatever number
     * was stored rather than a flag.
     */
    public Integer getAttributeRunInProcessGroup() {
        return (Integer)super.getAttribute(ATTR_RunInProcessGroup).getValue();
    }
    
    public void setAttributeRunInProcessGroup(Integer value) {
    	super.addAttribute(ATTR_RunInProcessGroup,value);
    	}
    /**
     * ExecutableArguments is a single String rather than a list, so several arguments have to be
     * held together in that one string.
     */
    public String getAttributeExecutableArguments() {
        return (String)super.getAttribute(ATTR_ExecutableArguments).getValue();
    }
    
    public void setAttributeExecutableArguments(String value) {
    	super.addAttribute(ATTR_ExecutableArguments,value);
    	}
    public String getAttributeStdinFilename() {
        return (String)super.getAttribute(ATTR_StdinFilename).getValue();
    }
    
    public void setAttributeStdinFilename(String value) {
    	super.addAttribute(ATTR_StdinFilename,value);
    	}
    /**
     * Each call builds a new Uses relationship with this definition first and the JVM settings
     * second. The same relationship class is also built by WebSphereNode, with logical content as
     * its second end.
     */
    public IDMLRelationshipUses createUses( IDML_WebSphereJVMSettings idmlVal) {
        return new IDMLRelationshipUses(this, idmlVal);
    }
    
            }
