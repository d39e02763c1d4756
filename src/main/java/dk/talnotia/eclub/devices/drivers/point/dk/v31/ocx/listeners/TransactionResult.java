package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners;

/**
 * Both local ids (16, 17) are 16 or more and the others are below it, but getById matches exact
 * ids only.
 */
public enum TransactionResult {

	/**
	 * If the transaction was successful
	 */
	SUCCESSFUL(0),
	
	/**
	 * If the transaction was not successful, this will occur if the debet card processing in the PBS didn't succeed
	 */
	NOT_SUCCESSFUL(1),
	
	/**
	 * Local started transaction with Successful debit card processing in PBS
	 */
	LOCAL_STARTED_SUCCESSFUL(16),
	
	/**
	 * If the transaction is an offline local created transaction. E.g. token payment, card less payment.
	 */
	LOCAL(17);
	
	private final int id;

	private TransactionResult(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
	
	/**
	 * Returns null for ids other than 0, 1, 16 and 17.
	 */
	public static TransactionResult getById(final int id) {
		for (TransactionResult result : values()) {
			if (result.getId() == id) {
				return result;
			}
		}
		return null;
	}
	
}
