/*
 * Transaction phases reported in the first character of a status message, each with a display
 * message; ids run '0' to '8', then 'A' to 'C'.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public enum TransactionPhase
{
	WAITING_FOR_CARD('0', "Waiting for card"),
	CHIPCARD_INSERTED('1', "Chip-card inserted"),
	WAITING_FOR_MAGSTRIPE('2', "Wating for magnetic card read"),
	MAGSTRIPE_READ('3', "Magnetic card read"),
	MANUALLY_ENTER_CARD_NUMBER('4', "Manually enter card number"),
	LANGUAGE_SELECTION('5', "Language selection"),
	APPLICATION_SELECTION('6', "Application selection"),
	PIN_ENTRY('7', "PIN entry"),
	AUTHORIZATION('8', "Authorization"),
	TRANSACTION_INITIALIZATION('A', "Transaction initialization"),
	TRANSACTION_PREPARATION('B', "Transaction preparation"),
	DATA_AUTHENTICATION('C', "Data authentication");

	private final char id;
	private final String message;

	private TransactionPhase(char id, String message) {
		this.id = id;
		this.message = message;
	}
	
	public char getId() {
		return id;
	}
	
	public String getMessage() {
		return message;
	}
	
	
	/**
	 * Compares the raw character, so lowercase 'a' or the unused '9' throws
	 * IllegalArgumentException.
	 */
	public static TransactionPhase get(char id) {
		for (TransactionPhase type : TransactionPhase.values()) {
			if (type.id == id) {
				return type;
			}
		}
		throw new IllegalArgumentException("No type found with id " + id);
	}
}
