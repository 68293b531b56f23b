package com.melvavio.dcms.util;

/**
 * Gives the init parameters that the program was started with, read from the JVM's system
 * properties (for example -DOS=OS_LINUX).
 */
public class InitParams {

	/**
	 * Returns the init parameter of that name, or null when it is not set.
	 */
	public static String getParam(String key) {
		// Reads JVM system properties, not environment variables; unset names give null.
		return System.getProperty(key);
	}
}
