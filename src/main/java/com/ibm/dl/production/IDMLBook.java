package com.ibm.dl.production;

import com.ibm.dl.production.utils.FileChannelBookWriter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * An XML book of managed elements and relationships from one source. It is written in order:
 * openBook, an operation set holding nested operations, elements and relationships inside a create
 * operation, then the closes. A call out of that order throws IDMLInvalidOperationException.
 */
public class IDMLBook
{
	private static final String IDML_NAMESPACE = "urn:idml";
	private static final String CDM_NAMESPACE = "urn:cdm";
	private static final String CREATE_OPERATION = "idml:create";
	private static final DateTimeFormatter NAME_STAMP =
		DateTimeFormatter.ofPattern( "yyyyMMddHHmmssSSS" ).withZone( ZoneOffset.UTC );
	private static final DateTimeFormatter DATE_FORMAT =
		DateTimeFormatter.ofPattern( "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" ).withZone( ZoneOffset.UTC );

	private final IDMLManagedElement source;
	private final Date timestamp;
	private final String name;
	private final String idmlVersion;
	private final boolean refresh;
	private boolean indent;
	private FileChannelBookWriter writer;
	private boolean operationSetOpen;
	private boolean closed;
	private final List<String> openOperations = new ArrayList<String>();

	private IDMLBook( IDMLManagedElement _source, Date _timestamp, String _name, String _idmlVersion, boolean _refresh )
	{
		this.source = _source;
		this.timestamp = _timestamp;
		this.name = _name;
		this.idmlVersion = _idmlVersion;
		this.refresh = _refresh;
	}

	/**
	 * Makes a book; nothing is written until openBook.
	 *
	 * @param _source The system that writes the book, written at its start.
	 * @param _timestamp The book's time, part of its file name.
	 * @param _name The start of the book's file name, or null to use the source's id.
	 * @param _idmlVersion The IdML version written on the root element.
	 * @param _refresh Whether the book is a full refresh (".refresh.xml") or a delta (".delta.xml").
	 */
	public static IDMLBook create( IDMLManagedElement _source, Date _timestamp, String _name, String _idmlVersion, boolean _refresh )
	{
		return new IDMLBook( _source, _timestamp, _name, _idmlVersion, _refresh );
	}

	public void setIndent( boolean _indent )
	{
		this.indent = _indent;
	}

	/**
	 * @param _working true for the name the book is written under, false for its final name, which
	 *        renameBook gives it once it is complete.
	 */
	public String getBookName( boolean _working )
	{
		String bookName = ( ( name != null ) ? name : source.getId() ) + "." + NAME_STAMP.format( Instant.ofEpochMilli( timestamp.getTime() ) )
			+ ( refresh ? ".refresh.xml" : ".delta.xml" );
		return _working ? bookName + ".tmp" : bookName;
	}

	/**
	 * Renames the finished book file to the final name, in the same folder.
	 */
	public void renameBook( String _path ) throws IOException
	{
		Path path = Paths.get( _path );
		Files.move( path, path.resolveSibling( getBookName( false ) ) );
	}

