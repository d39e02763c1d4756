package dk.talnotia.eclub.devices.drivers.moneris.types;

import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisTag;

/**
 * Tags the ECR sends to the terminal; each code is the three-character wire identifier for one
 * request field.
 */
public enum MonerisRequestTag implements MonerisTag {
    /**
     * Mandatory.
     * Amount of the transaction.
     */
    ECR_PC_TRANSACTION_AMOUNT("001"),

    /**
     * Mandatory
     * Identifies the Tender Type. If this tag is omitted, the default tender type of Debit will be assumed. This
     * parameter has the following possible values:
     * 0 - Debit/Credit You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
     * transactions.
     * 1 - Debit Card Only. You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
     * transactions.
     * 2 - Credit Card Only. You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
     * transactions.
     * 3 - Gift Card Only. You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
     * Void Purchase and Void Refund transactions.
     * 4 - Loyalty Card Only. You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
     * transactions.
     * 5 - Cash. You can use this tender type for Purchase transactions.
     * 6 - Cheque. You can use this tender type for Purchase transactions.
     */
    ECR_PC_TENDER_TYPE("002"),

    /**
     * Optional.
     * Maximum length 10, alphanumeric.
     * Clerk id associated with the transactions.
     * When omitted, POS will use the last configured clerk ID.
     */
    ECR_PC_CLERK_ID("003"),

    /**
     * Optional.
     * Maximum length 35 bytes, alphanumeric.
     * Invoice number used for a specific transaction(ex. Invoice 123456 and Invoice 654321 both
     * containing two items).
     * When omitted, the POS will assign the invoice number for the next transaction.
     */
    ECR_PC_INVOICE_NUMBER("004"),

    /**
     * Optional.
     * For Gift / Loyalty transaction, <XID>/<float floor limit>
     * Credit/Debit
     * Maximum length 6 bytes, alphanumeric.
     * DDI: This field is used for Voice Reference number. When present, the POS will do a Voice Authorization
     * transaction.
     * XiD: Structure: [0-5]<1 byte ASCII value 0x2F>[6…] where [0-5] (indices 0 to 5) is 6 CHARs for the Authorization
     * number and [6…] is max. 25 CHARs for the Transaction UID. ASCII value 0x2F is the separator between the
     * Authorization Code and the Transaction UID values.
     */
    ECR_PC_AUTHORIZATION_NUMBER("005"),

    /**
     * Optional.
     * Maximum 40 bytes, alphanumeric.
     * ERNEX reference number assigned to the card
     */
    ORIGINAL_ERNEX_REFERENCE_NUMBER("006"),

    /**
     * Optional.
     * Applicable to Close Batch transaction only
     */
    CLOSE_BATCH_OPTIONS("007"),

    /**
     * Optional.
     * Alphanumeric 1 byte.
     * This field is used to indicate if a service agent is assisting a customer with a purchase or a refund transaction.
     * It is used by certain UnionPay card issuers for licensing purposes
     */
    ECR_PC_ASSISTED_UNIONPAY("008"),

    /**
     * Numeric
     * Mandatory for the Void transaction
     */
    ORIGINAL_SEQUENCE_NUMBER("112");


    private final String code;

    MonerisRequestTag(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    /**
     * A null code throws NullPointerException from equals on the first constant, since no
     * precondition guards it; an unknown code throws IllegalArgumentException.
     */
    public static MonerisRequestTag byCode(String code) {
        for (MonerisRequestTag value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("%s does not exist with code %s", MonerisRequestTag.class.getSimpleName(), code));
    }
}
