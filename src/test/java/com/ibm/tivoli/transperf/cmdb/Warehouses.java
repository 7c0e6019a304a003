package com.ibm.tivoli.transperf.cmdb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

/**
 * Makes an H2 warehouse for a test: the named tables with the given rows, each row the table's name
 * followed by Application, Transaction, Server, Client, Data_Collector_Type, AggBy and Origin_Node.
 */
final class Warehouses
{
	private Warehouses()
	{
	}

	/**
	 * @return an open connection, which keeps an in-memory database alive until it is closed.
	 */
	static Connection create( String _url, String[] _tables, Object[][] _rows ) throws Exception
	{
		Connection conn = DriverManager.getConnection( _url, "sa", "" );
		for ( int x = 0; x < _tables.length; x++ )
		{
			conn.createStatement().execute( "CREATE TABLE \"" + _tables[ x ] + "\" (\"Application\" VARCHAR(256), "
				+ "\"Transaction\" VARCHAR(256), \"Server\" VARCHAR(256), \"Client\" VARCHAR(256), "
				+ "\"Data_Collector_Type\" VARCHAR(32), \"AggBy\" INTEGER, \"Origin_Node\" VARCHAR(256))" );
		}
		for ( int x = 0; x < _rows.length; x++ )
		{
			PreparedStatement insert = conn.prepareStatement( "INSERT INTO \"" + _rows[ x ][ 0 ] + "\" VALUES (?, ?, ?, ?, ?, ?, ?)" );
			for ( int column = 1; column < _rows[ x ].length; column++ )
			{
				insert.setObject( column, _rows[ x ][ column ] );
			}
			insert.executeUpdate();
		}
		return conn;
	}

	/**
	 * The DBAdapter settings for the warehouse at the URL.
	 */
	static Properties settings( String _url, String _mssHostname )
	{
		Properties config = new Properties();
		config.setProperty( "jdbc.url", _url );
		config.setProperty( "jdbc.driver", "org.h2.Driver" );
		config.setProperty( "jdbc.userId", "sa" );
		config.setProperty( "jdbc.password_ENCRYPT", "" );
		config.setProperty( "mss.hostname", _mssHostname );
		config.setProperty( "mss.port", "1521" );
		return config;
	}
}
