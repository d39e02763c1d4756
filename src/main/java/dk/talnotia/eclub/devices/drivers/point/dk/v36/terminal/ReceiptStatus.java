package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

/**
 * status = 0: This is the last segment.
 * status = 1: There are more segments.
 * status = 2: Receipt requires verification.
 * Any other status is rejected.
 */
public enum ReceiptStatus {
	THIS_IS_THE_LAST_SEGMENT,
	THERE_ARE_MORE_SEGMENTS,
	REQUIRES_VERIFICATION;

	/**
	 * Maps the raw number to the enum, e.g. 1 gives THERE_ARE_MORE_SEGMENTS; anything outside 0..2
	 * throws.
	 */
	public static ReceiptStatus fromOrdinal(int receiptStatus) {
		if (receiptStatus == 0) {
			return THIS_IS_THE_LAST_SEGMENT;
		} else if (receiptStatus == 1) {
			return THERE_ARE_MORE_SEGMENTS;
		} else if (receiptStatus == 2) {
			return REQUIRES_VERIFICATION;
		} else {
			throw new IllegalArgumentException("Unknown receipt status: " + receiptStatus);
		}
	}

}
