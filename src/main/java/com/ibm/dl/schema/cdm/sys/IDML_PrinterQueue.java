/*
 * Logical element holding one String attribute, the queue name, under the cdm:QueueName key in the
 * inherited attribute store. The public constructors fix the type id to "cdm:sys.PrinterQueue",
 * and the protected ones accept a subclass's own id.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * PrinterQueue
 */
public class IDML_PrinterQueue
    extends AIDML_LogicalElement
{

    private static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of IBM\n" + "5724-M19\n"
        + "(C)Copyright IBM Corporation 2006.\n" + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String ATTR_QueueName   = "cdm:QueueName";

    protected IDML_PrinterQueue(final String elTypeId, final String id)
    {
        super(elTypeId, id);
    }

    public IDML_PrinterQueue(final String id)
    {
        this("cdm:sys.PrinterQueue", id);
    }

    protected IDML_PrinterQueue(final String elTypeId, final String id,
        final List fromRelationships)
    {
        super(elTypeId, id, fromRelationships);
    }

    public IDML_PrinterQueue(final String id, final List fromRelationships)
    {
        this("cdm:sys.PrinterQueue", id, fromRelationships);
    }

    /**
     * Fetches the stored attribute object and casts its value, so a non-String value under this
     * key raises ClassCastException.
     */
    public String getAttributeQueueName() {
    	return (String) super.getAttribute(ATTR_QueueName)
        .getValue();
    }

    /**
     * The name is not validated, so whatever String is given, including an empty one, goes
     * straight to addAttribute.
     */
    public void setAttributeQueueName(String value) {
    	super.addAttribute(ATTR_QueueName, value);
    }
}
