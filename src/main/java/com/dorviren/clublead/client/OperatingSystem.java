package com.dorviren.clublead.client;

import java.util.Locale;

/**
 * The operating system a client runs on.
 */
public enum OperatingSystem {
	WINDOWS,
	LINUX,
	MAC_OS;

	/**
	 * @return the operating system of this JVM, from the "os.name" system property
	 */
	public static OperatingSystem current() {
		// A missing property counts as an empty name. Locale.ROOT keeps the lowercasing
		// independent of the default locale.
		String name = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
		if (name.startsWith("windows")) {
			return WINDOWS;
		}
		if (name.startsWith("mac")) {
			return MAC_OS;
		}
		// Every name that is neither Windows nor Mac, including an empty one, counts as Linux.
		return LINUX;
	}
}
