package com.ibm.dl.production;

/**
 * Thrown when a book is written out of order, for example an element while no create operation is
 * open. The message says what was wrong.
 */
public class IDMLInvalidOperationException extends Exception
{
	public IDMLInvalidOperationException( String _message )
	{
		super( _message );
	}
}
