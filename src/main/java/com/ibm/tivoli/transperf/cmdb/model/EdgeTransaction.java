/*
 * Immutable record of one edge: application, transaction, server, client, data collector type,
 * origin node and an aggregation code. equals and hashCode compare the six string fields but not
 * aggregateUniquelyBy, so two edges differing only in that code count as duplicates in a
 * hash-based set.
 */
package com.ibm.tivoli.transperf.cmdb.model;

public class EdgeTransaction {
	private final String application;
	private final String transaction;
	private final String server;
	private final String client;
	private final String dataCollectorType;
	private final int aggregateUniquelyBy;
	private final String originNode;


	public EdgeTransaction(String _application, String _transaction, String _server, String _client, String _dataCollectorType, int _aggregateUniquelyBy, String _originNode) {
		this.application = _application;
		this.transaction = _transaction;
		this.server = _server;
		this.client = _client;
		this.dataCollectorType = _dataCollectorType;
		this.aggregateUniquelyBy = _aggregateUniquelyBy;
		this.originNode = _originNode;
	}

	/**
	 * Sets transaction to "" rather than null, so hashCode and equals can use it; the result
	 * equals a seven-argument instance built with "" as the transaction.
	 */
	public EdgeTransaction(String _application, String _server, String _client, String _dataCollectorType, int _aggregateUniquelyBy, String _originNode) {
		this.application = _application;
		this.transaction = "";
		this.server = _server;
		this.client = _client;
		this.dataCollectorType = _dataCollectorType;
		this.aggregateUniquelyBy = _aggregateUniquelyBy;
		this.originNode = _originNode;
	}

	public String toString() {
		return (this.application + " " + this.transaction + " " + this.server + " " + this.client + " " + this.dataCollectorType + " " + this.aggregateUniquelyBy+ " " + this.originNode);
	}

	public int getAggregateUniquelyBy() {
		return this.aggregateUniquelyBy;
	}

	public String getApplication() {
		return this.application;
	}

	public String getClient() {
		return this.client;
	}

	public String getDataCollectorType() {
		return this.dataCollectorType;
	}

	public String getServer() {
		return this.server;
	}

	public String getTransaction() {
		return this.transaction;
	}

	public String getOriginNode() {
		return this.originNode;
	}

	/**
	 * Sums the field hashes, so any null field throws NullPointerException. Because addition
	 * ignores order, swapping the client and server values gives the same hash; equals still tells
	 * those apart.
	 */
	public int hashCode() {
		return (this.application.hashCode() + this.transaction.hashCode() + this.client.hashCode() + this.dataCollectorType.hashCode() + this.server.hashCode() + this.originNode.hashCode());
	}

	public boolean equals(Object obj) {
		EdgeTransaction trans2;

		if (obj instanceof EdgeTransaction) {
			trans2 = (EdgeTransaction)obj;

			// Differing hashes reject at once; matching hashes still need all six string fields to
			// be equal.
			if (hashCode() == trans2.hashCode()) {
				return (this.application.equals(trans2.getApplication()) && this.transaction.equals(trans2.getTransaction()) && this.client.equals(trans2.getClient()) && this.server.equals(trans2.getServer()) && this.originNode.equals(trans2.getOriginNode()) && this.dataCollectorType.equals(trans2.getDataCollectorType()));
			}
		}

		// Also reached for null or any other type.
		return false;
	}
}
