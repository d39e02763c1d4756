/*
 * Translates the return code from an attempt to start a card transaction into a constant that
 * carries a readable message. get scans the constants in declaration order and returns the first
 * whose terminal code equals the given one.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.CardTransactionReturnCodeType;

/**
 * An enum representing the result of an attempt to start a card transaction on the PointTerminal.
 */
public enum CardTransactionResult {

	SUCCESS(CardTransactionReturnCodeType.Started, "Transaction started successful"), 
	
	RECEIPT_EXISTS(CardTransactionReturnCodeType.ReceiptFileExist, "Receipt exists - use the creditcard menu to print the last receipt"),
	
	TYPE_NOT_VALID(CardTransactionReturnCodeType.TransactionTypeError, "The transaction type is not valid"),
	
	LOCAL_CARD_OK(CardTransactionReturnCodeType.LocalCardOK, "Local card (ok)"),
	
	LOCAL_CARD_NOT_OK(CardTransactionReturnCodeType.LocalCardNotOK, "Local card (not ok)"),
	
	OCX_STATE_ERROR(CardTransactionReturnCodeType.OCXStateError, "OCX state error"),	
	
	GENERAL_OCX_STATE_ERROR(CardTransactionReturnCodeType.GeneralOCXError, "General OCX state error");
	
	private final String message;
	private final CardTransactionReturnCodeType terminalType;

	private CardTransactionResult(CardTransactionReturnCodeType terminalType, String message) {
		this.terminalType = terminalType;
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public static CardTransactionResult get(CardTransactionReturnCodeType terminalResult) {
		for (CardTransactionResult res : CardTransactionResult.values()) {
			// equals is called on the stored code, so a null argument matches nothing and does not
			// throw.
			if (res.terminalType.equals(terminalResult))
				return res;
		}
		// Reached when the terminal returns a code that none of the seven constants maps, and also
		// for a null argument, so callers receive null rather than an exception.
		return null;	
	}
}
