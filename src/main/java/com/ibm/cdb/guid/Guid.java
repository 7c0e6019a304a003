package com.ibm.cdb.guid;

/**
 * A globally unique id, kept as its text.
 */
public class Guid
{
	private final String guid;

	public Guid( String _guid )
	{
		this.guid = _guid;
	}

	public String toString()
	{
		return this.guid;
	}
}
