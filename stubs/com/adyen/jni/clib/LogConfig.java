package com.adyen.jni.clib;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for com.adyen.jni.clib.LogConfig of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public class LogConfig {

	private LogLevel logLevel;
	private final Set<LogArea> areas = EnumSet.noneOf(LogArea.class);

	public void setLogLevel(LogLevel logLevel) {
		this.logLevel = logLevel;
	}

	public void setLogging(LogArea area, boolean enabled) {
		if (enabled) {
			areas.add(area);
		} else {
			areas.remove(area);
		}
	}
}
