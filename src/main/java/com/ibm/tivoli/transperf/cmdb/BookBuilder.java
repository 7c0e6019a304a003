/*
 * Builds a discovery book file from the response-time model held by the adapter. createBook makes
 * a builder and runs execute, which creates the book for a management software system, opens a
 * file channel on the output directory, and opens the book, an operation set, a refresh operation
 * and a create operation in that order. It then turns each CRT, WRT and RRT edge into CDM elements
 * through the publish methods. Those methods share instance caches keyed by ids, so each element
 * and relationship is written once per run. The operations are then closed in reverse order, and
 * the file is closed and renamed.
 */
package com.ibm.tivoli.transperf.cmdb;

import com.ibm.dl.production.IDMLBook;
import com.ibm.dl.production.IDMLInvalidOperationException;
import com.ibm.dl.production.IDMLManagementSoftwareSystem;
import com.ibm.dl.production.utils.FileChannelBookWriter;
import com.ibm.dl.schema.cdm.app.IDML_TMSAgent;
import com.ibm.dl.schema.cdm.net.IDML_Fqdn;
import com.ibm.dl.schema.cdm.net.IDML_IpV4Address;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.IDML_BusinessProcess;
import com.ibm.tivoli.logging.jflt.LogLevel;
import com.ibm.tivoli.transperf.cmdb.model.EdgeTransaction;
import com.ibm.tivoli.transperf.cmdb.model.Model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.channels.FileChannel;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds per-run state (book, model, caches), so each run needs a fresh instance, as createBook
 * does. TRC_LOGGER and the aggregation mode constants are inherited names used here.
 */
public class BookBuilder extends CDMFactories implements IDLAConstants
{
	/**
	 * Used for tracing in the static createBook, which has no instance to pass to the logger.
	 */
	private static final String CLASS_NAME = BookBuilder.class.getName();

	private final IAdapter adapter;
	private final String   bookOutputDirectory;
	/**
	 * Assigned in execute, so it is null until execute has run.
	 */
	private IDMLBook       book;
	private Model          model;

	// we use the following objects as lookup tables to prevent us from adding the same object to the CDM multiple
	// times.
	private Map businessProcessCache = new HashMap();
	/**
	 * Activity cache; keys come from getActivityId, and the values are the elements already added
	 * to the book.
	 */
	private Map activityCache = new HashMap();
	private Map tmsAgentCache = new HashMap();
	/**
	 * Keyed by getFqdnId; filled only for host names that pass the validity check in publishFqdn.
	 */
	private Map fqdnCache = new HashMap();
	/**
	 * Keyed by the address string itself rather than by a derived id.
	 */
	private Map ipAddressCache = new HashMap();
	/**
	 * Maps an element id to the set of FQDN ids it already uses. Business processes are passed in
	 * as activities too, so the keys include business process ids.
	 */
	private Map activityUsesFqdnCache = new HashMap();  // these 2 caches keep track of already
	/**
	 * Maps an agent id to the set of activity or business process ids it already monitors.
	 */
	private Map tmsAgentMonitorsActivityCache = new HashMap();  // made relationships between objects

	/**
	 * Ensures the directory ends with the separator, because execute builds the file path by plain
	 * concatenation. For example, "out" becomes "out" plus File.separator, while a path already
	 * ending in it is kept as is. A null directory fails on endsWith.
	 */
	private BookBuilder(IAdapter _adapter, String _bookOutputDirectory)
	{
		final String methodName = "BookBuilder(IAdapter, String)";
		TRC_LOGGER.entry(LogLevel.DEBUG_MID, this, methodName, _adapter, _bookOutputDirectory);
		this.adapter = _adapter;
		if (_bookOutputDirectory.endsWith(File.separator)) {
			this.bookOutputDirectory = _bookOutputDirectory;
		}
		else {
			this.bookOutputDirectory = new StringBuffer().append(_bookOutputDirectory).append(File.separator).toString();
		}
		TRC_LOGGER.exit(LogLevel.DEBUG_MID, this, methodName);
	}

	/**
	 * A DLAdapterException is logged and rethrown unchanged, and any other exception is wrapped in
	 * one. The exit trace is reached only on success.
	 */
	static void createBook(IAdapter _adapter, String _bookOutputDirectory) throws DLAdapterException
	{
		final String methodName = "createBook(IAdapter, String)";
		TRC_LOGGER.entry(LogLevel.DEBUG_MIN, CLASS_NAME, methodName, _adapter, _bookOutputDirectory);
		try {
			final BookBuilder bookBuilder = new BookBuilder(_adapter, _bookOutputDirectory);
			bookBuilder.execute();
		}
		catch (DLAdapterException dae) {
			TRC_LOGGER.exception(LogLevel.ERROR, CLASS_NAME, methodName, dae);
			throw dae;
		}
		catch (Exception e) {
			TRC_LOGGER.exception(LogLevel.ERROR, CLASS_NAME, methodName, e);
			throw new DLAdapterException(e);
		}
		TRC_LOGGER.exit(LogLevel.DEBUG_MIN, CLASS_NAME, methodName);
	}

