package com.ibm.tivoli.transperf.cmdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the book that a run left in a folder, for the tests' checks.
 */
final class Books
{
	private final Document document;

	private Books( Document _document )
	{
		this.document = _document;
	}

	/**
	 * Reads the one file in the folder, which must be a finished book, and checks that no element
	 * and no relationship was written twice.
	 */
	static Books readOnlyBook( File _folder ) throws Exception
	{
		String[] files = _folder.list();
		assertEquals( 1, files.length );
		assertTrue( files[ 0 ], files[ 0 ].endsWith( ".refresh.xml" ) );
		Books book = new Books( DocumentBuilderFactory.newInstance().newDocumentBuilder().parse( new File( _folder, files[ 0 ] ) ) );
		NodeList written = ( (Element) book.document.getElementsByTagName( "idml:create" ).item( 0 ) ).getChildNodes();
		Set<String> seen = new HashSet<String>();
		for ( int x = 0; x < written.getLength(); x++ )
		{
			if ( written.item( x ) instanceof Element )
			{
				Element e = (Element) written.item( x );
				String key = e.hasAttribute( "id" ) ? e.getAttribute( "id" )
					: e.getTagName() + " " + e.getAttribute( "source" ) + " " + e.getAttribute( "target" );
				assertTrue( "written twice: " + key, seen.add( key ) );
			}
		}
		return book;
	}

	/**
	 * The text of the given attribute of each element of the given type, sorted.
	 */
	Set<String> values( String _type, String _attribute )
	{
		Set<String> result = new TreeSet<String>();
		NodeList elements = document.getElementsByTagName( _type );
		for ( int x = 0; x < elements.getLength(); x++ )
		{
			result.add( ( (Element) elements.item( x ) ).getElementsByTagName( _attribute ).item( 0 ).getTextContent() );
		}
		return result;
	}

	/**
	 * The source token of each element of the given type, sorted.
	 */
	Set<String> sourceTokens( String _type )
	{
		Set<String> result = new TreeSet<String>();
		NodeList elements = document.getElementsByTagName( _type );
		for ( int x = 0; x < elements.getLength(); x++ )
		{
			result.add( ( (Element) elements.item( x ) ).getAttribute( "sourceToken" ) );
		}
		return result;
	}

	/**
	 * The id of the element of the given type whose attribute has the given text.
	 */
	String id( String _type, String _attribute, String _value )
	{
		NodeList elements = document.getElementsByTagName( _type );
		for ( int x = 0; x < elements.getLength(); x++ )
		{
			Element e = (Element) elements.item( x );
			if ( _value.equals( e.getElementsByTagName( _attribute ).item( 0 ).getTextContent() ) )
			{
				return e.getAttribute( "id" );
			}
		}
		throw new AssertionError( "no " + _type + " with " + _attribute + " " + _value );
	}

	/**
	 * Each relationship of the given type as "source > target".
	 */
	List<String> relationships( String _type )
	{
		List<String> result = new ArrayList<String>();
		NodeList elements = document.getElementsByTagName( _type );
		for ( int x = 0; x < elements.getLength(); x++ )
		{
			Element e = (Element) elements.item( x );
			result.add( e.getAttribute( "source" ) + " > " + e.getAttribute( "target" ) );
		}
		return result;
	}
}
