package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.PedInfo of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * A registered payment terminal (PED).
 */
public class PedInfo {

	private final String terminalId;
	private final AdyenResult adyenResult;

	public PedInfo(String terminalId, AdyenResult adyenResult) {
		this.terminalId = terminalId;
		this.adyenResult = adyenResult;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public AdyenResult getAdyenResult() {
		return adyenResult;
	}

	@Override
	public String toString() {
		return terminalId + " " + adyenResult;
	}
}
