/*
 * Pairs each terminal card-transaction return code with a readable message, so the raw return of a
 * card transaction can be turned into a described result. PointTerminalCaller.startCardTransaction
 * returns exactly what get finds.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.CardTransactionReturnCodeType;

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

    CardTransactionResult(CardTransactionReturnCodeType terminalType, String message) {
        this.terminalType = terminalType;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Linear scan that compares each constant's terminal type using equals. A return code not
     * listed in this enum yields null, and startCardTransaction hands that null straight back to
     * its caller.
     */
    public static CardTransactionResult get(CardTransactionReturnCodeType terminalResult) {
        for (CardTransactionResult result : CardTransactionResult.values()) {
            if (result.terminalType.equals(terminalResult)) {
                return result;
            }
        }
        return null;
    }
}
