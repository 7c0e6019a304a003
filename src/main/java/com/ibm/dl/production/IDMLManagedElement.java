package com.ibm.dl.production;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An element of a book: its type (for example "cdm:process.Activity"), its id, an optional source
 * token and its attributes. A later value under a key replaces the earlier one; the attributes are
 * written in the order their keys were first added.
 */
public class IDMLManagedElement
{
	private final String type;
	private final String id;
	private String sourceToken;
	private final Map<String, IDMLAttribute> attributes = new LinkedHashMap<String, IDMLAttribute>();

	public IDMLManagedElement( String _type, String _id )
	{
		this.type = _type;
		this.id = _id;
	}

	/**
	 * @param _attributes IDMLAttribute items, added in the list's order; may be null.
	 */
	public IDMLManagedElement( String _type, String _id, List _attributes )
	{
		this( _type, _id );
		if ( _attributes != null )
		{
			for ( Iterator iter = _attributes.iterator(); iter.hasNext(); )
			{
				IDMLAttribute attribute = (IDMLAttribute) iter.next();
				addAttribute( attribute.getKey(), attribute.getValue() );
			}
		}
	}

	public void addAttribute( String _key, Object _value )
	{
		attributes.put( _key, new IDMLAttribute( _key, _value ) );
	}

	/**
	 * Never null: for a key with nothing stored, the attribute's value is null.
	 */
	public IDMLAttribute getAttribute( String _key )
	{
		IDMLAttribute attribute = attributes.get( _key );
		return ( attribute != null ) ? attribute : new IDMLAttribute( _key, null );
	}

	public Collection<IDMLAttribute> getAttributes()
	{
		return attributes.values();
	}

	public String getType()
	{
		return this.type;
	}

	public String getId()
	{
		return this.id;
	}

	public String getSourceToken()
	{
		return this.sourceToken;
	}

	public void setSourceToken( String _sourceToken )
	{
		this.sourceToken = _sourceToken;
	}
}
