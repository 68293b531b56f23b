/*
 * Checks Constant.CHECK_URL: valueof turns known entities into their characters and returns an
 * unknown one unchanged, and getKeys lists each constant's value field in values() order.
 */
package com.bralalio.instutry.hsbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CheckUrlTest {

	@Test
	public void valueofMapsKnownEntitiesAndKeepsUnknown() {
		assertEquals("<", Constant.CHECK_URL.valueof("&lt;"));
		assertEquals("\"", Constant.CHECK_URL.valueof("&quot;"));
		assertEquals("#", Constant.CHECK_URL.valueof("&#x23;"));
		// The test expects &amp; back exactly as given, so it is treated as an unknown key.
		assertEquals("&amp;", Constant.CHECK_URL.valueof("&amp;"));
	}

	@Test
	public void getKeysMatchesValuesIndexForIndex() {
		String[] keys = Constant.CHECK_URL.getKeys();
		Constant.CHECK_URL[] values = Constant.CHECK_URL.values();
		assertEquals(values.length, keys.length);
		for (int i = 0; i < keys.length; i++) {
			assertEquals(values[i].value, keys[i]);
		}
	}
}
