package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.Receipts of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public final class Receipts {

	private Receipts() {
	}

	/**
	 * The receipts printed for one step of a tender.
	 */
	public static class ReceiptSet {

		private final Receipt shopperReceipt;

		public ReceiptSet(Receipt shopperReceipt) {
			this.shopperReceipt = shopperReceipt;
		}

		public Receipt getShopperReceipt() {
			return shopperReceipt;
		}
	}

	/**
	 * One receipt, as lines of text.
	 */
	public static class Receipt {

		private final String text;

		public Receipt(String text) {
			this.text = text;
		}

		public String prettyPrint() {
			return text;
		}
	}
}
