package com.ibm.dl.production;

/**
 * One attribute of a managed element: a key such as "cdm:Label" and its value, which is null when
 * nothing was stored under the key.
 */
public class IDMLAttribute
{
	private final String key;
	private final Object value;

	public IDMLAttribute( String _key, Object _value )
	{
		this.key = _key;
		this.value = _value;
	}

	public String getKey()
	{
		return this.key;
	}

	public Object getValue()
	{
		return this.value;
	}
}
