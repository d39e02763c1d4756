package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners;

/**
 * A new constant needs an id not already used, or getById would never return it.
 */
public enum ReceiptStatus {

	/**
	 * Contains either one receipt without printed text or first/last receipt in a multiple receipt transaction (tip).
	 */
	ALL_RECEIPTS_RECEIVED(1),
	
	/**
	 * Part of the transaction that needs verification before sending completion message to PBS.
	 */
	RECEIPT_NEEDS_VERIFICATION(3);
	
	private final int id;
	
	private ReceiptStatus(final int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
	}
	
	/**
	 * Only ids 1 and 3 are known. Any other id, including 2, returns null.
	 */
	public static ReceiptStatus getById(final int id) {
		for (ReceiptStatus status : values()) {
			if (status.getId() == id) {
				return status;
			}
		}
		return null;
	}
	
}
