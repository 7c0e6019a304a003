/*
 * Tests IDMLBook from both sides: a full book is built for a management software system, written
 * through a FileChannel writer, renamed to its final name and compared byte for byte as XML, while
 * calls made in the wrong order must throw IDMLInvalidOperationException with a given message
 * prefix. The order the first test follows is openBook, openOperationSet, openRefreshOperation,
 * openCreateOperation, the adds, one closeOperation per open operation, closeOperationSet,
 * closeBook, then closing the channel and renameBook.
 */
package com.ibm.dl.production;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.dl.production.utils.FileChannelBookWriter;
import com.ibm.dl.schema.cdm.app.IDML_TMSAgent;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.IDML_BusinessProcess;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IDMLBookTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesACompleteBookUnderItsFinalName() throws Exception
	{
		IDMLManagementSoftwareSystem mss = new IDMLManagementSoftwareSystem( "MSS1" );
		// The ampersand and angle brackets check escaping of element text: the expected XML shows
		// R&amp;D &lt;lab&gt;.
		mss.addAttribute( "cdm:ManufacturerName", "R&D <lab>" );
		// Date(0) is the epoch, so it shows up as 19700101000000000 in the final file name and as
		// 1970-01-01T00:00:00.000Z in the root timestamp; "2.4" becomes idmlVersion.
		IDMLBook book = IDMLBook.create( mss, new Date( 0 ), null, "2.4", true );
		book.setIndent( true );
		// The book is first written under the name getBookName(true) gives; renameBook later moves
		// it to the getBookName(false) name.
		String working = new File( folder.getRoot(), book.getBookName( true ) ).getPath();
		FileChannel channel = new FileOutputStream( working ).getChannel();
		book.openBook( FileChannelBookWriter.create( channel ) );
		book.openOperationSet( true );
		// Date(1000) is one second after the epoch, so both the refresh and the create timestamps
		// read 1970-01-01T00:00:01.000Z.
		book.openRefreshOperation( new Date( 1000 ) );
		book.openCreateOperation( new Date( 1000 ) );
		IDML_BusinessProcess process = new IDML_BusinessProcess( "BP:1" );
		process.setAttributeActivityName( "Trade" );
		IDML_Activity activity = new IDML_Activity( "Activity:1_2" );
		// The quotes in the source token must come out as &quot; inside the attribute.
		activity.setSourceToken( "TransName:\"Buy\"" );
		// 86400000 ms is exactly one day, so the attribute prints as 1970-01-02T00:00:00.000Z.
		activity.setAttributeLastModifiedTime( new Date( 86400000L ) );
		IDML_TMSAgent agent = new IDML_TMSAgent( "TMS:node1" );
		book.addManagedElement( process );
		book.addManagedElement( activity );
		// Relationships are written where they are added, between elements, so the federates line
		// follows the activity in the expected XML.
		book.addRelationship( process.createFederates( activity ) );
		// An element with no attributes is written as a self-closing tag.
		book.addManagedElement( agent );
		book.addRelationship( agent.createMonitors( activity ) );
		// The first close ends the create operation and the second ends the refresh, innermost
		// first.
		book.closeOperation();
		book.closeOperation();
		book.closeOperationSet();
		book.closeBook();
		// The test owns the channel and closes it itself, before renameBook moves the file.
		channel.close();
		book.renameBook( working );

		assertEquals( "MSS1.19700101000000000.refresh.xml", book.getBookName( false ) );
		// Only the renamed file may remain, so no working file is left behind.
		assertArrayEquals( new String[] { book.getBookName( false ) }, folder.getRoot().list() );
		// With indentation on, each level adds two spaces; the trailing empty string makes the
		// joined text end with a newline.
		String expected = String.join( "\n",
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
			"<idml:idml xmlns:idml=\"urn:idml\" xmlns:cdm=\"urn:cdm\" idmlVersion=\"2.4\" timestamp=\"1970-01-01T00:00:00.000Z\">",
			"  <idml:source>",
			"    <cdm:process.ManagementSoftwareSystem id=\"MSS1\">",
			"      <cdm:ManufacturerName>R&amp;D &lt;lab&gt;</cdm:ManufacturerName>",
			"    </cdm:process.ManagementSoftwareSystem>",
			"  </idml:source>",
			"  <idml:operationSet atomic=\"true\">",
			"    <idml:refresh timestamp=\"1970-01-01T00:00:01.000Z\">",
			"      <idml:create timestamp=\"1970-01-01T00:00:01.000Z\">",
			"        <cdm:process.BusinessProcess id=\"BP:1\">",
			"          <cdm:ActivityName>Trade</cdm:ActivityName>",
			"        </cdm:process.BusinessProcess>",
			"        <cdm:process.Activity id=\"Activity:1_2\" sourceToken=\"TransName:&quot;Buy&quot;\">",
			"          <cdm:LastModifiedTime>1970-01-02T00:00:00.000Z</cdm:LastModifiedTime>",
			"        </cdm:process.Activity>",
			"        <cdm:federates source=\"BP:1\" target=\"Activity:1_2\"/>",
			"        <cdm:app.TMSAgent id=\"TMS:node1\"/>",
			"        <cdm:monitors source=\"TMS:node1\" target=\"Activity:1_2\"/>",
			"      </idml:create>",
			"    </idml:refresh>",
			"  </idml:operationSet>",
			"</idml:idml>",
			"" );
		assertEquals( expected, new String( Files.readAllBytes( new File( folder.getRoot(), book.getBookName( false ) ).toPath() ),
											StandardCharsets.UTF_8 ) );
	}

	@Test
	public void callsOutOfOrderAreRefused() throws Exception
	{
		IDMLBook book = IDMLBook.create( new IDMLManagementSoftwareSystem( "MSS1" ), new Date( 0 ), null, "2.4", true );
		FileChannel channel = new FileOutputStream( folder.newFile() ).getChannel();
		book.openBook( FileChannelBookWriter.create( channel ) );
		book.openOperationSet( true );
		// Before any operation is opened, closeOperation has nothing to close and is refused.
		assertRefused( "No operation is open to close", book::closeOperation );
		book.openRefreshOperation( new Date( 0 ) );
		// Inside a refresh but with no create open, adding an element is refused, and the message
		// names its id A1.
		assertRefused( "No create operation is open to add A1", () -> book.addManagedElement( new IDML_Activity( "A1" ) ) );
		// The book cannot be closed while the refresh is still open.
		assertRefused( "Cannot close the book while the operation idml:refresh is open", book::closeBook );
		channel.close();
	}

	/**
	 * Lets method references and lambdas that throw checked exceptions be passed in, which
	 * Runnable would not allow.
	 */
	private interface BookCall
	{
		void run() throws Exception;
	}

	/**
	 * Passes only if the call throws IDMLInvalidOperationException; returning normally reaches
	 * fail, and any other exception propagates and fails the test.
	 */
	private static void assertRefused( String _message, BookCall _call ) throws Exception
	{
		try
		{
			_call.run();
			fail( "expected: " + _message );
		}
		catch ( IDMLInvalidOperationException e )
		{
			// A prefix match lets the message carry more detail after it; the actual message is
			// shown when the check fails.
			assertTrue( e.getMessage(), e.getMessage().startsWith( _message ) );
		}
	}
}
