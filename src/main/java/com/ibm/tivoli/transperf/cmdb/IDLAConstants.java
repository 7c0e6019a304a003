/*
 * Shared trace logger and uniqueness codes, inherited by classes such as DLA. The codes combine as
 * bit values (application 1, client 2, transaction 4), so APP_TRANS_UNIQUE is 1 + 4 = 5.
 */
package com.ibm.tivoli.transperf.cmdb;

import com.ibm.tivoli.itcam.toolkit.util.logging.LogUtil;
import com.ibm.tivoli.logging.jflt.IExtendedLogger;

/**
 * Constant Definitions for the Discovery Library Adapter.
 */
public interface IDLAConstants
{
    final static IExtendedLogger TRC_LOGGER = LogUtil.getTraceLogger( "CYN.trc.cmdb.dla.level" );
	final static int NONE_UNIQUE = 0;
	final static int APP_UNIQUE = 1;
	final static int CLIENT_UNIQUE = 2;
	final static int APP_CLIENT_UNIQUE = 3;
	final static int TRANS_UNIQUE = 4;
	final static int APP_TRANS_UNIQUE = 5;
	final static int CLIENT_TRANS_UNIQUE = 6;
	final static int ALL_UNIQUE = 7;
}
