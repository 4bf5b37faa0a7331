/*
 * Checks the converter that ResponseFactoty gives for DATATABLE: compact and indented json from
 * rows, a fixed default body on bad input, and null for a null library.
 */
package com.valnolio.common.web.response.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valnolio.common.response.IDataTableConverter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ResponseFactotyTest
{

	/**
	 * The default body keeps spaces after commas and zero counts, so it must match the converter's
	 * fallback text exactly.
	 */
	private static final String DEFAULT_BODY = "{\"draw\":0, \"recordsTotal\":0, \"recordsFiltered\":0, \"data\":[]}";

	private final IDataTableConverter converter = ResponseFactoty.getResponseFactoty()
			.getUiFactory(ResponseFactoty.UiLibrary.DATATABLE).getDataTableConverter();

	@Test
	public void listGivesDataTableJson()
	{
		List<?> rows = Arrays.asList(Collections.singletonMap("name", "a"), Collections.singletonMap("name", "b"));
		// The single count 10 fills both recordsTotal and recordsFiltered, and 3 becomes draw.
		String expected = "{\"draw\":3,\"recordsTotal\":10,\"recordsFiltered\":10,\"data\":[{\"name\":\"a\"},{\"name\":\"b\"}]}";
		assertEquals(expected, converter.getDataTableJson(rows, 10, 3, false));

		String pretty = converter.getDataTableJson(rows, 10, 3, true);
		assertTrue(pretty.contains("\n"));
		// Stripping whitespace works only because no key or value here contains any.
		assertEquals(expected, pretty.replaceAll("\\s", ""));
	}

	@Test
	public void nullListOrUnwritableRowsGiveDefaultBody()
	{
		assertEquals(DEFAULT_BODY, converter.getDataTableJson(null, 10, 3, false));
		assertEquals(DEFAULT_BODY, converter.getDataTableJson(Arrays.asList(new Object()), 10, 3, false));
	}

	@Test
	public void unknownUiLibraryGivesNull()
	{
		assertNull(ResponseFactoty.getResponseFactoty().getUiFactory(null));
	}
}
