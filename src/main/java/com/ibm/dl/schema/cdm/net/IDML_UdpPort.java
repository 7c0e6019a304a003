/*
 * Models a UDP port as a transport endpoint with its type tag fixed to cdm:net.UdpPort. It adds no
 * attributes or relationships of its own and only routes construction to the parent.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_UdpPort extends IDML_TransportEndpoint
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	/**
	 * The protected forms take the type tag as a parameter so that subclasses can pass their own
	 * tag in place of cdm:net.UdpPort.
	 */
	protected IDML_UdpPort(String xsiType, String id){ super(xsiType, id); }
	public IDML_UdpPort(String id){ this("cdm:net.UdpPort", id); }
	protected IDML_UdpPort(String xsiType, String id, List objType){ super(xsiType, id, objType); }
	public IDML_UdpPort(String id, List objType){ this("cdm:net.UdpPort", id, objType); }

}
