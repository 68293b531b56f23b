/*
 * Checks that CommUtils.logMessage writes to the file named by the SYSLOG_FILE environment
 * variable when the OS property is OS_LINUX, but not when it is OS_WINDOWS or unset. Each case
 * uses a random marker, so lines left from earlier runs cannot match.
 */
package com.melvavio.dcms.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;

public class CommUtilsTest {

	@After
	public void clearOs() {
		// Clearing OS after each test keeps the property from leaking into other tests in the same
		// JVM.
		System.clearProperty("OS");
	}

	@Test
	public void logsOnlyWhenOsIsLinux() throws Exception {
		String other = "other-" + UUID.randomUUID();
		String unset = "unset-" + UUID.randomUUID();
		String linux = "linux-" + UUID.randomUUID();
		System.setProperty("OS", "OS_WINDOWS");
		CommUtils.logMessage(other);
		System.clearProperty("OS");
		CommUtils.logMessage(unset);
		System.setProperty("OS", "OS_LINUX");
		CommUtils.logMessage(linux);

		File log = new File(System.getenv("SYSLOG_FILE"));
		String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains(linux));
		assertFalse(text.contains(other));
		assertFalse(text.contains(unset));
	}
}
