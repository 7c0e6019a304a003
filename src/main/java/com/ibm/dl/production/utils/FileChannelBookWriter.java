package com.ibm.dl.production.utils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

/**
 * Writes a book's text into a file channel as UTF-8. The caller owns the channel and closes it.
 */
public class FileChannelBookWriter
{
	private final FileChannel channel;

	private FileChannelBookWriter( FileChannel _channel )
	{
		this.channel = _channel;
	}

	public static FileChannelBookWriter create( FileChannel _channel )
	{
		return new FileChannelBookWriter( _channel );
	}

	public void write( String _text ) throws IOException
	{
		ByteBuffer buffer = ByteBuffer.wrap( _text.getBytes( StandardCharsets.UTF_8 ) );
		while ( buffer.hasRemaining() )
		{
			channel.write( buffer );
		}
	}
}
