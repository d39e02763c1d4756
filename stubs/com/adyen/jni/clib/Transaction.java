package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.Transaction of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public final class Transaction {

	private Transaction() {
	}

	public enum TenderState {
		APPROVED, APPLICATION_SELECTED, CARD_SWIPED, PIN_DIGIT_ENTERED
	}

	public enum TenderOption {
		GetAdditionalData, ReceiptHandler, KeyedEntry, MOTO
	}
}
