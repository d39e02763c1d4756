package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.PedResult of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public enum PedResult {
	Unknown, ShopperCancelled, ShopperCancelledAppSelection, ShopperCancelledAuthorizeOnline, ShopperCancelledCtlsFallback,
	ShopperCancelledDuringDCCSelection, ShopperCancelledDuringMKE, ShopperCancelledDuringPINEntry,
	ShopperCancelledTransaction, ShopperCancelledValidateOnline
}
