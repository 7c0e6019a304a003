package com.ibm.dl.production;

import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;

/**
 * The source of a book: the management software system that wrote it, a
 * cdm:process.ManagementSoftwareSystem element whose id is its label.
 */
public class IDMLManagementSoftwareSystem extends IDML_ManagementSoftwareSystem
{
	public IDMLManagementSoftwareSystem( String _label )
	{
		super( _label );
	}
}