	public void openBook( FileChannelBookWriter _writer ) throws IOException, IDMLInvalidOperationException
	{
		if ( writer != null )
		{
			throw new IDMLInvalidOperationException( "The book is already open" );
		}
		writer = _writer;
		writer.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + ( indent ? "\n" : "" ) );
		writeLine( 0, "<idml:idml xmlns:idml=\"" + IDML_NAMESPACE + "\" xmlns:cdm=\"" + CDM_NAMESPACE + "\" idmlVersion=\""
				   + escape( idmlVersion ) + "\" timestamp=\"" + format( timestamp ) + "\">" );
		writeLine( 1, "<idml:source>" );
		writeElement( 2, source );
		writeLine( 1, "</idml:source>" );
	}

	/**
	 * @param _atomic Whether the operations of the set are applied all together or not at all.
	 */
	public void openOperationSet( boolean _atomic ) throws IOException, IDMLInvalidOperationException
	{
		if ( ( writer == null ) || closed || operationSetOpen )
		{
			throw new IDMLInvalidOperationException( "An operation set can only be opened in an open book, one at a time" );
		}
		operationSetOpen = true;
		writeLine( 1, "<idml:operationSet atomic=\"" + _atomic + "\">" );
	}

	public void openRefreshOperation( Date _timestamp ) throws IOException, IDMLInvalidOperationException
	{
		openOperation( "idml:refresh", _timestamp );
	}

	public void openCreateOperation( Date _timestamp ) throws IOException, IDMLInvalidOperationException
	{
		openOperation( CREATE_OPERATION, _timestamp );
	}

	private void openOperation( String _tag, Date _timestamp ) throws IOException, IDMLInvalidOperationException
	{
		if ( !operationSetOpen )
		{
			throw new IDMLInvalidOperationException( "No operation set is open for the operation " + _tag );
		}
		openOperations.add( _tag );
		writeLine( 1 + openOperations.size(), "<" + _tag + " timestamp=\"" + format( _timestamp ) + "\">" );
	}

	/**
	 * Closes the innermost open operation.
	 */
	public void closeOperation() throws IOException, IDMLInvalidOperationException
	{
		if ( openOperations.isEmpty() )
		{
			throw new IDMLInvalidOperationException( "No operation is open to close" );
		}
		int depth = 1 + openOperations.size();
		writeLine( depth, "</" + openOperations.remove( openOperations.size() - 1 ) + ">" );
	}

	public void closeOperationSet() throws IOException, IDMLInvalidOperationException
	{
		if ( !operationSetOpen )
		{
			throw new IDMLInvalidOperationException( "No operation set is open to close" );
		}
		checkNoOperationOpen( "the operation set" );
		operationSetOpen = false;
		writeLine( 1, "</idml:operationSet>" );
	}

	public void closeBook() throws IOException, IDMLInvalidOperationException
	{
		if ( ( writer == null ) || closed )
		{
			throw new IDMLInvalidOperationException( "No book is open to close" );
		}
		checkNoOperationOpen( "the book" );
		if ( operationSetOpen )
		{
			throw new IDMLInvalidOperationException( "Cannot close the book while an operation set is open" );
		}
		closed = true;
		writeLine( 0, "</idml:idml>" );
	}

	public void addManagedElement( IDMLManagedElement _element ) throws IOException, IDMLInvalidOperationException
	{
		checkCreateOperationOpen( _element.getId() );
		writeElement( 2 + openOperations.size(), _element );
	}

	public void addRelationship( IDMLRelationship _relationship ) throws IOException, IDMLInvalidOperationException
	{
		checkCreateOperationOpen( _relationship.getType() );
		writeLine( 2 + openOperations.size(), "<" + _relationship.getType() + " source=\"" + escape( _relationship.getSource().getId() )
				   + "\" target=\"" + escape( _relationship.getTarget().getId() ) + "\"/>" );
	}

	private void checkCreateOperationOpen( String _what ) throws IDMLInvalidOperationException
	{
		if ( openOperations.isEmpty() || !CREATE_OPERATION.equals( openOperations.get( openOperations.size() - 1 ) ) )
		{
			throw new IDMLInvalidOperationException( "No create operation is open to add " + _what );
		}
	}

	private void checkNoOperationOpen( String _what ) throws IDMLInvalidOperationException
	{
		if ( !openOperations.isEmpty() )
		{
			throw new IDMLInvalidOperationException( "Cannot close " + _what + " while the operation "
													 + openOperations.get( openOperations.size() - 1 ) + " is open" );
		}
	}

	/**
	 * Writes an element named by its type, with its id, its source token if set, and one child
	 * element per attribute with a value.
	 */
	private void writeElement( int _depth, IDMLManagedElement _element ) throws IOException
	{
		String start = "<" + _element.getType() + " id=\"" + escape( _element.getId() ) + "\""
			+ ( ( _element.getSourceToken() != null ) ? " sourceToken=\"" + escape( _element.getSourceToken() ) + "\"" : "" );
		StringBuilder children = new StringBuilder();
		for ( Iterator<IDMLAttribute> iter = _element.getAttributes().iterator(); iter.hasNext(); )
		{
			IDMLAttribute attribute = iter.next();
			if ( attribute.getValue() != null )
			{
				children.append( line( _depth + 1, "<" + attribute.getKey() + ">" + escape( format( attribute.getValue() ) )
									   + "</" + attribute.getKey() + ">" ) );
			}
		}
		if ( children.length() == 0 )
		{
			writeLine( _depth, start + "/>" );
		}
		else
		{
			writer.write( line( _depth, start + ">" ) + children + line( _depth, "</" + _element.getType() + ">" ) );
		}
	}

	private void writeLine( int _depth, String _text ) throws IOException
	{
		writer.write( line( _depth, _text ) );
	}

	private String line( int _depth, String _text )
	{
		return indent ? "  ".repeat( _depth ) + _text + "\n" : _text;
	}

	/**
	 * A date, a timestamp among them, is written in UTC, for example 2026-12-17T01:31:54.123Z; any
	 * other value, an enumeration among them, by its toString.
	 */
	private static String format( Object _value )
	{
		if ( _value instanceof Date )
		{
			return DATE_FORMAT.format( Instant.ofEpochMilli( ( (Date) _value ).getTime() ) );
		}
		return _value.toString();
	}

	private static String escape( String _text )
	{
		return _text.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ).replace( "\"", "&quot;" );
	}
}
