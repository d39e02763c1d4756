package com.dorviren.clublead.common.base.file;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Facts about the machine a client runs on: its operating system and the directories the client
 * installs programs into and keeps its files in.
 */
public final class SystemInfoUtil {

	private static final String DATA_DIRECTORY_NAME = "data";

	private SystemInfoUtil() {
	}

	public static boolean isWindows() {
		// A missing os.name gives false. Locale.ROOT keeps lower-casing independent of the user's
		// locale.
		return System.getProperty("os.name", "").toLowerCase(Locale.ROOT).startsWith("windows");
	}

	/**
	 * The directory the client was started in (its installation directory), without a trailing
	 * separator.
	 */
	public static File getProgramDirectory() throws IOException {
		// Canonical, so "." and ".." are resolved; this is why it can throw IOException.
		return new File(System.getProperty("user.dir")).getCanonicalFile();
	}

	/**
	 * The "data" directory inside the program directory, created when missing.
	 *
	 * @throws IOException if it does not exist and cannot be created
	 */
	public static File getDataDirectory() throws IOException {
		File dataDirectory = new File(getProgramDirectory(), DATA_DIRECTORY_NAME);
		// mkdirs also fails when a plain file named data is in the way, and that is reported as
		// IOException.
		if (!dataDirectory.isDirectory() && !dataDirectory.mkdirs()) {
			throw new IOException("Cannot create data directory " + dataDirectory);
		}
		return dataDirectory;
	}
}
