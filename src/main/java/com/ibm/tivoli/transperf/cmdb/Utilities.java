package com.ibm.tivoli.transperf.cmdb;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

/**
 * This class implements a central repository for some of this project's
 * utility functions.
 */
public class Utilities
{

	/**
	 * This method verifies the configuration's contents against
	 * the specified list of required parameters.
	 *
	 * @param _requiredParameters The list of required parameters to check.
	 * @param _configuration The configuration settings to verify.
	 * @throws DLAdapterException If a missing parameter was detected.
	 */
	public static void verifyRequiredParameters( String [] _requiredParameters, Properties _configuration )
		throws DLAdapterException
	{
		// Stops at the first missing name. Only the key's presence is checked, so an empty value
		// passes.
		for ( int x = 0; x < _requiredParameters.length; x++ )
		{
			if ( !_configuration.containsKey( _requiredParameters[ x ] ) )
			{
				throw new DLAdapterException( "Missing required property: " + _requiredParameters[ x ] );
			}
		}
	}

	/**
	 * This method determines if the specified host name is valid or not.
	 *
	 * @param _hostname The host name to validate.
	 * @return <code>true</code> if the host name is not <code>null</code>, contains a '.'
	 * and does not start with a digit.  Otherwise <code>false</code>.
	 */
	public static final boolean isValidFQHostName( String _hostname )
	{
		// Checking for null first keeps indexOf safe. An empty string has no '.', so charAt(0)
		// never sees an empty string.
		if ( ( _hostname == null ) || ( _hostname.indexOf( '.' ) == -1 ) )
		{
			return false;
		}
		else if ( Character.isDigit( _hostname.charAt( 0 ) ) )
		{
			return false;
		}

		return true;
	}

	/**
	 * This method resolves the specified name or IP address to its fully qualified
	 * host name.
	 *
	 * @param _ipAddress The host name or IP address of the host to resolve.
	 * @return The fully qualified host name.
	 * @throws UnknownHostException Is thrown when the host could not be resolved.
	 */
	public static final String getFQHostName( String _ipAddress )
		throws UnknownHostException
	{
		// getCanonicalHostName returns the address text when reverse lookup fails. The result may
		// therefore fail isValidFQHostName.
		InetAddress addr = InetAddress.getByName( _ipAddress );
		return addr.getCanonicalHostName();
	}

	/**
	 * This method resolves the specified host name to its IP address.
	 *
	 * @param _fqdn The fully qualified host name of the host to resolve.
	 * @return The IP address.
	 * @throws UnknownHostException Is thrown when the host could not be resolved.
	 */
	public static final String getIpAddress( String _fqdn )
		throws UnknownHostException
	{
		// Only the first address that getByName resolves is returned.
		InetAddress addr = InetAddress.getByName( _fqdn );
		return addr.getHostAddress();
	}
}
