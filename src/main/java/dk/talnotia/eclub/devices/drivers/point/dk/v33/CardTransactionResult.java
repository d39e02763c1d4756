package dk.talnotia.eclub.devices.drivers.point.dk.v33;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.CardTransactionReturnCodeType;

/**
 *	Return Codes from Execute Transaction 
 */
public enum CardTransactionResult {
	SUCCESS(CardTransactionReturnCodeType.Started,"Transaction started successful"),		// Transaction started successful 
	RECEIPT_EXISTS(CardTransactionReturnCodeType.ReceiptFileExist,"Receipt exists - use the creditcard menu to print the last receipt"),		// Receipt exists - use the creditcard menu to print the last receipt
	TYPE_NOT_VALID(CardTransactionReturnCodeType.TransactionTypeError,"The transaction type is not valid"),		// The transaction type is not valid 
	LOCAL_CARD_OK(CardTransactionReturnCodeType.LocalCardOK,"Local card (ok)"),		// Local card (ok) 
	LOCAL_CARD_NOT_OK(CardTransactionReturnCodeType.LocalCardNotOK,"Local card (not ok)"),		// Local card (not ok) 
	OCX_STATE_ERROR(CardTransactionReturnCodeType.OCXStateError,"OCX state error"),		// OCX state error 
	GENERAL_OCX_STATE_ERROR(CardTransactionReturnCodeType.GeneralOCXError,"General OCX state error");	// General OCX state error
	
	private final String message;
	
	private final CardTransactionReturnCodeType terminalType;
	
	/**
	 * Each terminal code should appear in only one constant, because lookup returns the first
	 * match.
	 */
	private CardTransactionResult(CardTransactionReturnCodeType terminalType, String message) {
		this.terminalType = terminalType;
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	
	/**
	 * Maps a terminal return code to its constant; returns null for any code not listed, so
	 * callers must check before using the result.
	 */
	public static CardTransactionResult get(CardTransactionReturnCodeType terminalResult) {
		for (CardTransactionResult commandResult : values()) {
			if (commandResult.terminalType.equals(terminalResult)) {
				return commandResult;
			}
		}
		return null;
	}
}
