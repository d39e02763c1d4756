package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.ExceptionInfo of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * An exception the library reports for a terminal.
 */
public class ExceptionInfo {

	private final String terminalId;
	private final AdyenResult adyenResult;

	public ExceptionInfo(String terminalId, AdyenResult adyenResult) {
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
