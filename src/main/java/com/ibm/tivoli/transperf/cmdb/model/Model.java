/*
 * Holds three edge sets by reference, without copying; each getter returns the same Set instance,
 * so changes made through one holder are seen by all.
 */
package com.ibm.tivoli.transperf.cmdb.model;

import java.util.Set;

public class Model {
	private final Set crtedges;
	private final Set wrtedges;
	private final Set rrtedges;

	public Model(Set _crtedges, Set _wrtedges, Set _rrtedges) {
		this.crtedges = _crtedges;
		this.wrtedges = _wrtedges;
		this.rrtedges = _rrtedges;
	}

	public Set getWRTEdges() {
		return this.wrtedges;
	}

	public Set getRRTEdges() {
		return this.rrtedges;
	}

	public Set getCRTEdges() {
		return this.crtedges;
	}
}
