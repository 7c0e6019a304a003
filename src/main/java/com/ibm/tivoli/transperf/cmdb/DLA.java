/*
 * Runs the discovery adapter from the command line. main reads the flags and a config path, and
 * loadConfiguration reads that properties file and checks that its required keys are present. main
 * then creates the IAdapter class named in the config by reflection, falling back to DBAdapter,
 * configures it, and passes it with the output directory to BookBuilder.createBook. Any exception
 * prints the help text and the message and exits with -1; otherwise the process exits with 0.
 */
package com.ibm.tivoli.transperf.cmdb;

import com.ibm.tivoli.logging.jflt.LogLevel;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class allows DLA to be called from the command line without a UI.
 */
class DLA implements IDLAConstants
{
	/**
	 * Relative to the working directory; used when no non-flag argument is given.
	 */
	private static final String DEFAULT_FILE_NAME = "rt_62_dla.config.properties";
	private static final String CONFIG_BOOK_OUTPUT_DIR = "adapter.outputDirectory";
	private static final String CONFIG_ADAPTER_CLASS_NAME = "adapter.className";

	private static final String CLASS_NAME = DLA.class.getName();
	/**
	 * Only keys listed here are checked before use; adapter.className is left out because main
	 * falls back to DBAdapter when it is absent.
	 */
	private static final String [] REQUIRED_CONFIGURATION =
	{
		CONFIG_BOOK_OUTPUT_DIR
	};

	private static final void printHelp( )
	{
		System.out.println( "Executes the ITCAMfWAS Discovery Library Adapter.\n" );

		System.out.println( "DLA [-verbose|-extremelyVerbose] [configFile]\n" );

		System.out.println( "  [-verbose]" );
		System.out.println( "     Execute with detailed tracing (for debugging)" );

		System.out.println( "  [-extremelyVerbose]" );
		System.out.println( "     Better have a lot of disk space! :)\n" );

		System.out.println( "  [configFile]" );
		System.out.println( "     The full path and filename of the configuration file." );
		System.out.println( "     The default file name is \"" + DEFAULT_FILE_NAME + "\"\n" );
	}


	public static void main( String[] args )
	{
		final String methodName = "main(String[])";
		TRC_LOGGER.entry( LogLevel.DEBUG_MIN, CLASS_NAME, methodName );

		String configFile = DEFAULT_FILE_NAME;
		int errorCode = 0;

		// Any argument that is not a flag (ignoring case) replaces configFile, so the last one
		// wins: "a.props -verbose b.props" loads b.props. A later level flag overrides an earlier
		// one.
		for ( int x = 0; x < args.length; x++ )
		{
			if ( args[ x ].equalsIgnoreCase( "-verbose" ) )
			{
				TRC_LOGGER.setLogLevel( LogLevel.DEBUG_MID );
			}
			else if ( args[ x ].equalsIgnoreCase( "-extremelyVerbose" ) )
			{
				TRC_LOGGER.setLogLevel( LogLevel.DEBUG_MAX );
			}
			else
			{
				configFile = args[ x ];
			}
		}

		TRC_LOGGER.log( LogLevel.INFO, CLASS_NAME, methodName, "configFile: [" + configFile + "]" );

		try
		{
			final Properties config = loadConfiguration( configFile );

			// trim strips trailing whitespace from the value, which Properties.load keeps and
			// which would make the class name fail to resolve.
			Class driverClass = Class.forName( config.getProperty( CONFIG_ADAPTER_CLASS_NAME, DBAdapter.class.getName() ).trim() );
			TRC_LOGGER.log( LogLevel.DEBUG_MAX, CLASS_NAME, methodName, "adapter implementation: " + driverClass.getName() );

			// The class needs an accessible no-arg constructor; a class that is not an IAdapter
			// fails the cast with ClassCastException, which is caught below.
			IAdapter adapter = (IAdapter) driverClass.newInstance();
			adapter.setConfiguration( config );

			// Create the book.
			BookBuilder.createBook( adapter, config.getProperty( CONFIG_BOOK_OUTPUT_DIR ).trim() );
		}
		catch ( Exception e )
		{
			// One handler covers a missing file, a missing required key, class loading and adapter
			// errors; each gives help, the message and exit code -1.
			printHelp();
			System.err.println( e.getMessage() );
			TRC_LOGGER.exception( LogLevel.ERROR, CLASS_NAME, methodName, e );
			errorCode = -1;
		}

		TRC_LOGGER.exit( LogLevel.DEBUG_MIN, CLASS_NAME, methodName, errorCode );

		// The exit code is returned to the calling shell or script.
		System.exit( errorCode );
	}

	private static final Properties loadConfiguration( String _fileName )
		throws DLAdapterException
	{
		final String methodName = "loadConfiguration(String)";
		TRC_LOGGER.entry( LogLevel.DEBUG_MID, CLASS_NAME, methodName, _fileName );

		Properties config = new Properties();

		try
		{
			FileInputStream fis = new FileInputStream( _fileName );
			try
			{
				config.load( fis );
			}
			finally
			{
				// Closing in finally releases the file even when load throws; IOExceptions from
				// open, load or close are all wrapped below.
				fis.close();
			}
		}
		catch ( IOException ioe )
		{
			throw new DLAdapterException( "Unable to load configuration: " + ioe.getLocalizedMessage(), ioe );
		}

		// Checks run after loading, and only for presence of the key, so a key with an empty value
		// passes.
		Utilities.verifyRequiredParameters( REQUIRED_CONFIGURATION, config );

		TRC_LOGGER.exit( LogLevel.DEBUG_MID, CLASS_NAME, methodName, config );

		return config;
	}

}
