/*
 * How the card was read in a transaction, given by the usage digit of a transaction result.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public enum TransactionUsage
{
	CHIP_AND_PIN(0), MAGNETIC_STRIPE(1), MANUALLY_KEYED_IN(2), CHIP_WITH_PIN_BYPASS(3);

	private final int id;
	
	private TransactionUsage(int id) {
		this.id = id;
	}
	
	/**
	 * Linear search over the four constants; ids outside 0 to 3 throw IllegalArgumentException.
	 */
	public static TransactionUsage get(int id) {
		for (TransactionUsage type : TransactionUsage.values()) {
			if (type.id == id) {
				return type;
			}
		}
		throw new IllegalArgumentException("No type found with id " + id);
	}
}
