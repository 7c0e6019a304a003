/*
 * Runs the DLA main class as a separate java process on the test class path, with host lookups
 * read from a stub hosts file, and checks its exit code, its output and the book it writes. One
 * test builds a file-based H2 warehouse, writes a properties file pointing at it and at an output
 * folder, and inspects the book; the other two check that a missing configuration file or a
 * missing required property end with exit code 255, the usage line on stdout and a message on
 * stderr.
 */
package com.ibm.tivoli.transperf.cmdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the DLA as a program, in a JVM of its own, since it ends with System.exit.
 */
public class DLATest
{
	/**
	 * The usage line the DLA prints on stdout when it refuses to run.
	 */
	private static final String HELP = "DLA [-verbose|-extremelyVerbose] [configFile]";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Filled by each runDLA call with the whole stdout and stderr of that run.
	 */
	private String out;
	private String err;

	private int runDLA( String... _args ) throws Exception
	{
		File stdout = new File( folder.getRoot(), "stdout" );
		File stderr = new File( folder.getRoot(), "stderr" );
		// jdk.net.hosts.file makes the child JVM resolve names from stubs/hosts, relative to the
		// working directory, instead of DNS.
		ProcessBuilder builder = new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/java", "-Djdk.net.hosts.file=stubs/hosts",
													 "-cp", System.getProperty( "java.class.path" ), DLA.class.getName() );
		builder.command().addAll( Arrays.asList( _args ) );
		// Redirecting to files instead of pipes keeps the child from blocking on a full pipe while
		// this thread waits.
		Process process = builder.redirectOutput( stdout ).redirectError( stderr ).start();
		// If the process does not end within 120 seconds, the test fails here.
		assertTrue( "the DLA did not end", process.waitFor( 120, TimeUnit.SECONDS ) );
		out = new String( Files.readAllBytes( stdout.toPath() ), StandardCharsets.UTF_8 );
		err = new String( Files.readAllBytes( stderr.toPath() ), StandardCharsets.UTF_8 );
		// exitValue is only read once waitFor has reported that the process ended.
		return process.exitValue();
	}

	private File configuration( Properties _config ) throws Exception
	{
		// newFile fails if the name already exists, so each test can write at most one
		// configuration.
		File file = folder.newFile( "dla.properties" );
		try ( OutputStream stream = new FileOutputStream( file ) )
		{
			_config.store( stream, null );
		}
		return file;
	}

	@Test
	public void writesTheBookThatTheWarehouseRowsImply() throws Exception
	{
		File books = folder.newFolder( "books" );
		// A file-based URL rather than an in-memory one, because the child JVM must open the same
		// database after this JVM has closed its connection.
		String url = "jdbc:h2:" + new File( folder.getRoot(), "warehouse" ).getAbsolutePath();
		// The _H table repeats the Login row, so the same edge arrives from two tables.
		String[] tables = { "CRT_Transaction_Over_Time", "CRT_Transaction_Over_Time_H", "WRT_Transaction_Over_Time", "RRT_Transaction_Over_Time" };
		Object[][] rows = {
			{ tables[ 0 ], "Trade", "Login", "trade.example.com", "branch1", "CRT", 0, "node1" },
			{ tables[ 1 ], "Trade", "Login", "trade.example.com", "branch1", "CRT", 0, "node1" },
			{ tables[ 0 ], "Trade", "Buy", "trade.example.com", "branch1", "CRT", 4, "node1" },
			{ tables[ 0 ], "Portal", "Home", "portal.example.com", "branch2", "CAT", 1, "node2" },
			{ tables[ 2 ], "Shop", "Cart", "shop.example.com", "branch3", "WRT", 2, "node3" },
			{ tables[ 3 ], "Trade", "Robot", "trade.example.com", "robot1", "RRT", 7, "node4" } };
		// Closed right away so the child process can open the database file.
		Warehouses.create( url, tables, rows ).close();
		Properties config = Warehouses.settings( url, "dla.example.com" );
		config.setProperty( "adapter.outputDirectory", books.getPath() );

		// stderr is the failure message, so the child's errors show up when the exit code is not
		// 0.
		assertEquals( err, 0, runDLA( configuration( config ).getPath() ) );

		Books book = Books.readOnlyBook( books );
		// Exactly one management software system is written, and its label ends with the
		// configured source host name.
		assertEquals( new TreeSet<String>( Arrays.asList( "ITCAMfRT6.2.dla.example.com" ) ),
					  book.values( "cdm:process.ManagementSoftwareSystem", "cdm:Label" ) );
		assertEquals( new TreeSet<String>( Arrays.asList( "Portal", "Shop", "Trade" ) ),
					  book.values( "cdm:process.BusinessProcess", "cdm:ActivityName" ) );
		// No activity appears for Buy (CRT, aggBy 4) or Home (CAT, aggBy 1), though Portal still
		// gets its business process.
		assertEquals( new TreeSet<String>( Arrays.asList( "Cart", "Login", "Robot" ) ),
					  book.values( "cdm:process.Activity", "cdm:ActivityName" ) );
		// Each activity's source token is "TransName:" followed by its transaction name.
		assertEquals( new TreeSet<String>( Arrays.asList( "TransName:Cart", "TransName:Login", "TransName:Robot" ) ),
					  book.sourceTokens( "cdm:process.Activity" ) );
		// There is one agent per node, including node2, whose row yields no activity.
		assertEquals( new TreeSet<String>( Arrays.asList( "node1", "node2", "node3", "node4" ) ),
					  book.values( "cdm:app.TMSAgent", "cdm:ManagedSystemName" ) );
		String robot = book.id( "cdm:process.Activity", "cdm:ActivityName", "Robot" );
		String cart = book.id( "cdm:process.Activity", "cdm:ActivityName", "Cart" );
		assertTrue( book.relationships( "cdm:monitors" ).contains( "TMS:node4 > " + robot ) );
		assertTrue( book.relationships( "cdm:federates" ).contains( book.id( "cdm:process.BusinessProcess", "cdm:ActivityName", "Trade" ) + " > " + robot ) );
		assertTrue( book.relationships( "cdm:uses" ).contains( cart + " > FQDN:shop.example.com" ) );
		assertEquals( Arrays.asList( "FQDN:shop.example.com > 127.0.0.3" ), book.relationships( "cdm:assignedTo" ) );
	}

	@Test
	public void aMissingConfigurationFileEndsWithTheHelpAndTheMessage() throws Exception
	{
		// The -verbose flag comes before the configuration path; a file that does not exist ends
		// the run with 255.
		assertEquals( 255, runDLA( "-verbose", new File( folder.getRoot(), "none.properties" ).getPath() ) );
		assertTrue( out, out.contains( HELP ) );
		assertTrue( err, err.contains( "Unable to load configuration" ) );
	}

	@Test
	public void aMissingRequiredPropertyEndsWithTheHelpAndTheMessage() throws Exception
	{
		// An empty properties file is reported as missing adapter.outputDirectory.
		assertEquals( 255, runDLA( configuration( new Properties() ).getPath() ) );
		assertTrue( out, out.contains( HELP ) );
		assertTrue( err, err.contains( "Missing required property: adapter.outputDirectory" ) );
	}
}
