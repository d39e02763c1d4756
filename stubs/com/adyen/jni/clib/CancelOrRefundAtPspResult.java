package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.CancelOrRefundAtPspResult of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * The outcome of a cancel or refund at the PSP.
 */
public class CancelOrRefundAtPspResult {

	private final AdyenResult adyenResult;

	public CancelOrRefundAtPspResult(AdyenResult adyenResult) {
		this.adyenResult = adyenResult;
	}

	public AdyenResult getAdyenResult() {
		return adyenResult;
	}
}
