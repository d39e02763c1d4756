/*
 * Callback that is given a transaction's TransactionResult together with its TransactionCode.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners;

public interface TransactionResultListener {
	void eventTransactionResult(final TransactionResult result, final TransactionCode code);
}
