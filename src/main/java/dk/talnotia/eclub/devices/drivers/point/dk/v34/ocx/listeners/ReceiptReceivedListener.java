/*
 * Receives a receipt's text and status, and returns a boolean.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

public interface ReceiptReceivedListener {
	boolean eventReceiptReceived(final ReceiptStatus receiptStatus, final String receipt);
}
