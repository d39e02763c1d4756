package com.dorviren.clublead.client;

import java.util.Locale;

/**
 * The processor architecture a client's JVM runs on; native drivers come in 32- and 64-bit builds.
 */
public enum SystemArchitecture {
	X86(32),
	X64(64),
	AARCH64(64);

	private final int bits;

	SystemArchitecture(int bits) {
		this.bits = bits;
	}

	public boolean is32Bit() {
		return bits == 32;
	}

	public boolean is64Bit() {
		return bits == 64;
	}

	/**
	 * @return the architecture of this JVM, from the "os.arch" system property
	 */
	public static SystemArchitecture current() {
		// A missing property becomes "", which ends in the exception below.
		String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
		if (arch.equals("aarch64") || arch.equals("arm64")) {
			return AARCH64;
		}
		if (arch.equals("amd64") || arch.equals("x86_64")) {
			return X64;
		}
		// Matches i386 up to i686, e.g. "i686".
		if (arch.equals("x86") || arch.matches("i[3-6]86")) {
			return X86;
		}
		// Any other value, e.g. "ppc64le", stops the client instead of picking a wrong native
		// build.
		throw new IllegalStateException("Unsupported architecture: " + arch);
	}
}
