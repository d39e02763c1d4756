package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.GiftCard of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public class GiftCard {
}
