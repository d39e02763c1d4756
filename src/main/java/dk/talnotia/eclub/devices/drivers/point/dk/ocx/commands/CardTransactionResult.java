package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

/**
 * SUCCESS			0	The function was executed without any problem.
 * RECEIPT_EXISTS	11	The function was executed with a problem - Use the creditcard
 * 						menu to print the last receipt.
 * TYPE_NOT_VALID	12	The function was executed with a problem - The transaction type
 * 						is not valid.
 * OCX_STATE_ERROR	254	The function was executed with a problem - ActiveX state error.
 * GENERAL_OCX_STATE_ERROR	255	The function was executed with a problem -
 * 								General ActiveX state error.
 */
public enum CardTransactionResult {
	/**
	 * Ids are the raw codes returned by CardTransaction; these messages only say whether the
	 * transaction started, not whether it was approved.
	 */
	SUCCESS(0x00, "Transaction started successful"),
	RECEIPT_EXISTS(0x0B, "Receipt exists - use the creditcard menu to print the last receipt"),
	TYPE_NOT_VALID(0x0C, "The transaction type is not valid"),
	OCX_STATE_ERROR(0xFE, "OCX state error"),
	GENERAL_OCX_STATE_ERROR(0xFF, "General OCX state error");

	private final int id;
	private final String message;

	CardTransactionResult(int id, String message) {
		this.id = id;
		this.message = message;
	}

	public int getId() {
		return id;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Returns null for any code not listed, so callers must handle null as well as the error
	 * constants.
	 */
	public static CardTransactionResult getById(int id) {
		for (CardTransactionResult result : CardTransactionResult.values()) {
			if (result.getId() == id) {
				return result;
			}
		}
		return null;
	}
}
