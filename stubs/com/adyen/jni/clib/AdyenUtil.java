package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.AdyenUtil of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public final class AdyenUtil {

	private AdyenUtil() {
	}

	public static boolean isEmptyOrNull(String value) {
		return value == null || value.isEmpty();
	}
}
