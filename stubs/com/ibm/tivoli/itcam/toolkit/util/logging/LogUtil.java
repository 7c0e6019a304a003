/*
 * Stand-in for the logger factory of an outside logging toolkit, which can't be had here. Its
 * loggers write trace text to standard error.
 */
package com.ibm.tivoli.itcam.toolkit.util.logging;

import com.ibm.tivoli.logging.jflt.IExtendedLogger;
import com.ibm.tivoli.logging.jflt.LogLevel;

import java.util.Arrays;

public class LogUtil
{
	/**
	 * Returns a logger at level INFO, which leaves the DEBUG_* levels out until setLogLevel changes
	 * it.
	 */
	public static IExtendedLogger getTraceLogger( String _name )
	{
		return new TraceLogger( _name );
	}

	/**
	 * Writes one line a call at or above its level: level, logger name, source, method and text.
	 */
	private static class TraceLogger implements IExtendedLogger
	{
		private final String name;
		private volatile LogLevel level = LogLevel.INFO;

		TraceLogger( String _name )
		{
			this.name = _name;
		}

		public boolean isLogging( LogLevel _level )
		{
			return _level.compareTo( level ) >= 0;
		}

		public void setLogLevel( LogLevel _level )
		{
			this.level = _level;
		}

		public void log( LogLevel _level, Object _source, String _method, String _text )
		{
			if ( isLogging( _level ) )
			{
				String source = ( _source instanceof String ) ? (String) _source : _source.getClass().getName();
				System.err.println( _level + " " + name + " " + source + "." + _method + " " + _text );
			}
		}

		public void exception( LogLevel _level, Object _source, String _method, Throwable _throwable )
		{
			if ( isLogging( _level ) )
			{
				log( _level, _source, _method, "EXCEPTION " + _throwable );
				_throwable.printStackTrace();
			}
		}

		public void entry( LogLevel _level, Object _source, String _method, Object... _parameters )
		{
			log( _level, _source, _method, "ENTRY " + Arrays.deepToString( _parameters ) );
		}

		public void exit( LogLevel _level, Object _source, String _method )
		{
			log( _level, _source, _method, "EXIT" );
		}

		public void exit( LogLevel _level, Object _source, String _method, Object _result )
		{
			log( _level, _source, _method, "EXIT " + _result );
		}
	}
}
