package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.CancelOrRefundAtPspRequest of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public class CancelOrRefundAtPspRequest {

	private final String merchantAccount;
	private final String merchantReference;
	private final String pspReference;
	private final String tenderReference;
	private final String terminalId;

	/**
	 * Cancels or refunds the payment with the given PSP reference.
	 */
	public CancelOrRefundAtPspRequest(String merchantAccount, String merchantReference, String pspReference) {
		this.merchantAccount = merchantAccount;
		this.merchantReference = merchantReference;
		this.pspReference = pspReference;
		this.tenderReference = null;
		this.terminalId = null;
	}

	/**
	 * Cancels or refunds the payment with the given tender reference on the given terminal.
	 */
	public CancelOrRefundAtPspRequest(String merchantAccount, String merchantReference, String tenderReference, String terminalId) {
		this.merchantAccount = merchantAccount;
		this.merchantReference = merchantReference;
		this.pspReference = null;
		this.tenderReference = tenderReference;
		this.terminalId = terminalId;
	}
}
