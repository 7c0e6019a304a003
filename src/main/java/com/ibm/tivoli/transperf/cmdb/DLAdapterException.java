package com.ibm.tivoli.transperf.cmdb;

/**
 * This class extends an Exception to provide a unified mechanism for error handling.
 */
public class DLAdapterException extends Exception
{
	/**
	 * <p>Creates a new instance of <code>DLAdapterException</code> without detail message.</p>
	 */
	public DLAdapterException()
	{
		// Nothing special to do.
	}


	/**
	 * <p>Constructs an instance of <code>DLAdapterException</code> with the specified detail message.</p>
	 *
	 * @param msg The detail message.
	 */
	public DLAdapterException( String msg )
	{
		super( msg );
	}
	
	
	/**
	 * <p>Constructs an instance of <code>DLAdapterException</code> with the specified detail message.</p>
	 *
	 * @param msg The detail message.
	 * @param throwable The originating exception.
	 */
	public DLAdapterException( String msg, Throwable throwable )
	{
		// Keeps the cause, so the trace log shows the original failure, such as the IOException
		// from loading the configuration.
		super( msg, throwable );
	}
	
	
	/**
	 * <p>Constructs an instance of <code>DLAdapterException</code> with the specified cause.</p>
	 *
	 * @param throwable The originating exception.
	 */
	public DLAdapterException( Throwable throwable )
	{
		// With no message given, Throwable uses the cause's toString as the message.
		super( throwable );
	}
	
}
