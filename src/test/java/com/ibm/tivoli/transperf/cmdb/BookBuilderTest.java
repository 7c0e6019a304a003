/*
 * Drives BookBuilder.createBook with an inline IAdapter that returns a fixed version, a fixed
 * source host and a Model built from the given CRT, WRT and RRT edge sets, then reads the single
 * book file back through Books. One test checks which edges become elements and relationships
 * according to their aggregation value, and the other checks that edges sharing the same
 * application, transaction and server still write each element and relationship only once.
 */
package com.ibm.tivoli.transperf.cmdb;

import static org.junit.Assert.assertEquals;

import com.ibm.tivoli.transperf.cmdb.model.EdgeTransaction;
import com.ibm.tivoli.transperf.cmdb.model.Model;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BookBuilderTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Books build( Set _crt, Set _wrt, Set _rrt ) throws Exception
	{
		final Model model = new Model( _crt, _wrt, _rrt );
		// setConfiguration does nothing, and the book is written into the temporary folder.
		BookBuilder.createBook( new IAdapter()
		{
			public void setConfiguration( Properties _config )
			{
			}

			public String getVersion()
			{
				return "6.2";
			}

			public String getSourceHostName()
			{
				return "dla.example.com";
			}

			public Model getRTModel()
			{
				return model;
			}
		}, folder.getRoot().getPath() );
		// readOnlyBook also asserts that exactly one .refresh.xml file exists and that no id or
		// source and target pair was written twice.
		return Books.readOnlyBook( folder.getRoot() );
	}

	private static EdgeTransaction edge( String _application, String _server, int _aggBy )
	{
		// Each application gets its own transaction "t" plus its name, so every activity traces
		// back to one edge; client, type "CRT" and node are the same for all.
		return new EdgeTransaction( _application, "t" + _application, _server, "client", "CRT", _aggBy, "node1" );
	}

	private static Set<String> set( String... _values )
	{
		return new TreeSet<String>( Arrays.asList( _values ) );
	}

	private static String federates( Books _book, String _application )
	{
		// Builds the expected "process id > activity id" pair for one application and its
		// transaction.
		return _book.id( "cdm:process.BusinessProcess", "cdm:ActivityName", _application ) + " > "
			+ _book.id( "cdm:process.Activity", "cdm:ActivityName", "t" + _application );
	}

	@Test
	public void crtAndWrtEdgesAreRoutedByTheirAggBy() throws Exception
	{
		// The LinkedHashSet keeps this mixed order of aggBy values 0 to 8, so the builder meets
		// them exactly as listed.
		Set crt = new LinkedHashSet( Arrays.asList( edge( "C0", "s", 0 ), edge( "C2", "s", 2 ), edge( "C4", "s", 4 ), edge( "C6", "s", 6 ),
													 edge( "C1", "s", 1 ), edge( "C3", "s", 3 ), edge( "C5", "s", 5 ), edge( "C7", "s", 7 ),
													 edge( "C8", "s", 8 ) ) );
		Set wrt = new LinkedHashSet( Arrays.asList( edge( "W0", "web1.example.com", 0 ), edge( "W6", "shop.example.com", 6 ),
													 edge( "W1", "unknown.example.com", 1 ) ) );
		Books book = build( crt, wrt, Collections.EMPTY_SET );

		// Every CRT edge with aggBy 0 to 7 yields a business process while C8 yields none; among
		// the WRT edges W0 and W6 do and W1 does not.
		assertEquals( set( "C0", "C2", "C4", "C6", "C1", "C3", "C5", "C7", "W0", "W6" ),
					  book.values( "cdm:process.BusinessProcess", "cdm:ActivityName" ) );
		// Activities appear only for C0, C2 and W0, so of these aggBy values only 0 and 2 keep the
		// transaction for CRT, and only 0 for WRT.
		assertEquals( set( "tC0", "tC2", "tW0" ), book.values( "cdm:process.Activity", "cdm:ActivityName" ) );
		assertEquals( set( "web1.example.com", "shop.example.com", "unknown.example.com" ), book.values( "cdm:net.Fqdn", "cdm:Fqdn" ) );
		// All three WRT servers get an Fqdn, but only two of them get an address, so
		// unknown.example.com has an Fqdn and no assignedTo.
		assertEquals( set( "127.0.0.2", "127.0.0.3" ), book.values( "cdm:net.IpV4Address", "cdm:DotNotation" ) );
		assertEquals( set( "FQDN:web1.example.com > 127.0.0.2", "FQDN:shop.example.com > 127.0.0.3" ),
					  new TreeSet<String>( book.relationships( "cdm:assignedTo" ) ) );
		// Ids are looked up by name because the test does not fix how they are formed; only the
		// FQDN ids are written out literally.
		String w0 = book.id( "cdm:process.BusinessProcess", "cdm:ActivityName", "W0" );
		String tW0 = book.id( "cdm:process.Activity", "cdm:ActivityName", "tW0" );
		String w6 = book.id( "cdm:process.BusinessProcess", "cdm:ActivityName", "W6" );
		// The uses links come only from WRT edges with a process: W0's process and activity and
		// W6's process, each pointing to its server's FQDN.
		assertEquals( set( w0 + " > FQDN:web1.example.com", tW0 + " > FQDN:web1.example.com", w6 + " > FQDN:shop.example.com" ),
					  new TreeSet<String>( book.relationships( "cdm:uses" ) ) );
		// Federates exists only where both a process and an activity were written: C0, C2 and W0.
		assertEquals( set( federates( book, "C0" ), federates( book, "C2" ), w0 + " > " + tW0 ),
					  new TreeSet<String>( book.relationships( "cdm:federates" ) ) );
	}

	@Test
	public void theCachesWriteEachElementAndRelationshipOnce() throws Exception
	{
		// All four edges share application, transaction and server and differ only in client, type
		// and aggBy, so the builder meets the same elements again and again.
		EdgeTransaction crt = new EdgeTransaction( "Trade", "Login", "web1.example.com", "client1", "CRT", 0, "node1" );
		EdgeTransaction wrt1 = new EdgeTransaction( "Trade", "Login", "web1.example.com", "client1", "WRT", 0, "node1" );
		EdgeTransaction wrt2 = new EdgeTransaction( "Trade", "Login", "web1.example.com", "client2", "WRT", 2, "node1" );
		EdgeTransaction rrt = new EdgeTransaction( "Trade", "Login", "web1.example.com", "robot", "RRT", 5, "node1" );
		Books book = build( new HashSet( Arrays.asList( crt ) ), new LinkedHashSet( Arrays.asList( wrt1, wrt2 ) ),
							new HashSet( Arrays.asList( rrt ) ) );

		String process = book.id( "cdm:process.BusinessProcess", "cdm:ActivityName", "Trade" );
		String activity = book.id( "cdm:process.Activity", "cdm:ActivityName", "Login" );
		// Comparing lists checks both count and order: one monitors from the agent to the process,
		// then one to the activity, in spite of four edges.
		assertEquals( Arrays.asList( "TMS:node1 > " + process, "TMS:node1 > " + activity ), book.relationships( "cdm:monitors" ) );
		assertEquals( Arrays.asList( process + " > " + activity ), book.relationships( "cdm:federates" ) );
		assertEquals( Arrays.asList( process + " > FQDN:web1.example.com", activity + " > FQDN:web1.example.com" ),
					  book.relationships( "cdm:uses" ) );
		assertEquals( Arrays.asList( "FQDN:web1.example.com > 127.0.0.2" ), book.relationships( "cdm:assignedTo" ) );
	}
}
