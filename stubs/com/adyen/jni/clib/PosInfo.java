package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.PosInfo of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * The POS registration outcome.
 */
public class PosInfo {

	private final AdyenResult adyenResult;

	public PosInfo(AdyenResult adyenResult) {
		this.adyenResult = adyenResult;
	}

	public AdyenResult getAdyenResult() {
		return adyenResult;
	}
}
