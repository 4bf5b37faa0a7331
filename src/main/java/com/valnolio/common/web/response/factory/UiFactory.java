/*
 * Abstract factory that supplies the converter for one UI library.
 */
package com.valnolio.common.web.response.factory;

import com.valnolio.common.response.IDataTableConverter;

public interface UiFactory
{

	
	public IDataTableConverter getDataTableConverter();
	
	
}
