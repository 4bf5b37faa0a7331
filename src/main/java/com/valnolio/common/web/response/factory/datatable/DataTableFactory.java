/*
 * Gives out a new DataTableConverter on each call, and at class load builds the fallback JSON that
 * the converter returns for a null list or a failed serialization.
 */
package com.valnolio.common.web.response.factory.datatable;

import com.valnolio.common.response.IDataTableConverter;
import com.valnolio.common.response.datatable.DataTableConverter;
import com.valnolio.common.web.response.factory.UiFactory;

public class DataTableFactory implements UiFactory
{

	/**
	 * This is null until the static block below runs init, which happens when the class loads.
	 */
	public static String DEFUALT_DATATABLE_JSON = null;
	
	@Override
	public IDataTableConverter getDataTableConverter()
	{
		
		return new DataTableConverter();
	}

	/**
	 * 
	 * Default json
	 */
	static
	{
		init();
	}


	private static void init()
	{
		// Builds an empty table response: draw, recordsTotal and recordsFiltered all 0, and data
		// an empty array.
		DEFUALT_DATATABLE_JSON = "{"
				.concat("\"").concat("draw").concat("\"").concat(":")
				.concat("0")
				.concat(", ")
				.concat("\"").concat("recordsTotal").concat("\"").concat(":")
				.concat("0")
				.concat(", ")
				.concat("\"").concat("recordsFiltered").concat("\"").concat(":")
				.concat("0")
				.concat(", ")
				.concat("\"").concat("data").concat("\"").concat(":")
				.concat("[").concat("]")
				.concat("}");
	}
	
}
