package com.ibm.tivoli.transperf.cmdb;

import com.ibm.tivoli.transperf.cmdb.model.Model;

import java.util.Properties;

/**
 * This interface abstracts the means by which data is collected,
 * so that future implementations may be modeled off of this design.
 */
public interface IAdapter
{
	/**
	 * Configures the adapter.
	 * 
	 * @param _config The properties object containing configuration information.
	 * @throws DLAdapterException If any exception occurred while performing work.
	 */
	public void setConfiguration( Properties _config ) 
		throws DLAdapterException;

	/**
	 * Gets the version.
	 * 
	 * @return The version.
	 * @throws DLAdapterException If any exception occurred while performing work.
	 */
	public String getVersion()
		throws DLAdapterException;

	/**
	 * Gets the source host name.
	 * 
	 * @return The source host name.
	 * @throws DLAdapterException If any exception occurred while performing work.	 
	 */
	public String getSourceHostName()
		throws DLAdapterException;

	/**
	 * Gets the transaction model.
	 * 
	 * @return the model for valid data.
	 * @throws DLAdapterException If any exception occurred while performing work.
	 */
	public Model getRTModel()
		throws DLAdapterException;

}
