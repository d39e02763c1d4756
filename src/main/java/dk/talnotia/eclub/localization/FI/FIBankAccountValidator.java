package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.cards.creditcard.AccountNumberException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validator for Finnish account numbers.
 *
 */
public class FIBankAccountValidator {
	private static final Logger LOG = LoggerFactory.getLogger(FIBankAccountValidator.class);
	private static final FIBankAccountValidator INSTANCE = new FIBankAccountValidator();

	/**
	 * Constructor
	 */
	private FIBankAccountValidator() {
		
	}

	/**
	 * Method for retrieving singleton instance 
	 * @return INSTANCE
	 */
	public static FIBankAccountValidator getInstance() {
		return INSTANCE;
	}

	/**
	 * Trims and formats regNo and accNo together to format: <6 char regNo><8 char accNo> 
	 * @param regNo the registration number
	 * @param accNo the account number
	 * @return the combined number
	 * @throws AccountNumberException if the registration number is not 6 characters long
	 */
	public static String format(final String regNo, final String accNo) throws AccountNumberException {
		// Null arguments throw NullPointerException.
		String regNoTrim = regNo.trim();
		String accNoTrim = accNo.trim();
		if (regNoTrim.length() != 6) {
			// forbid any regnos besides 6 digits
			throw new AccountNumberException(
					"The regno was not exactly 6 digits as it is supposed to be. The regno was: '" + regNoTrim + "'. (Quotes added by this message)");
		}

		// For registration numbers starting with 4 or 5, zeros go after the first account digit:
		// 400000 with 1234 gives 40000010000234. An empty accNo throws at charAt(0).
		if (regNoTrim.substring(0, 1).startsWith("4") || regNoTrim.substring(0, 1).startsWith("5")) {
			// keep the first account digit, pad the remaining digits to 7 with 0
			return regNoTrim + accNoTrim.charAt(0) + StringUtils.leftPad(accNoTrim.substring(1), 7, '0');
		} else {
			// pad with all 8 number after external regno with 0
			return regNoTrim + StringUtils.leftPad(accNoTrim, 8, '0');
		}
	}

	/**
	 * Extracts the registration number (first 6 characters) from a combined regno/accno
	 * @param formatted the combined number
	 * @return first 6 characters
	 */
	public static String getRegNoFromFormatted(final String formatted) {
		return formatted.substring(0, 6);
	}

	/**
	 * Removes zeros from a combined regno/accno to get back the accno
	 * @param formatted the combined number
	 * @return accno
	 */
	public static String getAccNoFromFormatted(final String formatted) {
		String resAccno = "";
		if (formatted.substring(0, 1).startsWith("4") || formatted.substring(0, 1).startsWith("5")) {
			// Reverses format: keeps the digit after the registration number and drops leading
			// zeros from the rest.
			resAccno = formatted.substring(6, 7) + StringUtils.stripStart(formatted.substring(7, formatted.length()), "0");
		} else {
			resAccno = StringUtils.stripStart(formatted.substring(6, formatted.length()), "0");
		}
		return resAccno;
	}
}
