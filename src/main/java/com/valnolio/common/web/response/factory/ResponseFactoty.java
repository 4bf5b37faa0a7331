/*
 * Shared singleton that maps a UI library choice to the factory that builds its converters.
 */
package com.valnolio.common.web.response.factory;

import com.valnolio.common.web.response.factory.datatable.DataTableFactory;

public class ResponseFactoty
{
	
	public enum UiLibrary
	{
		DATATABLE,
	}
	
	private static ResponseFactoty responseFactoty = new ResponseFactoty();
	
	
	private ResponseFactoty()
	{
	}
	
	
	public synchronized static ResponseFactoty getResponseFactoty()
	{
		if ( responseFactoty == null )
		{
			responseFactoty = new ResponseFactoty();
		}
		return responseFactoty;
	}
	
	
	public UiFactory getUiFactory(UiLibrary uiLibrary)
	{
		if ( UiLibrary.DATATABLE == uiLibrary )
		{
			return new DataTableFactory();
		}
		// Any other value, null included, gives null, so callers must check the result.
		return null;
	}
}
