package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

/**
 * Receives receipt text in segments.
 */
public interface ReceiptPrinter {

	/**
	 * @return True if the receipt was accepted. If more receipts are to be printed, the terminal waits until you return true.
	 */
	boolean printReceipt(ReceiptStatus receiptStatus, String text);

}
