/*
 * Serializes a list of rows with Jackson into a DataTable JSON object holding draw, recordsTotal,
 * recordsFiltered and data. For a null list or a failed serialization it returns the fallback
 * string from DataTableFactory instead.
 */
package com.valnolio.common.response.datatable;

import com.valnolio.common.response.IDataTableConverter;
import com.valnolio.common.web.response.factory.datatable.DataTableFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.List;

public class DataTableConverter implements IDataTableConverter
{

	@Override
	public String getDataTableJson(List<?> list, Integer recordsTotal, Integer draw,
			boolean printPretty)
	{
		// Default json
		String jsonStr = DataTableFactory.DEFUALT_DATATABLE_JSON;
		
		if ( list != null )
		{
			DataTable dataTable = new DataTable();
			dataTable.setDraw(draw);
			dataTable.setRecordsTotal(recordsTotal);
			// No filter is applied here, so recordsFiltered is recordsTotal, not the rows of this page.
			dataTable.setRecordsFiltered(recordsTotal);
			dataTable.setData(list);
			
			ObjectMapper objectMapper = new ObjectMapper();
			// True gives indented multi-line JSON; false gives one compact line.
			objectMapper.configure(SerializationFeature.INDENT_OUTPUT, printPretty);
			try
			{
				jsonStr = objectMapper.writeValueAsString(dataTable);
			}
			catch ( Exception exception )
			{
				// The error is only printed, and the fallback JSON is returned in place of the
				// table.
				exception.printStackTrace();
			}
		}
		return jsonStr;
	}

	
}
