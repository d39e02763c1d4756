/*
 * Maps the two-character ids of transaction log results to a type, telling number, date and EMV
 * logs apart, and detailed from plain ones.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

public enum TransactionLogResultType {
	NUMBER("12"),
	NUMBER_DETAILED("11"),
	DATE("22"),
	DATE_DETAILED("21"),
	EMV("33");

	private final String id;

	TransactionLogResultType(String id) {
		this.id = id;
	}

	/**
	 * Linear search over all values; an id with no match returns null.
	 */
	public static TransactionLogResultType get(String id) {
		for (TransactionLogResultType value : values()) {
			if (id.equals(value.id))
				return value;
		}

		return null;
	}
}
