/*
 * Tests DBAdapter against an H2 in-memory database that Warehouses.create fills: which tables and
 * rows become CRT, WRT and RRT edges in the model, and the order in which getSourceHostName picks
 * its value.
 */
package com.ibm.tivoli.transperf.cmdb;

import static org.junit.Assert.assertEquals;

import com.ibm.tivoli.transperf.cmdb.model.EdgeTransaction;
import com.ibm.tivoli.transperf.cmdb.model.Model;

import java.sql.Connection;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DBAdapterTest
{
	private static DBAdapter adapter( String _url, String _mssHostname ) throws Exception
	{
		DBAdapter adapter = new DBAdapter();
		adapter.setConfiguration( Warehouses.settings( _url, _mssHostname ) );
		return adapter;
	}

	private static Set edges( EdgeTransaction... _edges )
	{
		return new HashSet( Arrays.asList( _edges ) );
	}

	@Test
	public void missingTablesAreSkippedAndEachClauseReachesTheProcessorOfItsTemplate() throws Exception
	{
		// With DB_CLOSE_DELAY=0, H2 drops the in-memory database when its last connection closes,
		// so keepAlive holds it open while the adapter connects.
		String url = "jdbc:h2:mem:dbadapter;DB_CLOSE_DELAY=0";
		// Only these three tables exist; any other table the adapter asks for is missing and must
		// be skipped without failing.
		String[] tables = { "CRT_Transaction_Over_Time", "WRT_Transaction_Over_Time_D", "RRT_Transaction_Over_Time_Y" };
		Object[][] rows = {
			{ tables[ 0 ], "A", "t0", "s", "c", "CRT", 0, "n" },
			{ tables[ 0 ], "A", "t4", "s", "c", "CRT", 4, "n" },
			{ tables[ 0 ], "A", "t7", "s", "c", "CRT", 7, "n" },
			{ tables[ 0 ], "B", "t7", "s", "c", "CAT", 7, "n" },
			{ tables[ 0 ], "C", "t9", "s", "c", "CRT", 9, "n" },
			{ tables[ 1 ], "W", "t2", "s", "c", "WRT", 2, "n" },
			{ tables[ 1 ], "W", "t6", "s", "c", "WRT", 6, "n" },
			{ tables[ 1 ], "W", "t1", "s", "c", "WRT", 1, "n" },
			{ tables[ 2 ], "R", "t3", "s", "c", "RRT", 3, "n" } };
		try ( Connection keepAlive = Warehouses.create( url, tables, rows ) )
		{
			Model model = adapter( url, "dla.example.com" ).getRTModel();

			// Traced row by row: aggBy 0 keeps transaction t0, aggBy 4 gives an edge without a
			// transaction, the aggBy 7 CRT row is dropped while the CAT row is kept without a
			// transaction, and aggBy 9 is dropped.
			assertEquals( edges( new EdgeTransaction( "A", "t0", "s", "c", "CRT", 0, "n" ),
								 new EdgeTransaction( "A", "s", "c", "CRT", 4, "n" ),
								 new EdgeTransaction( "B", "s", "c", "CAT", 7, "n" ) ), model.getCRTEdges() );
			// For WRT, aggBy 2 keeps t2, aggBy 6 gives an edge without a transaction and aggBy 1
			// is dropped.
			assertEquals( edges( new EdgeTransaction( "W", "t2", "s", "c", "WRT", 2, "n" ),
								 new EdgeTransaction( "W", "s", "c", "WRT", 6, "n" ) ), model.getWRTEdges() );
			assertEquals( edges( new EdgeTransaction( "R", "t3", "s", "c", "RRT", 3, "n" ) ), model.getRRTEdges() );
		}
	}

	@Test
	public void theSourceHostNameIsTheMssHostnameThenTheUrlsHostThenTheHostAfterTheAt() throws Exception
	{
		// A fully qualified MSS hostname wins; with a bare "dla" the host comes from the URL after
		// "//", without the port.
		assertEquals( "dla.example.com", adapter( "jdbc:db2://db.example.com:50000/WH", "dla.example.com" ).getSourceHostName() );
		assertEquals( "db.example.com", adapter( "jdbc:db2://db.example.com:50000/WH", "dla" ).getSourceHostName() );
		// With no "//" in the URL, the host is taken after the "@", again without the port.
		assertEquals( "ora.example.com", adapter( "jdbc:oracle:thin:@ora.example.com:1521:WH", "dla" ).getSourceHostName() );
	}
}
