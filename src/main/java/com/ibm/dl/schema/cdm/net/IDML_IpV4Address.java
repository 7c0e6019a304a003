package com.ibm.dl.schema.cdm.net;

import java.util.List;

/**
 * IpV4Address is a logical element that represents an IPV4 address. 
 */
public class IDML_IpV4Address
    extends IDML_IpAddress
    {
    /** Copyright */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme\n"
        + "5724-M19\n"
        + "(C)Copyright Acme 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
    
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected IDML_IpV4Address(String metaType, String metaId)
        {
        // Adds no attributes of its own. AddressSpace and DotNotation come from IDML_IpAddress,
        // and only the meta type differs.
        super(metaType, metaId);
        }
        
	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	public IDML_IpV4Address(String metaId)
		{
		// Fixes the meta type to "cdm:net.IpV4Address". As an IDML_IpAddress, it is accepted
		// wherever the relationship methods take an IP address.
		this("cdm:net.IpV4Address", metaId);
		}
   
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected IDML_IpV4Address(String metaType, String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public IDML_IpV4Address(String metaId, List attributes)
        {
        this("cdm:net.IpV4Address", metaId, attributes);
        }

    			
    }
