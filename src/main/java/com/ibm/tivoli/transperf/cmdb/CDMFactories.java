/*
 * Builds model objects (IP address, agent, fully qualified name, business process, activity) from
 * EdgeTransaction records and derives their string ids. Agent, name and IP ids are a fixed prefix
 * plus a transaction field. Business process and activity ids use short numbers handed out per
 * distinct application or transaction name. Those numbers come from one counter shared by two
 * name-to-id maps held in the instance, so they depend on the order in which names are first seen
 * and stay stable only for the life of one instance.
 */
package com.ibm.tivoli.transperf.cmdb;

import com.ibm.dl.schema.cdm.app.IDML_TMSAgent;
import com.ibm.dl.schema.cdm.net.IDML_Fqdn;
import com.ibm.dl.schema.cdm.net.IDML_IpV4Address;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.IDML_BusinessProcess;
import com.ibm.tivoli.logging.jflt.LogLevel;
import com.ibm.tivoli.transperf.cmdb.model.EdgeTransaction;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public class CDMFactories implements IDLAConstants {

    /**
     * Last number handed out; the first id issued is "1", and application and transaction names
     * draw from this one sequence.
     */
    private int idGen = 0;
    /**
     * Maps application name to its number; filled on first lookup and never cleared, and shared by
     * business process and activity ids so both use the same application number.
     */
    private final Map appIdMap = new HashMap();
    private final Map transIdMap = new HashMap();
    
    private synchronized String getNextId() {
        idGen++;
        return Integer.toString(idGen);
    }
  
    /**
     * The given string is used unchanged as both the object id and its dotted-notation attribute,
     * so the caller decides what form the id takes.
     */
    protected IDML_IpV4Address constructIpV4Address(String _ipId) {
        IDML_IpV4Address ipAddress;
        ipAddress = new IDML_IpV4Address(_ipId);
        ipAddress.setAttributeDotNotation(_ipId);
          
        if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
            TRC_LOGGER.log(LogLevel.DEBUG_MID, this, "constructIpV4Address(String)", 
              "constructed a new IpV4Address: " + _ipId);
        }
      
        return ipAddress;
    }

    protected IDML_TMSAgent constructTMSAgent(EdgeTransaction _transaction) {
    
        IDML_TMSAgent tmsAgent;
        // Id is "TMS:" plus the origin node, so transactions from the same origin node yield
        // agents with equal ids.
        tmsAgent = new IDML_TMSAgent(getTMSAgentId(_transaction));
        tmsAgent.setAttributeManagedSystemName(_transaction.getOriginNode());
      
        if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
            TRC_LOGGER.log(LogLevel.DEBUG_MID, this, "constructTMSAgent(EdgeTransaction)", 
       			   	   "constructed a new TMSAgent: " + getTMSAgentId(_transaction));
        }
      
        return tmsAgent;
    }
  
    protected IDML_Fqdn constructFqdn(EdgeTransaction _transaction) {

        String fqdnStr = getFQDN(_transaction);
        IDML_Fqdn fqdn = new IDML_Fqdn(getFqdnId(_transaction));
        fqdn.setAttributeFqdn( fqdnStr );

        if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
            TRC_LOGGER.log(LogLevel.DEBUG_MID, this, "constructTMSAgent(EdgeTransaction)", 
       			   	   "constructed a new IDML_Fqdn: " + getTMSAgentId(_transaction));
        }
      
        return fqdn;
    }

    
    protected IDML_BusinessProcess constructBusinessProcess(EdgeTransaction _transaction) {
        String methodName = "constructBusinessProcess(EdgeTransaction)";
      
        if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
            TRC_LOGGER.entry(LogLevel.DEBUG_MID, this, methodName, _transaction);
        }
    
        String id = getBusinessProcessId(_transaction);
     
        IDML_BusinessProcess businessProcess;
        businessProcess = new IDML_BusinessProcess(id);
        businessProcess.setAttributeActivityName(_transaction.getApplication());
        // Source token is "AppName:" followed by the application name, unlike the id, which uses
        // the numbered form.
        businessProcess.setSourceToken(createBusinessProcessSourceToken(_transaction));
      
        if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
            TRC_LOGGER.exit(LogLevel.DEBUG_MID, this, methodName, businessProcess.getId());
        }
      
        return businessProcess;
    }
  
    private String createBusinessProcessSourceToken(EdgeTransaction _transaction) {
        return new StringBuffer("AppName:").append(_transaction.getApplication()).toString();
    }
    
    protected String getFQDN(EdgeTransaction _transaction) {
        return _transaction.getServer(); 
    }

    protected String getFqdnId(EdgeTransaction _transaction) {
        return new StringBuffer("FQDN:").append(getFQDN(_transaction)).toString();
    }

    /**
     * Resolves only when the server string passes the fully-qualified-name check; otherwise it
     * throws UnknownHostException without attempting a lookup.
     */
    protected String getIpAddress(EdgeTransaction _transaction) throws UnknownHostException {
        String fqdn = getFQDN(_transaction);
      
        if (Utilities.isValidFQHostName(fqdn)) {
            return Utilities.getIpAddress(fqdn);
        } else {
            throw new UnknownHostException("Not a valid fqdn: " + fqdn);
        }
    }
  
    protected String getBusinessProcessId(EdgeTransaction _transaction) {
        String appId = getUniqueId(_transaction.getApplication(), appIdMap);
        return new StringBuffer("BP:").append(appId).toString();
    }
  
    /**
     * Adds the name with the next counter value only when absent, then returns the stored value,
     * so repeat calls return the first id assigned.
     */
    private String getUniqueId(String _stringToStore, Map _idMap) {
    
        if(! _idMap.containsKey(_stringToStore)) {
            String uniqueId = getNextId();
            _idMap.put(_stringToStore, uniqueId);    
        }
      
        return  (String) _idMap.get(_stringToStore);
      
    }

    protected String getTMSAgentId(EdgeTransaction _transaction) {
        return new StringBuffer("TMS:").append(_transaction.getOriginNode()).toString();
    }
  
    protected String getIpAddressID(String _ipAddress) {
        return new StringBuffer("IP:").append(_ipAddress).toString();
    }
  
    protected String getActivityId(EdgeTransaction _transaction) {
        // The transaction name is numbered before the application name: on a fresh instance,
        // application "A" with transaction "T" gives transaction 1 and application 2, so
        // "Activity:2_1", and a later getBusinessProcessId for "A" returns "BP:2".
        String transId = getUniqueId(_transaction.getTransaction(), transIdMap);
        String appId = getUniqueId(_transaction.getApplication(), appIdMap);
    
        return new StringBuffer("Activity:").append(appId).append("_").append(transId).toString();
    }
  
    protected IDML_Activity constructActivity(EdgeTransaction _transaction) {
    	String methodName = "constructActivity(EdgeTransaction)";
    	        
    	if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
    		TRC_LOGGER.entry(LogLevel.DEBUG_MID, this, methodName, _transaction);
    	}
    
    	String id = getActivityId(_transaction);
     
    	IDML_Activity activity;
    	activity = new IDML_Activity(id);
    	// The transaction name serves as both activity name and label, while the id is the
    	// numbered form.
    	activity.setAttributeActivityName(_transaction.getTransaction());
    	activity.setSourceToken(createActivitySourceToken(_transaction));
    	activity.setAttributeLabel(_transaction.getTransaction());
     
    	if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
    		TRC_LOGGER.exit(LogLevel.DEBUG_MID, this, methodName, activity.getId());
    	}
      
    	return activity;
    }
  
    private String createActivitySourceToken(EdgeTransaction _transaction) {
    	return new StringBuffer("TransName:").append(_transaction.getTransaction()).toString();
    }
  
}
