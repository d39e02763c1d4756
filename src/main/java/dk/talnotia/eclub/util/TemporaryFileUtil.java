package dk.talnotia.eclub.util;

import java.io.File;

/**
 * Gives the directory in which devices keep their temporary files (documents to sign, key files,
 * signature images).
 */
public final class TemporaryFileUtil {

	private static final TemporaryFileUtil INSTANCE = new TemporaryFileUtil();

	private TemporaryFileUtil() {
	}

	public static TemporaryFileUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * @return the path of the system's temporary directory, without a trailing separator
	 */
	public String getTemporaryDirectoryPath() {
		// Read on every call, so a run-time change to java.io.tmpdir takes effect; File drops any
		// trailing separator.
		return new File(System.getProperty("java.io.tmpdir")).getAbsolutePath();
	}
}
