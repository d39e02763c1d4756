/*
 * Holds the outcome of one PayPoint transaction: the success flag, the receipt text and the
 * terminal's local mode data split into fields. The field getters take their positions from
 * PayPointExtendedDataResultEnum, and a missing or too-short array gives an empty string instead
 * of an index error.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import java.util.Arrays;

/**
 * Bean with getter methods for the result received from PayPoint transaction.
 *
 */
class PayPointResult {

	/**
	 * A card number field longer than this is treated as carrying a prefix of PREFIX_LENGTH
	 * characters.
	 */
	private static final int CARD_NUMBER_LENGTH = 16;
	private static final int PREFIX_LENGTH = 3;
	
	private final boolean isSuccess;
	private final String data;
	private final String[] localModeData;

	public PayPointResult(boolean isSuccess, String data, String[] localModeData) {
		super();
		this.isSuccess = isSuccess;
		this.data = data;
		this.localModeData = localModeData;
	}

	public PayPointResult(boolean isSuccess, String data) {
		this(isSuccess, data, null);
	}
	
	public boolean isSuccess() {
		return isSuccess;
	}

	public String getData() {
		return data;
	}

	public String[] getLocalModeData() {
		return localModeData;
	}

	/**
	 * For example, a 19-character field with no surrounding spaces loses its first three
	 * characters and becomes 16 long; a field of 16 or fewer characters is returned unchanged,
	 * spaces included.
	 */
	public String getMaskedCardNumber() {

		String maskedCardNumber = "";
		if( localModeData != null && localModeData.length >= (PayPointExtendedDataResultEnum.MASKED_CARD_NUMBER.getIndex() + 1)) {
			
			maskedCardNumber = localModeData[PayPointExtendedDataResultEnum.MASKED_CARD_NUMBER.getIndex()];
			//masked card number has prefix, trim it
			if (maskedCardNumber.length() > CARD_NUMBER_LENGTH) {
				maskedCardNumber = maskedCardNumber.trim().substring(PREFIX_LENGTH);
			}
		}

		return maskedCardNumber;
	}
	
	public String getCardName() {

		if( localModeData != null && localModeData.length >= (PayPointExtendedDataResultEnum.CARD_NAME.getIndex() + 1)) {
			return localModeData[PayPointExtendedDataResultEnum.CARD_NAME.getIndex()];
		}

		return "";
	} 
	
	public String getTransactionId() {

		// Index 30 means at least 31 fields are needed; shorter data gives an empty id.
		if( localModeData != null && localModeData.length >= (PayPointExtendedDataResultEnum.TRANSACTION_ID.getIndex() + 1)) {
			return localModeData[PayPointExtendedDataResultEnum.TRANSACTION_ID.getIndex()];
		}

		return "";
	}

	public String getRetrievalReferenceNumber() {

		if( localModeData != null && localModeData.length >= (PayPointExtendedDataResultEnum.RETRIEVAL_REFERENCE_NUMBER.getIndex() + 1)) {
			return localModeData[PayPointExtendedDataResultEnum.RETRIEVAL_REFERENCE_NUMBER.getIndex()];
		}

		return "";
	}
	
	@Override
	public String toString() {
		return "PayPointResult [isSuccess=" + isSuccess + ", data=" + data + ", localModeData="
				+ Arrays.toString(localModeData) + "]";
	}

	

}
