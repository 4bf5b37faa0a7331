/*
 * Holds the four values of a dataTable reply as a mutable bean, with a getter and setter for each
 * field and no checks on any of them.
 */
package com.valnolio.common.response.datatable;

import java.util.List;

/**
 * The body of a dataTable response, written to json by DataTableConverter.
 * 
 *
 */
public class DataTable
{

	private Integer draw;
	
	private Integer recordsTotal;
	
	private Integer recordsFiltered;
	
	/**
	 * Rows of any element type; setData stores the given list itself, not a copy.
	 */
	private List<?> data;
	
	
	public Integer getDraw()
	{
		return draw;
	}
	
	
	public void setDraw(Integer draw)
	{
		this.draw = draw;
	}
	
	
	public Integer getRecordsTotal()
	{
		return recordsTotal;
	}
	
	
	public void setRecordsTotal(Integer recordsTotal)
	{
		this.recordsTotal = recordsTotal;
	}
	
	
	public Integer getRecordsFiltered()
	{
		return recordsFiltered;
	}
	
	
	public void setRecordsFiltered(Integer recordsFiltered)
	{
		this.recordsFiltered = recordsFiltered;
	}
	
	
	public List<?> getData()
	{
		return data;
	}
	
	
	public void setData(List<?> data)
	{
		this.data = data;
	}
}
