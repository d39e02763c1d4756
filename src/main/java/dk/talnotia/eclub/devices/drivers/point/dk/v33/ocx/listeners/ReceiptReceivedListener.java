/*
 * Receives a receipt's text with its status and answers with a boolean.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

public interface ReceiptReceivedListener {
	boolean eventReceiptReceived(final ReceiptStatus receiptStatus, final String receipt);
}
