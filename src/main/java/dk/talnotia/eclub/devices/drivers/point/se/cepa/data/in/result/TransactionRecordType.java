/*
 * Maps the record type attribute to a constant by exact, case-sensitive string match; getById
 * returns null for an unknown or null id.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

public enum TransactionRecordType {

	PURCHASE("purchase"), REFUND("refund"), CLOSE_BATCH("closebatch");

	private final String id;

	private TransactionRecordType(String id) {
		this.id = id;
	}

	public static TransactionRecordType getById(String id) {
		for (TransactionRecordType type : values()) {
			if (type.id.equals(id)) {
				return type;
			}
		}
		return null;
	}

}
