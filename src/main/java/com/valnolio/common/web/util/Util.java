package com.valnolio.common.web.util;

import com.google.common.base.Strings;

public class Util
{

	/**
	 * Allow to check if a string is non-null and non-empty
	 *
	 * @param toBeTest the string to be tested
	 * @return true if non-null and non-empty, otherwise false
	 */
	public static boolean isValidString(String toBeTest)
	{
		// Whitespace-only strings still count as valid; only null and "" fail.
		return !Strings.isNullOrEmpty(toBeTest);
	}
}