	/**
	 * The open calls and the close calls must stay mirrored. Edges are processed only between the
	 * opening of the create operation and its close.
	 */
	private final void execute() throws DLAdapterException, IOException, IDMLInvalidOperationException
	{
		final String methodName = "execute()";
		TRC_LOGGER.entry(LogLevel.DEBUG_MIN, this, methodName);

		// create book
		Timestamp timestamp = new Timestamp(System.currentTimeMillis());
		// The timestamp marks the book's creation, and a second timestamp is taken below for the
		// operations.
		book = IDMLBook.create(createMSS(), timestamp, null, "2.4", true);
		book.setIndent(true);
		// The file path is the normalised directory followed by the book name reported by the
		// book.
		String bookFileName = new StringBuffer().append(bookOutputDirectory).append(book.getBookName(true)).toString();
		// FileOutputStream creates or truncates the file, and it is opened before the try so that
		// the finally block always has a channel to close.
		final FileChannel fc = new FileOutputStream(bookFileName).getChannel();
		try {
		book.openBook(FileChannelBookWriter.create(fc));
		book.openOperationSet(true);
		timestamp = new Timestamp(System.currentTimeMillis());
		book.openRefreshOperation(timestamp);
		book.openCreateOperation(timestamp);

		// loop over edge transactions and add them to the book
		model = adapter.getRTModel();
		final Set crtedges = model.getCRTEdges();
		final Set wrtedges = model.getWRTEdges();
		final Set rrtedges = model.getRRTEdges();
		TRC_LOGGER.log(LogLevel.DEBUG_MIN, this, methodName,
					   new StringBuffer().append("found: ").append(crtedges.size()).append(" CRT edges; ")
					                     .append("found: ").append(wrtedges.size()).append(" WRT edges; ")
					                     .append("found: ").append(rrtedges.size()).append(" RRT edges").toString());
		// CRT edges go first, then WRT, then RRT. Because the caches are shared, an agent or
		// business process first published by a CRT edge is reused, not re-added, by later edges
		// with the same id.
		Iterator crtIter = crtedges.iterator();
		while (crtIter.hasNext()) {
			TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, "processing crtedge");
			processCRTEdge((EdgeTransaction) crtIter.next());
		}
		Iterator wrtIter = wrtedges.iterator();
		while (wrtIter.hasNext()) {
			TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, "processing wrtedge");
			processWRTEdge((EdgeTransaction) wrtIter.next());
		}
		Iterator rrtIter = rrtedges.iterator();
		while (rrtIter.hasNext()) {
			TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, "processing rrtedge");
			processRRTEdge((EdgeTransaction) rrtIter.next());
		}

		// close resources
		TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, "finished processing all transactions. Closing resources");
		// The two closeOperation calls close the create operation and then the refresh operation
		// opened above.
		book.closeOperation();
		book.closeOperation();
		book.closeOperationSet();
		book.closeBook();
		// The channel is closed before the rename so that the finished file is complete. A failure
		// in either step is wrapped in a DLAdapterException.
		try {
			fc.close();
			book.renameBook(bookFileName);
		}
		catch (Exception e) {
			TRC_LOGGER.exception(LogLevel.ERROR, this, methodName, e);
			throw new DLAdapterException(e);
		}
		}
		finally {
			// Runs on every path, including after the close above. Closing an already closed
			// FileChannel has no effect.
			fc.close();
		}

		TRC_LOGGER.exit(LogLevel.DEBUG_MIN, this, methodName);
	}

	/**
	 * The agent is always published, and CRT edges never carry a remote server. Only the
	 * CLIENT_UNIQUE and NONE_UNIQUE modes add an activity under the business process. The listed
	 * trans and app modes publish just the business process, and any other mode value adds nothing
	 * beyond the agent.
	 */
	private void processCRTEdge(EdgeTransaction _transaction) throws IDMLInvalidOperationException, IOException
	{
		final IDML_TMSAgent tmsagent = publishTMSAgent(_transaction);
		int aggUniqueBy = _transaction.getAggregateUniquelyBy();

		// the aggregation mode decides whether an activity is published below the business process
		if ((aggUniqueBy == CLIENT_TRANS_UNIQUE) ||
			(aggUniqueBy == TRANS_UNIQUE) ) {
		      publishBusinessProcess(_transaction, null, tmsagent);
		}
		else if ((aggUniqueBy == CLIENT_UNIQUE) ||
			(aggUniqueBy == NONE_UNIQUE) ) {
			final IDML_BusinessProcess    busProcess    = publishBusinessProcess(_transaction, null, tmsagent);
			publishActivity(_transaction, busProcess, null, tmsagent);
		}
		else if ((aggUniqueBy == ALL_UNIQUE)   ||
			     (aggUniqueBy == APP_CLIENT_UNIQUE)   ||
			     (aggUniqueBy == APP_TRANS_UNIQUE)   ||
				 (aggUniqueBy == APP_UNIQUE) ) {
			publishBusinessProcess(_transaction, null, tmsagent);
		}
	}

	/**
	 * publishFqdn returns null for an invalid host name, and then no uses relationship is made.
	 * Modes other than the four checked publish only the agent and, if valid, the FQDN.
	 */
	private void processWRTEdge(EdgeTransaction _transaction) throws IDMLInvalidOperationException, IOException
	{
		final IDML_TMSAgent           tmsagent         = publishTMSAgent(_transaction);
		final IDML_Fqdn               monitoredServer  = publishFqdn(_transaction);
		int aggUniqueBy = _transaction.getAggregateUniquelyBy();

		if ((aggUniqueBy == CLIENT_TRANS_UNIQUE) ||
			(aggUniqueBy == TRANS_UNIQUE) ) {
		      publishBusinessProcess(_transaction, monitoredServer, tmsagent);
		}
		else if ((aggUniqueBy == CLIENT_UNIQUE) ||
			(aggUniqueBy == NONE_UNIQUE) ) {
			final IDML_BusinessProcess    busProcess    = publishBusinessProcess(_transaction, monitoredServer, tmsagent);
			publishActivity(_transaction, busProcess, monitoredServer, tmsagent);
		}
	}

	/**
	 * The aggregation mode is ignored here: every RRT edge yields a business process with an
	 * activity under it.
	 */
	private void processRRTEdge(EdgeTransaction _transaction) throws IDMLInvalidOperationException, IOException
	{
		final IDML_TMSAgent           tmsagent         = publishTMSAgent(_transaction);
		final IDML_BusinessProcess    busProcess       = publishBusinessProcess(_transaction, null, tmsagent);
		publishActivity(_transaction, busProcess, null, tmsagent);
	}

	/**
	 * The activity is created and linked to its business process only on the first call for its
	 * id. A later call with the same id but a different business process adds no second federates
	 * link. The monitors and uses links are attempted on every call and deduplicated by their own
	 * caches.
	 */
	private IDML_Activity publishActivity(EdgeTransaction   _transaction,
	                                      IDML_BusinessProcess _busProcess,
	                                      IDML_Fqdn         _remoteServer,
	                                      IDML_TMSAgent     _tmsagent) throws IDMLInvalidOperationException, IOException
	{
		final String methodName = "publishActivity(EdgeTransaction, IDML_BusinessProcess, IDML_Fqdn, IDML_TMSAgent)";
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) {
			final Object[] array = {_transaction, _remoteServer, _tmsagent};
			TRC_LOGGER.entry(LogLevel.DEBUG_MAX, this, methodName, array);
		}

		IDML_Activity retValue;
		final String id = getActivityId(_transaction);
		if (!activityCache.containsKey(id)) {
			retValue = constructActivity(_transaction);
			book.addManagedElement( retValue );
			// _busProcess must not be null. Every caller passes the result of
			// publishBusinessProcess, which never returns null.
			book.addRelationship( _busProcess.createFederates( retValue ) );
			activityCache.put(id, retValue);
		}
		else {
			if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.log(LogLevel.DEBUG_MAX, this, methodName, "using cached object");
			retValue = (IDML_Activity) activityCache.get(id);
		}
		
		publishMonitorsRelationship( retValue, _tmsagent );

		if (_remoteServer != null) publishUsesRelationship( retValue, _remoteServer );

		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.exit(LogLevel.DEBUG_MAX, this, methodName);
		return retValue;
	}
	
	/**
	 * Adds at most one uses relationship per element id and FQDN id pair. For example, the first
	 * call for activity A and FQDN F writes the link and records F under A, and a repeat call
	 * writes nothing.
	 */
	private void publishUsesRelationship(IDML_Activity _activity, IDML_Fqdn _fqdn) throws IDMLInvalidOperationException, IOException
	{
		final String methodName = "publishUsesRelationship(IDML_Activity, IDML_Fqdn)";
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.entry( LogLevel.DEBUG_MAX, this, methodName, _activity.getId(), _fqdn.getId() );
		final String activityId = _activity.getId();
		final String fqdnId = _fqdn.getId();
		
		// The set is created lazily the first time an element id is seen.
		if (!activityUsesFqdnCache.containsKey(activityId))
			activityUsesFqdnCache.put(activityId, new HashSet());

		Set fqdnSet = (Set) activityUsesFqdnCache.get(activityId);
		if (!fqdnSet.contains(fqdnId)) {
			fqdnSet.add(fqdnId);
			book.addRelationship( _activity.createUses( _fqdn ) );
		}
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.exit(LogLevel.DEBUG_MAX, this, methodName);
	}
	
	/**
	 * Deduplicates monitors links per agent. For example, agent G monitoring activity A is written
	 * once, even if many edges map to G and A.
	 */
	private void publishMonitorsRelationship(IDML_Activity _activity, IDML_TMSAgent _tmsagent) throws IDMLInvalidOperationException, IOException
	{
		final String methodName = "publishMonitorsRelationship(IDML_Activity, IDML_TMSAgent)";
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.entry( LogLevel.DEBUG_MAX, this, methodName, _activity.getId(), _tmsagent.getId() );
		final String activityId = _activity.getId();
		final String agentId = _tmsagent.getId();
		
		if (!tmsAgentMonitorsActivityCache.containsKey(agentId))
			tmsAgentMonitorsActivityCache.put(agentId, new HashSet());

		final Set activitySet = (Set) tmsAgentMonitorsActivityCache.get(agentId);
		if (!activitySet.contains(activityId)) {
			activitySet.add(activityId);
			book.addRelationship( _tmsagent.createMonitors( _activity ) );
		}
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.exit(LogLevel.DEBUG_MAX, this, methodName);
	}

	/**
	 * Business processes get the same cache-or-create handling as activities. The result is passed
	 * into the activity-typed relationship methods, so its links share the activity relationship
	 * caches.
	 */
	private IDML_BusinessProcess publishBusinessProcess(EdgeTransaction _transaction,
													    IDML_Fqdn _remoteServer,
														IDML_TMSAgent _tmsagent) throws IDMLInvalidOperationException, IOException
	{
		final String methodName = "publishBusinessProcess(EdgeTransaction, IDML_Fqdn, IDML_TMSAgent)";
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) {
			final Object[] array = {_transaction, _remoteServer, _tmsagent};
			TRC_LOGGER.entry(LogLevel.DEBUG_MAX, this, methodName, array);
		}
		
		IDML_BusinessProcess retValue;
		// Edges with equal business process ids collapse into a single element, whatever their
		// other fields.
		String id = getBusinessProcessId(_transaction);
		if (!businessProcessCache.containsKey(id)) {
			retValue = constructBusinessProcess(_transaction);
			book.addManagedElement( retValue );
			businessProcessCache.put(id, retValue);
		}
		else {
			if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.log(LogLevel.DEBUG_MAX, this, methodName, "using cached object");
			retValue = (IDML_BusinessProcess) businessProcessCache.get(id);
		}

		publishMonitorsRelationship( retValue, _tmsagent );

		if (_remoteServer != null) publishUsesRelationship( retValue, _remoteServer );

		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.exit(LogLevel.DEBUG_MAX, this, methodName);
		return retValue;
	}
	
	/**
	 * Returns null when the transaction's host name is not a valid fully qualified name. The FQDN
	 * is then not cached, so it is checked again for each edge.
	 */
	private IDML_Fqdn publishFqdn(EdgeTransaction _transaction) throws IDMLInvalidOperationException, IOException
	{
		final String methodName = "publishTMSAgent(EdgeTransaction)";
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.entry(LogLevel.DEBUG_MAX, this, methodName, _transaction);
		
		IDML_Fqdn retValue = null;
		String id;
		if( !Utilities.isValidFQHostName( getFQDN(_transaction) ) )  // valid FQDN
			return retValue;

		id = getFqdnId(_transaction);
		if (!fqdnCache.containsKey(id)) {
			retValue = constructFqdn(_transaction);
			book.addManagedElement( retValue );
			fqdnCache.put(id, retValue);

			// The IP address is looked up only when the FQDN is first created. A cache hit skips
			// the lookup, so each FQDN gets at most one assigned-to link from this method.
			IDML_IpV4Address ipAddress = publishIpAddress(_transaction);
			if (ipAddress != null) {
				book.addRelationship( retValue.createAssignedTo( ipAddress ) );
			}
		}
		else {
			if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.log(LogLevel.DEBUG_MAX, this, methodName, "using cached object");
			retValue = (IDML_Fqdn) fqdnCache.get(id);
		}

		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.exit(LogLevel.DEBUG_MAX, this, methodName);
		return retValue;
	}
	
	/**
	 * Returns null when the address cannot be resolved. That failure is only traced, so the FQDN
	 * is still published, just without an address link.
	 */
	private IDML_IpV4Address publishIpAddress(EdgeTransaction _transaction) throws IDMLInvalidOperationException, IOException
	{
		final String methodName = "publishIpAddress(EdgeTransaction)";
		IDML_IpV4Address retValue;
		
		String ipAddress = null;
		try {
			ipAddress = getIpAddress(_transaction);
		}
		catch (UnknownHostException e) {
			TRC_LOGGER.log(LogLevel.DEBUG_MIN, this, methodName, e.getMessage() );
			return null;
		}
		
		// Different FQDNs resolving to the same address share one address element.
		if (!ipAddressCache.containsKey(ipAddress)) {
			retValue = constructIpV4Address(ipAddress);
			book.addManagedElement( retValue );
			ipAddressCache.put(ipAddress, retValue);
		}
		else {
			retValue = (IDML_IpV4Address) ipAddressCache.get(ipAddress);
		}

		return retValue;
	}
	
	/**
	 * Called first for every edge, so each edge's agent exists in the book before any monitors
	 * link refers to it.
	 */
	private IDML_TMSAgent publishTMSAgent(EdgeTransaction _transaction) throws IDMLInvalidOperationException, IOException
	{
		final String methodName = "publishTMSAgent(EdgeTransaction)";
		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.entry(LogLevel.DEBUG_MAX, this, methodName, _transaction);
		
		String id = getTMSAgentId(_transaction);
		IDML_TMSAgent retValue;

		if (!tmsAgentCache.containsKey(id)) {
			retValue = constructTMSAgent(_transaction);
			book.addManagedElement( retValue );
			tmsAgentCache.put(id, retValue);
		}
		else {
			if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.log(LogLevel.DEBUG_MAX, this, methodName, "using cached object");
			retValue = (IDML_TMSAgent) tmsAgentCache.get(id);
		}

		if (TRC_LOGGER.isLogging(LogLevel.DEBUG_MAX)) TRC_LOGGER.exit(LogLevel.DEBUG_MAX, this, methodName);
		return retValue;
	}

	/**
	 * The label joins "ITCAMfRT", the adapter version, a dot and the source host. For example,
	 * version V and host H give "ITCAMfRTV.H".
	 */
	private final IDMLManagementSoftwareSystem createMSS() throws DLAdapterException
	{
		final String methodName = "createMSS()";
		TRC_LOGGER.entry(LogLevel.DEBUG_MAX, this, methodName);

		final String prodName = "IBM Tivoli Composite Application Manager for Response Time";
		final String version  = adapter.getVersion();
		final String host     = adapter.getSourceHostName();
		final String label    = new StringBuffer().append("ITCAMfRT").append(version).append(".").append(host).toString();
		final IDMLManagementSoftwareSystem softSystem = new IDMLManagementSoftwareSystem(label);

		softSystem.addAttribute("cdm:ProductName"         ,      prodName );
		softSystem.addAttribute("cdm:Hostname"            ,      host     );
		softSystem.addAttribute("cdm:ProductVersion"      ,      version  );
		softSystem.addAttribute("cdm:ManufacturerName"    ,      "IBM"    );
		softSystem.addAttribute("cdm:Label"               ,      label    );
		// The MSS name reads the manufacturer and product names back from the attributes set just
		// above, so those attributes must be added before this line.
		softSystem.addAttribute("cdm:MSSName"             , new StringBuffer().append("ibm-cdm:///CDMMSS/")
		                                                                      .append("Hostname=")
		                                                                      .append(host)
		                                                                      .append(",")
		                                                                      .append("ManufacturerName=")
		                                                                      .append(softSystem.getAttribute("cdm:ManufacturerName").getValue())
																			  .append("+")
		                                                                      .append("ProductName=")
		                                                                      .append(softSystem.getAttribute("cdm:ProductName").getValue())
																			  .toString() );

		TRC_LOGGER.exit(LogLevel.DEBUG_MAX, this, methodName, softSystem);
		return softSystem;
	}

	/**
	 * Returns null if execute has not run on this instance.
	 */
	public IDMLBook getBook()
	{
		return this.book;
	}

}
