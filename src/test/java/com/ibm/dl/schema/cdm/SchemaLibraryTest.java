/*
 * Checks the schema library: Version.main prints the schema version, an IDML_ComputerSystem reads
 * back the last value set for each attribute and null for one never set, createContains builds a
 * cdm:contains relationship with the system as source and the CPU as target, and an MQ remote
 * queue keeps its transmission queue.
 */
package com.ibm.dl.schema.cdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.app.messaging.mq.IDML_MQRemoteQueue;
import com.ibm.dl.schema.cdm.sys.IDML_CPU;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SchemaLibraryTest
{
	@Test
	public void versionPrintsTheSchemaVersion()
	{
		// System.out is swapped for a buffer and put back in finally, so a failing main cannot
		// leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed, true ) );
		try
		{
			Version.main( new String[0] );
		}
		finally
		{
			System.setOut( out );
		}
		assertEquals( "2.6.15", printed.toString().trim() );
	}

	@Test
	public void anElementReadsBackWhatItsSettersStored()
	{
		IDML_ComputerSystem system = new IDML_ComputerSystem( "cs1" );
		system.setAttributeName( "first" );
		// Setting the name twice shows that the second value replaces the first.
		system.setAttributeName( "host1" );
		system.setAttributeNumCPUs( Integer.valueOf( 4 ) );
		system.setAttributeVirtual( Boolean.TRUE );
		system.setAttributeProcessCapacityUnits( EIDML_ProcCapacityEnum.MSU );

		assertEquals( "host1", system.getAttributeName() );
		assertEquals( Integer.valueOf( 4 ), system.getAttributeNumCPUs() );
		assertEquals( Boolean.TRUE, system.getAttributeVirtual() );
		assertSame( EIDML_ProcCapacityEnum.MSU, system.getAttributeProcessCapacityUnits() );
		// The serial number was never set, so it reads as null.
		assertNull( system.getAttributeSerialNumber() );
		// The type is the MOF class name that the one-argument constructor passes up.
		assertEquals( "cdm:sys.ComputerSystem", system.getType() );

		IDML_CPU cpu = new IDML_CPU( "cpu1" );
		IDMLRelationship contains = system.createContains( cpu );
		assertEquals( "cdm:contains", contains.getType() );
		assertSame( system, contains.getSource() );
		assertSame( cpu, contains.getTarget() );

		IDML_MQRemoteQueue queue = new IDML_MQRemoteQueue( "rq1" );
		queue.setAttributeTransmissionQueue( "XMITQ" );
		assertEquals( "XMITQ", queue.getAttributeTransmissionQueue() );
	}
}
