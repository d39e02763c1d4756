package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

/**
 * Every rejection id is 128 or more and both successes are below it, but getById matches exact
 * values only.
 */
public enum PreResultStatus {

	/**
	 * Cancels print (Continue) for transaction.
	 */
	SUCCESS(0),
	
	/**
	 * Continue as normal.
	 */
	SUCCESS_SIGNATURE_REFUND(1),
	
	/**
	 * Continue as normal, call OpenCloseTransaction object to close the transaction in the PBS with the rejected status.
	 */
	TRANSACTION_REJECTED_PBS(128),
	
	/**
	 * Continue as normal, print will be canceled automatically if this is a signature transaction.
	 */
	TRANSACTION_REJECTED_SIGNATURE(129),
	
	/**
	 * Continue as normal.
	 */
	TRANSACTION_REJECTED_OTHER(130);
	
	/**
	 * These ids are not contiguous: the successes are 0 and 1 and the rejections are 128 to 130.
	 */
	private final int id;
	
	private PreResultStatus(final int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
	}
	
	/**
	 * Returns null for an id that isn't listed, for example 2 or 131, so callers must handle a
	 * missing status.
	 */
	public static PreResultStatus getById(final int id) {
		// Ids must stay unique, because the first constant with a matching id is returned.
		for (PreResultStatus result : values()) {
			if (result.getId() == id) {
				return result;
			}
		}
		return null;
	}
	
}
