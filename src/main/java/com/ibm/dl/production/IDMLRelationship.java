package com.ibm.dl.production;

/**
 * A relationship of a book, such as "cdm:federates", from a source element to a target element.
 */
public class IDMLRelationship
{
	private final String type;
	private final IDMLManagedElement source;
	private final IDMLManagedElement target;

	public IDMLRelationship( String _type, IDMLManagedElement _source, IDMLManagedElement _target )
	{
		this.type = _type;
		this.source = _source;
		this.target = _target;
	}

	public String getType()
	{
		return this.type;
	}

	public IDMLManagedElement getSource()
	{
		return this.source;
	}

	public IDMLManagedElement getTarget()
	{
		return this.target;
	}
}
