package com.dorviren.clublead.hardware.device.printer;

/**
 * How far a receipt has come at the printer.
 */
public enum ReceiptState {
	/** Handed to the printer, not finished yet. */
	PRINTING(false, false),
	/**
	 * Printed. This is the only final state that is not an error.
	 */
	COMPLETED(true, false),
	CANCELED(true, true),
	FAILED(true, true),
	/** The printer needs attention (paper, cover) and did not take the receipt. */
	NOT_ACCEPTED(true, true);

	/**
	 * Constructor arguments are (finalState, errorState). A final state stops ReceiptPrinterUtil
	 * from forwarding more.
	 */
	private final boolean finalState;
	private final boolean errorState;

	private ReceiptState(boolean finalState, boolean errorState) {
		this.finalState = finalState;
		this.errorState = errorState;
	}

	/**
	 * No other state follows this one.
	 */
	public boolean isFinalState() {
		return finalState;
	}

	/**
	 * The receipt was not printed.
	 */
	public boolean isErrorState() {
		return errorState;
	}
}
