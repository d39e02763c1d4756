/*
 * Defines the fixed set of outcomes a Flex transaction can end with, each tied to a numeric id
 * through the Type base class and carrying a validity flag, a signature flag and a message for the
 * operator. get maps a numeric code to its constant through Type.getById, and
 * FlexTransactionException carries the matched instance so callers can read its flags and message.
 * Only OK and the four OK_* constants count as valid, and only those four OK_* variants require a
 * signature.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import dk.talnotia.eclub.base.Type;

/**
 * Enumeration of possible return values from a transaction. Some return
 * values indicate that the transaction is not valid, while others are valid
 * but require the user to sign the printed receipt.
 */
public final class FlexTransactionResult extends Type<FlexTransactionResult> {
	
	/**
	 * Id 0 is the only outcome that is both valid and needs no signature.
	 */
	public static final FlexTransactionResult OK = 
			new FlexTransactionResult(0, true, false, "Transaction ok");
	public static final FlexTransactionResult DECLINED = 
			new FlexTransactionResult(1, false, false, "Transaction declined");
	public static final FlexTransactionResult TIMEOUT_NO_ANSWER =
			new FlexTransactionResult(2, false, false, "The terminal timed out while waiting for a response. Please retry the transaction.");
	/**
	 * Counted as not valid, though its message says the previous transaction completed; the
	 * operator is told to reprint from the terminal menu before retrying.
	 */
	public static final FlexTransactionResult TIMEOUT_NO_RECEIPT =
			new FlexTransactionResult(3, false, false, "Last transaction completed without the receipt being printed. " +
					"Use the credit card terminal menu to print the latest receipt before attempting a new transaction.");
	public static final FlexTransactionResult TIMEOUT_NO_LOG =
			new FlexTransactionResult(4, false, false, "Timout - no log");
	public static final FlexTransactionResult TERMINAL_NOT_READY =
			new FlexTransactionResult(5, false, false, "Terminal not ready");
	public static final FlexTransactionResult NO_CONNECTION_TO_TERMINAL =
			new FlexTransactionResult(6, false, false, "No connection to terminal");
	public static final FlexTransactionResult DLL_OR_COMPORT_NOT_OPENED_SUCCESSFULLY =
			new FlexTransactionResult(7, false, false, "DLL or comport not opened successfully");
	public static final FlexTransactionResult DLL_OR_COMPORT_CLOSED =
			new FlexTransactionResult(8, false, false, "DLL or comport closed");
	public static final FlexTransactionResult TRANSACTION_NOT_AVAILABLE =
			new FlexTransactionResult(9, false, false, "Transaction is not available");
	public static final FlexTransactionResult TERMINAL_BLOCKED =
			new FlexTransactionResult(10, false, false, "Terminal is blocked");
	public static final FlexTransactionResult JAVA_ERROR =
			new FlexTransactionResult(11, false, false, "Java error");
	/**
	 * Ids run from 0 to 26 with no constants at 12, 21 or 22, then jump to 41; what get returns
	 * for an id without a constant depends on Type.getById.
	 */
	public static final FlexTransactionResult ILLEGAL_TRANSACTION_TYPE =
			new FlexTransactionResult(13, false, false, "Illegal transaction type");
	public static final FlexTransactionResult AMOUNT_TOO_LARGE =
			new FlexTransactionResult(14, false, false, "Amount is too high");
	public static final FlexTransactionResult AMOUNT_TOO_LOW =
			new FlexTransactionResult(15, false, false, "Amount is too low");
	public static final FlexTransactionResult TOTAL_LESS_THAN_PURCHASE =
			new FlexTransactionResult(16, false, false, "Total is less than purchase");
	public static final FlexTransactionResult CASHBACK_MAX =
			new FlexTransactionResult(17, false, false, "Cashback max amount exceeded");
	public static final FlexTransactionResult CASHBACK_DISALLOWED =
			new FlexTransactionResult(18, false, false, "Cashback not allowed for this card");
	public static final FlexTransactionResult CASHBACK_OFFLINE =
			new FlexTransactionResult(19, false, false, "Cashback not allowed due to terminal is offline");
	public static final FlexTransactionResult ABORTED =
			new FlexTransactionResult(20, false, false, "Transaction aborted");
	/**
	 * Ids 23 to 26 are the accepted-with-conditions outcomes: valid, but the customer must sign
	 * the printed receipt.
	 */
	public static final FlexTransactionResult OK_MANUAL =
			new FlexTransactionResult(23, true, true, "Transaction okay, but manual");
	public static final FlexTransactionResult OK_OFFLINE =
			new FlexTransactionResult(24, true, true, "Transaction okay, but offline");
	public static final FlexTransactionResult OK_MANUAL_ABOVE_FLOORLIMIT =
			new FlexTransactionResult(25, true, true, "Transaction okay, but manual and above floorlimit");
	public static final FlexTransactionResult OK_OFFLINE_ABOVE_FLOORLIMIT =
			new FlexTransactionResult(26, true, true, "Transaction okay, but offline and above floorlimit");
	public static final FlexTransactionResult DUPLICATE = 
			new FlexTransactionResult(41, false, false, "transaction rejected by terminal because of possible duplicate (same card, same amount twice)");
	
	/**
	 * Set once per constant by the private constructor, so a result's flags never change after
	 * class loading.
	 */
	private final boolean transactionValid;
	private final boolean signatureRequired;
	private final String message;
	
	/**
	 * Private, so the constants above are the only instances; the requiresSignature argument is
	 * stored as signatureRequired.
	 */
	private FlexTransactionResult(final int id, final boolean transactionValid,
			final boolean requiresSignature, final String message) {
		super(id);
		this.transactionValid = transactionValid;
		this.signatureRequired = requiresSignature;
		this.message = message;
	}
	
	/**
	 * Checks whether the transaction was valid. A valid transaction may
	 * still require further handling, such as a signature.
	 */
	public boolean isTransactionValid() {
		return transactionValid;
	}
	
	/**
	 * Checks whether this result requires a signature from the user on the
	 * printed receipt.
	 */
	public boolean isSignatureRequired() {
		return signatureRequired;
	}
	
	/**
	 * Returns a user-readable message explaining the result.
	 */
	public String getMessage() {
		return message;
	}
	
	/**
	 * Looks up a transaction result by its numeric constant.
	 */
	public static FlexTransactionResult get(final int id) {
		// Matches the id passed to super(id) in the constructor, so get(24) yields OK_OFFLINE and
		// get(41) yields DUPLICATE.
		return getById(FlexTransactionResult.class, id);
	}
	
}
