package com.valnolio.common.response;

import java.util.List;

/**
 * convert an object to a dataTable.
 * 
 *
 */
public interface IDataTableConverter
{
	
	/**
	 * convert a list to a dataTable formated json.
	 * @param list
	 * @param printPretty boolean to break the line of json
	 */
	String getDataTableJson(List<?> list, Integer recordsTotal, Integer draw, boolean printPretty);
	
}
