/*
 * Maps the numeric status codes of Moneris Go replies to named constants, each paired with a
 * readable description. Codes fall into ranges: 52xx for successful outcomes, 54xx for transaction
 * errors, 57xx for progress updates and 59xx for request and connection errors. Jackson writes a
 * constant as its bare integer code and reads an integer back through a static lookup map built
 * once when the enum is initialised. A code with no constant, such as one in a gap between ranges,
 * reads back as null rather than failing.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum StatusCode {

	//Successful Return Statuses
	TRANSACTION_REQUEST_RECEIVED(5201, "Transaction request received"),

	ALREADY_ACCEPTED(5202, "Already accepted"),

	DUPLICATE_ACCEPTED(5206, "Duplicate accepted"),

	APPROVED(5207, "Approved"),

	COMPLETED(5209, "completed"),

	PARTIALLY_APPROVED(5210, "Partially Approved"),

	APPROVED_WITHOUT_CASHBACK(5211, "Approved without Cash Back"),

	TRANSACTION_SUCCESSFULLY_CANCELLED(5220, "Transaction successfully cancelled"),

	//Errors Returns
	DECLINED(5450, "Declined"),

	TRANSACTION_CANCELED(5451, "Transaction Canceled"),

	CUSTOMER_PROMPT_TIME_OUT(5452, "Customer Prompt Time-Out"),

	NOT_COMPLETED(5453, "Not Completed"),

	NOT_ALLOWED(5454, "Not Allowed"),

	CANCELLED_BY_ECR(5455, "Cancelled by ECR"),

	TRANSACTION_DECLINED_RETRY_IN_PROGRESS(5456, "Transaction Declined \u00e2\u0080\u0093 Retry in Progress"),

	REQUEST_ERROR(5460, "Request Error"),

	TERMINAL_BUSY(5461, "Terminal busy"),

	REQUEST_NOT_ALLOWED(5462, "Request not allowed"),

	TBD(5463, "TBD"),

	DECLINED_BY_CARD(5464, "Declined By Card"),

	CARD_REMOVED(5465, "Card Removed"),

	MID_MISMATCH(5466, "MID Mismatch"),

	TID_MISMATCH(5474, "TID Mismatch"),

	PCI_REBOOT_IMMINENT(5475, "PCI Reboot Imminent"),

	//Progress Statuses
	TIP_PROMPT_SCREEN(5701, "Tip Prompt Screen"),

	TIP_BY_AMOUNT_SCREEN(5702, "Tip by Amount Screen"),

	TIP_BY_PERCENTAGE_SCREEN(5703, "Tip by Percentage Screen"),

	LANGUAGE_PROMPT_SCREEN(5704, "Language Prompt Screen"),

	APPLICATION_SELECTION_PROMPT_SCREEN(5705, "Application Selection Prompt Screen"),

	APPLICATION_SELECTED(5706, "Application Selected"),

	CASHBACK_PROMPT_SCREEN(5707, "Cashback Prompt Screen"),

	CASHBACK_AMOUNT_SCREEN(5708, "Cashback Amount Screen (Custom Cashback Selected)"),

	DCC_PROMPT_SCREEN(5709, "DCC Prompt Screen"),

	SURCHARGE_CONFIRMATION_SCREEN(5710, "Surcharge Confirmation Screen"),

	CARD_ENTRY(5711, "Card Entry"),

	AMOUNT_CONFIRMATION(5712, "Amount Confirmation"),

	ACCOUNT_SELECTION(5713, "Account Selection"),

	PIN_ENTRY_PROMPT_SCREEN(5714, "PIN Entry Prompt Screen"),

	REMOVE_CARD_SCREEN(5715, "Remove Card Screen"),

	RECEIPT_PROMPT_SCREEN(5716, "Receipt Prompt Screen"),

	RECEIPT_BY_EMAIL_SCREEN(5717, "Receipt by Email Screen"),

	RECEIPT_BY_TEXT_SCREEN(5718, "Receipt by Text Screen"),

	CARD_BALANCE_SCREEN(5719, "Card Balance Screen"),

	SENDING_TRANSACTION_TO_MONERIS(5720, "Sending transaction to Moneris"),

	PRINTING_CUSTOMER_RECEIPT(5721, "Printing Customer Receipt"),

	PRINTING_MERCHANT_RECEIPT(5722, "Printing Merchant Receipt"),

	RECEIPT_PRINTING_ERROR(5723, "Receipt Printing Error"),

	TRANSACTION_OUTCOME_SCREEN(5724, "Transaction Outcome Screen"),

	RELEASING_SAF(5725, "Releasing SAF"),

	PASSWORD_PROMPT_SCREEN(5726, "Password Prompt Screen"),

	CARD_MANUAL_ENTRY(5727, "Card Manual Entry"),

	CVD_BYPASS_REASON_PROMPT_SCREEN(5728, "CVD Bypass Reason Prompt Screen"),

	CUSTOMER_ERROR_CARD_NOT_SUPPORTED(5729, "Customer Error. Card Not Supported"),

	OBTAINING_CURRENCY_INFO_FROM_MONERIS(5730, "Obtaining Currency Info from Moneris"),

	PARTIAL_APPROVAL_CONFIRMATION_SCREEN(5731, "Partial Approval Confirmation Screen"),

	PARTIAL_APPROVAL_REJECTED_SCREEN(5732, "Partial Approval Rejected Screen"),

	/**
	 * Shares the description of CARD_REMOVED but has its own code; only codes must be distinct,
	 * since descriptions play no part in lookup.
	 */
	PROGRESS_CARD_REMOVED(5733, "Card Removed"),

	RECEIPT_PRINTING_BYPASSED_BY_CUSTOMER(5734, "Receipt printing bypassed by customer"),

	PRINTED_RECEIPT_REQUESTED_BY_CUSTOMER(5735, "Printed receipt requested by customer"),

	EMAIL_RECEIPT_SENT_TO_CUSTOMER(5736, "Email receipt sent to customer"),

	SMS_RECEIPT_SENT_TO_CUSTOMER(5737, "SMS receipt sent to customer"),

	GIFT_CARD_CVC_ENTRY_SCREEN(5741, "Gift card CVC Entry Screen"),

	CUSTOMER_INFO_ENTRY_SCREEN(5742, "Customer Info Entry Screen"),

	LOAD_AMOUNT_SCREEN(5743, "Load Amount Screen"),

	BENEFIT_AMOUNT_ENTRY_SCREEN(5744, "Benefit Amount Entry Screen"),

	VISA_INSTALLMENT_PLAN_SELECTION_SCREEN(5745, "Visa Installment Plan Selection Screen"),

	VISA_INSTALLMENT_PLAN_CONFIRMATION_SCREEN(5746, "Visa Installment Plan Confirmation Screen"),

	//Miscellaneous Errors
	GLOBAL_ERROR(5900, "Global Error"),

	INVALID_MESSAGE_STRUCTURE(5901, "Invalid Message Structure"),

	INVALID_REQUEST_VALUE(5902, "Invalid Request Value"),

	UNABLE_TO_LOCATE_PINPAD(5903, "Unable to Locate Pinpad"),

	PINPAD_IS_CURRENTLY_PERFORMING_ANOTHER_TRANSACTION(5904, "Pinpad is Currently Performing Another Transaction"),

	INVALID_POSTBACKURL(5905, "Invalid PostbackUrl"),

	PINPAD_CONNECTION_HAS_TIMED_OUT(5906, "Pinpad connection has timed out"),

	PINPAD_WAS_DISCONNECTED_DURING_A_TRANSACTION(5907, "Pinpad was disconnected during a transaction"),

	THE_PINPAD_IS_UNABLE_TO_CONNECT_TO_THE_CLOUD_SERVICE(5908, "The pinpad is unable to connect to the cloud service"),

	ERROR_INVALID_PARAMETER(5911, "Invalid Parameter"),

	INVALID_LENGTH(5912, "Invalid Length"),

	INVALID_FORMAT(5913, "Invalid Format"),

	MISSING_PARAMETER(5914, "Missing Parameter"),

	DUPLICATE_VALUE(5915, "Duplicate Value");

	/**
	 * The integer sent in JSON and used as the lookup key; it must be unique across all constants.
	 */
	private final int code;
	/**
	 * Human-readable text, reachable only through getDescription; it is neither serialized nor
	 * used to resolve a code.
	 */
	private final String description;
	/**
	 * Guava's Maps.uniqueIndex builds an immutable map keyed by code. Enum constants are created
	 * before this static field is initialised, so values() is complete here; if two constants ever
	 * shared a code, uniqueIndex would throw and the enum would fail to initialise.
	 */
	private static final Map<Integer, StatusCode> LOOKUP = Maps.uniqueIndex(
			Arrays.asList(StatusCode.values()),
			StatusCode::getCode
	);

	StatusCode(int code, String description) {
		this.code = code;
		this.description = description;
	}

	@JsonValue
	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Jackson's entry point for reading: the int is boxed and looked up, so 5207 gives APPROVED,
	 * while 5740, which has no constant, gives null instead of an exception; callers must handle
	 * null.
	 */
	@JsonCreator
	public static StatusCode forValue(int value) {
		return LOOKUP.get(value);
	}
}
