/*
 * Maps the numeric result codes in terminal replies to named constants with readable messages.
 * Negative codes are errors, zero is success, and positive codes report progress or ask for input.
 * The codes are grouped by operation: around 100 for purchase, around 200 for refund, and the
 * -300s for logon, batch, reversal and mirror failures.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public enum ResultCode {

	OK(0, "Success/ok"),

	COMMUNCATION_ERROR(-1, "Communication error"),
	FAILED_TO_CONNECT_TO_TERMINAL(-10, "Failed to connect to terminal"),
	OPEN_FAILED(-11, "Open failed"),
	CLOSE_FAILED(-12, "Close failed"),
	CANCEL_REQUESTED_BY_ECR(-20, "Cancel requested by ECR"),
	CANCEL_REQUESTED_BY_TERMINAL(-21, "Cancel requested by Terminal"),
	COMMAND_IN_WRONG_STATE(-22, "Command in wrong state"),
	DATA_IN_WRONG_STATE(-23, "Data in wrong state"),
	FORMAT_INVALID(-24, "Format invalid"),
	XML_INVALID(-25, "XML invalid"),
	EMV_CARD_IN_READER(-30, "EMV Card in reader"),
	/**
	 * Positive, unlike EMV_CARD_IN_READER, so isError treats it as a normal event.
	 */
	EMV_CARD_REMOVED_FROM_READER(30, "EMV Card removed from reader"),
	TERMINAL_WILL_REBOOT(-31, "Terminal will reboot soon"),

	PURCHASE_START_FAILED(-100, "Purchase start failed"),
	PURCHASE_AMOUNT_RECEIVED_TO_CEPA(101, "Purchase Amount received to CEPA"),
	PURCHASE_AMOUNT_REQUEST(102, "Purchase Amount Request"),
	PURCHASE_AMOUNT_OK(103, "Purchase Amount OK"),
	AMOUNT_TOO_LOW(-104, "Amount to Low"),
	AMOUNT_TOO_HIGH(-105, "Amount to High"),
	PURCHASE_PAYMENTCODE_REQUEST(106, "Purchase Paymentcode Request"),
	PURCHASE_REFERRAL_REQUEST(107, "Purchase Referral request"),
	PURCHASE_CONFIRMATION_REQUEST(108, "Purchase Confirmation request"),
	UNKNOWN_M109(-109, "??"),
	NOT_APPROVED_DENIED(-110, "Medges ej"),
	NOT_APPROVED_ERROR_ON_CARD(-111, "Ej godkänt, Fel på kort"),
	EMV_CARD_REMOVED(-112, "EMV card removed"),
	PURCHASE_BONUS_REQUEST(113, "Bonus request"),
	CASHBACK_PROHIBITED(-114, "Cash back prohibited"),
	CASHBACK_TOO_LOW(-115, "Cash back to Low"),
	CASHBACK_TOO_HIGH(-116, "Cash back to High"),
	PURCHASE_PAN_REQUEST(117, "PAN Request"),
	PURCHASE_EXPIREDATE_REQUEST(118, "Expiredate Request"),
	PURCHASE_CV2_REQUEST(119, "CV2 Request"),
	PURCHASE_END_FAILED(-120, "Purchase end failed"),
	PURCHASE_NOT_COMPLETED(-121, "Purchase not completed (no confirm)"),
	PURCHASE_NOT_OK_OFFLINE_HANDLING_FULL(-122, "Purchase Not OK \u0096 Offline handling full"),
	PURCHASE_START_FAILED_CLOSE_BATCH(-123, "Purchase start failed, close batch must be performed"),
	CARD_NOT_VALID_FOR_PAYMENT(-130, "Card not valid for payment. If the card was a chip card and was swiped, try inserting the card in the chip slot."),
	FORCE_EMV_AS_MAG_CARD(124, "Forcing of EMV card as mag card"),

	REFUND_START_FAILED(-200, "Refund start failed"),
	REFUND_AMOUNT_RECEIVED_TO_CEPA(201, "Refund Amount received to CEPA"),
	REFUND_AMOUNT_REQUEST(202, "Refund Amount Request"),
	REFUND_AMOUNT_OK(203, "Refund Amount OK"),
	/**
	 * Has the same magnitude as REFUND_AMOUNT_OK (203); only the sign tells them apart.
	 */
	REFUND_AMOUNT_TOO_LOW(-203, "Amount to Low"),
	REFUND_AMOUNT_TOO_HIGH(-204, "Amount to High"),
	REFUND_PAYMENTCODE_REQUEST(205, "Refund Paymentcode Request"),
	REFUND_REFERRAL_REQUEST(207, "Refund Referral request"),
	REFUND_CONFIRMATION_REQUEST(208, "Refund Confirmation request"),
	UNKNOWN_M208(-208, "???"),
	REFUND_NOT_APPROVED_DENIED(-210, "Ej godkänt \u0096 Medges ej"),
	REFUND_NOT_APPROVED_ERROR_ON_CARD(-211, "Ej godkänt \u0096 Fel på kort"),
	REFUND_EMV_CARD_REMOVED(-212, "EMV card removed"),
	REFUND_BONUS_REQUEST(213, "Bonus request"),
	REFUND_PAN_REQUEST(217, "PAN Request"),
	REFUND_EXPIREDATE_REQUEST(218, "Expiredate Request"),
	REFUND_CV2_REQUEST(219, "CV2 Request"),
	REFUND_PURCHASE_END_FAILED(-220, "Refund end failed"),
	REFUND_NOT_COMPLETED(-221, "Refund not completed"),
	REFUND_NOT_OK_OFFLINE_HANDLING_FULL(-222, "Refund Not OK \u0096 Offline handling full"),
	REFUND_START_FAILED_CLOSE_BATCH(-223, "Refund start failed, close batch must be performed"),
	CARD_NOT_VALID_FOR_REFUND(-230, "Card not valid for refund"),

	LOGON_FAILED(-300, "Logon failed"),
	CLOSE_BATCH_X_ISSUER_FAILURE(-302, "Close batch/X Issuer Failure"),
	CLOSE_BATCH_X_ISSUER_DIFF(-303, "Close batch/X Issuer Diff"),
	NOTHING_TO_REVERSE(-304, "Noting to Reverse/Failure"),
	MIRROR_START_END_FAILURE(-305, "Mirror start/end failure"),
	REVERSAL_NOT_POSSIBLE(-323, "Reversual not possible, close batch must be performed");


	/**
	 * Signed, and its sign alone decides isError. Codes are distinct across the constants, so get
	 * finds at most one match.
	 */
	private final int code;
	private final String message;

	ResultCode(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Example: AMOUNT_TOO_LOW (-104) is an error, while EMV_CARD_REMOVED_FROM_READER (30) and OK
	 * (0) are not.
	 */
	public boolean isError() {
		return code < 0;
	}

	/**
	 * Scans every constant in turn; a code that is not listed, such as 999, returns null, which
	 * IOUtil.parseResultCode passes on.
	 */
	public static ResultCode get(int code) {
		for (ResultCode value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
