/*
 * Names positions in the ';'-separated local mode data of a PayPoint result; PayPointResult reads
 * the masked card number, card name, transaction id and retrieval reference number by these
 * indexes.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

/**
 * PayPoint extended data result enum.
 *
 *
 */
public enum PayPointExtendedDataResultEnum {

	MASKED_CARD_NUMBER(0),
	TRANSACTION_TIMESTAMP(1),
	VERIFICATION_INDICATOR(2),
	SESSION_NUMBER(3),
	RETRIEVAL_REFERENCE_NUMBER(4),
	TOTAL_AMOUNT(6),
	RETAILER_ID(10),
	TERMINAL_ID(11),
	FINANSIAL_INSTITUTION(17),
	CARD_NAME(22),
	APPLICATION_IDENTIFIER(23),
	AUTHORIZATION_CODE(24),
	VAT_AMOUNT (26),
	TRANSACTION_ID(30),
	;

	private final int index;

	private PayPointExtendedDataResultEnum(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
