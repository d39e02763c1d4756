/*
 * Turns a four-character terminal result code into its group and a readable message.
 * ResultCodeGroup classifies the code by its first character. Declined codes get a message built
 * from the rest of the code. All other codes take their text from a fixed table. Instances are
 * plain immutable holders, built either directly or through get.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import java.util.Map;

import org.apache.commons.collections4.map.HashedMap;

public class ResultCode
{
	/**
	 * Filled once in the static block and only read afterwards; it lists only OK and STOPPED
	 * codes, so codes from the other groups that are not declined get a null message.
	 */
	private static final Map<String, String> CODEMAP = new HashedMap<>();

	static
	{
		CODEMAP.put("0000", "Status is ok, no errors nor problems");
		CODEMAP.put("0002","Unable to read the card, transaction continues by fallback operation. Status ok.");
		CODEMAP.put("0014","Using mag.stripe of a chip card prior trying chip. Chip card will be asked again.");
		CODEMAP.put("0015", "Incorrect PIN given, retry still possible");

		CODEMAP.put("1001", "Unknown card or invalid card data");
		CODEMAP.put("1002", "Unable to read the card, transaction stopped.");
		CODEMAP.put("1003", "Transaction interrupted, Card removed from the reader");
		CODEMAP.put("1004", "Transaction interrupted, Stop key pressed by the payer");
		CODEMAP.put("1005", "Card is not valid");
		CODEMAP.put("1006", "Card expired");
		CODEMAP.put("1007", "Card in blacklist");
		CODEMAP.put("1008", "Original transaction not found (reversal, retrieve)");
		CODEMAP.put("1009", "Reversal/Refund not allowed");
		CODEMAP.put("1010", "Message syntax error (e.g. zero amount from ECR)");
		CODEMAP.put("1012", "Terminal error (terminal not configured etc)");
		CODEMAP.put("1013", "Operation Timed out (application selection, PIN entry)");
		CODEMAP.put("1014", "Using mag.stripe of a chip card prior trying chip");
		CODEMAP.put("1015", "Incorrect PIN given for last time");
		CODEMAP.put("1016", "Application not allowed");
		CODEMAP.put("1017", "PIN bypass not allowed");

	}

	private final String id;
	private final ResultCodeGroup group;
	private final String message;

	/**
	 * Public, so callers can build a code with their own group and message without the table
	 * lookup.
	 */
	public ResultCode(String id, ResultCodeGroup group, String message)
	{
		this.id = id;
		this.group = group;
		this.message = message;
	}

	public String getId()
	{ 
		return id;
	}
	
	public ResultCodeGroup getGroup() { return group; }
	
	public String getMessage()
	{
		return message;
	}

	/**
	 * Classifies the code first, so a code with an unknown first character throws
	 * IllegalArgumentException before any message is built.
	 */
	public static ResultCode get(String code) {
		
		ResultCodeGroup group = ResultCodeGroup.get(code);
		String message;
		if (group == ResultCodeGroup.DECLINED) {
			// Everything after the leading '9' is the authorization code, so "9051" gives "051".
			String authorizationCode = code.substring(1);
			message = "The authorization was declined with authorization code " + authorizationCode;
		} else {
			// Codes missing from the table, such as "0001" or any SUSPENDED code, leave the
			// message null.
			message = CODEMAP.get(code);
		}
		
		return new ResultCode(code, group, message);
	}
	
	
}
