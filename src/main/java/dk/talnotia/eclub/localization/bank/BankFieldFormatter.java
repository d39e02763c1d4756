package dk.talnotia.eclub.localization.bank;

/**
 * Formatter used before bank details are persisted respecting specific country required format
 * 
 */
public interface BankFieldFormatter {

	/**
	 * <p>
	 * Applying formatter on given string - eg removing leading zeros, spaces, hyphens
	 * </p>
	 * 
	 * @param uneditedInput
	 *          Original input from user
	 * @return String: Final field value
	 */
	String format(String uneditedInput);
}
