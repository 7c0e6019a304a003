package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.EIDML_IpOperationalStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

/**
 * IpInterface is an IP interface with a port list and an operational status.
 * It can be bound to an L2 interface or to an IP address.
 */
public class IDML_IpInterface
    extends AIDML_LogicalElement
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";


    /** PortList Attribute. */
    public static final java.lang.String ATTR_PortList = "cdm:PortList";
    /** Status Attribute. */
    public static final java.lang.String ATTR_Status = "cdm:Status";

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_IpInterface(String metaType, String metaId)
        {
        super(metaType, metaId);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    public IDML_IpInterface(String metaId)
        {
        // Fixes the meta type to "cdm:net.IpInterface".
        this("cdm:net.IpInterface", metaId);
        }


    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_IpInterface(String metaType, String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_IpInterface(String metaId, List attributes)
        {
        this("cdm:net.IpInterface", metaId, attributes);
        }


	/**
	 * get the PortList attribute.
	 */
	public java.lang.String getAttributePortList()
		{
		// PortList is a single String. This class imposes no list structure on it.
		return (java.lang.String) super.getAttribute(ATTR_PortList).getValue();
		}

	/**
	 * Set the PortList attribute.
	 */
	public void setAttributePortList(java.lang.String newVal)
		{
		super.addAttribute(ATTR_PortList, newVal);
		}

    /**
	 * get the Status attribute.
	 */
	public EIDML_IpOperationalStateEnum getAttributeStatus()
		{
		// Status is cast to EIDML_IpOperationalStateEnum. A value of any other type stored under
		// "cdm:Status", for example from the attribute list, throws ClassCastException.
		return (EIDML_IpOperationalStateEnum) super.getAttribute(ATTR_Status).getValue();
		}

	/**
	 * Set the Status attribute.
	 */
	public void setAttributeStatus(EIDML_IpOperationalStateEnum newVal)
		{
		super.addAttribute(ATTR_Status, newVal);
		}

	/**
	 * Bind to interface
     */
	public IDMLRelationshipBindsTo createBindsTo(IDML_L2Interface value)
		{
		// Two createBindsTo overloads share a name, and Java picks one by the argument's
		// compile-time type. Both build the same relationship type, with this interface passed
		// first.
		return new IDMLRelationshipBindsTo(this, value);
		}

    /**
     * Bind to address
     */
	public IDMLRelationshipBindsTo createBindsTo(IDML_IpAddress value)
		{
		// IDML_BindAddress builds the same BindsTo relationship to an IP address, so the first end
		// may be either class.
		return new IDMLRelationshipBindsTo(this, value);
		}


    }
