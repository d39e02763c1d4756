package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.AdditionalData of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * Merchant data sent along with a tender.
 */
public class AdditionalData {
}
