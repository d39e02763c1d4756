package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners;

/**
 * Listeners receive the transaction result after the callback has already downgraded a success
 * whose secondary code is a failure.
 */
public interface TransactionResultListener {
	/**
	 * Event handler for the Transaction Result event.
	 * 
	 * @param transactionResult Result of transaction
	 * @param transactionCode The interpreted secondary result code of the transaction
	 */
	void eventTransactionResult(TransactionResult transactionResult, TransactionCode transactionCode);
}
