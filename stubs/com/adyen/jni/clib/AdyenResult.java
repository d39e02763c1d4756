package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.AdyenResult of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public class AdyenResult {

	private final LibraryResult libraryResult;
	private final PedResult pedResult;
	private final PspResult pspResult;
	private final String errorMessage;

	public AdyenResult(LibraryResult libraryResult, PedResult pedResult, PspResult pspResult, String errorMessage) {
		this.libraryResult = libraryResult;
		this.pedResult = pedResult;
		this.pspResult = pspResult;
		this.errorMessage = errorMessage;
	}

	public boolean isOK() {
		return libraryResult == LibraryResult.OK;
	}

	public LibraryResult getLibraryResult() {
		return libraryResult;
	}

	public PedResult getPedResult() {
		return pedResult;
	}

	public PspResult getPspResult() {
		return pspResult;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public String toString() {
		return libraryResult + "/" + pedResult + "/" + pspResult + (errorMessage != null ? ": " + errorMessage : "");
	}
}
