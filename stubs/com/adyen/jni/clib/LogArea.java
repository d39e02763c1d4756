package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.LogArea of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public enum LogArea {
	ARGUMENT_DATA, CURL_DATA, EXTERNAL, INTERNAL, JSON_DATA, PED_INTERFACE, PERSISTENT, PIPE_DATA, POS_INTERFACE,
	PSP_INTERFACE, XML_DATA
}
