/*
 * Stand-in for the trace logger interface of an outside logging toolkit, which can't be had here.
 */
package com.ibm.tivoli.logging.jflt;

/**
 * A trace logger. The source of each call is the calling object or a class name.
 */
public interface IExtendedLogger
{
	boolean isLogging( LogLevel _level );

	void setLogLevel( LogLevel _level );

	void log( LogLevel _level, Object _source, String _method, String _text );

	void exception( LogLevel _level, Object _source, String _method, Throwable _throwable );

	void entry( LogLevel _level, Object _source, String _method, Object... _parameters );

	void exit( LogLevel _level, Object _source, String _method );

	void exit( LogLevel _level, Object _source, String _method, Object _result );
}
