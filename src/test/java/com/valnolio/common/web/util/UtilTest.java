/*
 * Checks Util.isValidString: null and empty strings fail, while "a" and a lone space pass, so
 * blank text counts as valid.
 */
package com.valnolio.common.web.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest
{

	@Test
	public void isValidString()
	{
		assertFalse(Util.isValidString(null));
		assertFalse(Util.isValidString(""));
		assertTrue(Util.isValidString("a"));
		assertTrue(Util.isValidString(" "));
	}
}
