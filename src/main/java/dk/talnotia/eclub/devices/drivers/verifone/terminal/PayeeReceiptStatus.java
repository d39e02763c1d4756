/*
 * Maps the payee receipt digit of a transaction result to what the payee must do with the receipt.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public enum PayeeReceiptStatus
{
	NONE(0), PRINT_AND_SIGN(1), UNKNOWN(2), PRINT_AND_VERIFY_ID(3);

	private final int id;
	
	private PayeeReceiptStatus(int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
	}
	
	/**
	 * Linear search over the four constants; any digit other than 0 to 3 throws
	 * IllegalArgumentException.
	 */
	public static PayeeReceiptStatus get(int id) {
		for (PayeeReceiptStatus type : PayeeReceiptStatus.values()) {
			if (type.id == id) {
				return type;
			}
		}
		throw new IllegalArgumentException("No type found with id " + id);
	}
}
