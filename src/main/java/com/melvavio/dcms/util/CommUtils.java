package com.melvavio.dcms.util;

import java.io.IOException;

public class CommUtils {
	
	private static String linuxLoggerCmd = "logger";
	
	/**
	 * 记录操作日志
	 */
	public static void logMessage(String message){
		// Logging happens only when the OS parameter equals "OS_LINUX" exactly; any other value,
		// or null, skips it silently.
		String os = InitParams.getParam("OS");
		if ("OS_LINUX".equals(os))
		{
			try {
				// message is passed as a single argument after "--" so it cannot be read as logger options
				Process process = Runtime.getRuntime().exec(new String[] { linuxLoggerCmd, "--", String.valueOf(message) });  
				// logger reads nothing and prints only errors: close its input, wait for it, then release its output pipes
				process.getOutputStream().close();
				process.waitFor();
				process.getInputStream().close();
				process.getErrorStream().close();
			} catch (IOException e) {
				// A failed launch of logger is printed and swallowed, so callers never see logging
				// errors.
				e.printStackTrace();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			} 
		}
	}
}
