package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

/**
 * This is the parent class for all concrete Transport elements.
 */
public abstract class AIDML_Transport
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
    

   
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    protected AIDML_Transport(String metaType, String metaId)
        {
        // Concrete transports pass their own meta type through here.
        super(metaType, metaId);
        }

    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     */
    public AIDML_Transport(String metaId)
        {
        // The class is abstract, so this runs only from a subclass calling super(metaId), and that
        // subclass is then tagged "cdm:net.Transport". A subclass that needs its own type must
        // call the two-argument form.
        this("cdm:net.Transport", metaId);
        }
        
    
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    protected AIDML_Transport(String metaType, String metaId, List attributes)
        {
        super(metaType, metaId, attributes);
        }
        
    /**
     * Constructor.
     * @param metaId The unique meta id of the object
     * @param attributes the attribute list
     */
    public AIDML_Transport(String metaId, List attributes)
        {
        // The same holds here: a subclass reaching this constructor through super(metaId,
        // attributes) is tagged "cdm:net.Transport".
        this("cdm:net.Transport", metaId, attributes);
        }


    /**
     * Creates the Networks relationship to a transport endpoint.
     */
    public IDMLRelationshipNetworks createNetworks(IDML_TransportEndpoint value)
    {
        // Passes this transport first and the endpoint second. IDML_IpNetwork builds the same
        // relationship type with an IP interface as the second end.
        return new IDMLRelationshipNetworks(this, value);
    }

    }
