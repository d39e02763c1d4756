package de.humatic.dsj;

/**
 * Stand-in for de.humatic.dsj.DSEnvironment of the dsj DirectShow library. The real call unlocks the
 * library with its licensee's key; the stand-in has no library to unlock.
 */
public final class DSEnvironment {

	private DSEnvironment() {
	}

	public static void unlockDLL(String licensee, long key1, long key2, long key3) {
	}
}
