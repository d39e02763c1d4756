package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.LibraryResult of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * NOT_AVAILABLE is the stand-in's own answer: the C library is not loaded.
 */
public enum LibraryResult {
	OK, TIMEOUT, NOT_AVAILABLE
}
