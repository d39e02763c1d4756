package dk.talnotia.eclub.localization.bank;

/**
 * This class is util class for IBAN number.
 * it is used to Format and Generate IBAN number
 * 
 */
public class IBANUtil {

	private IBANUtil() {
	}

	/**
	 * This method format iban number in 4-4-4 format
	 * 
	 */
	public static String getPaperFormat(String iban) {
		// Spaces are stripped first, so input that is already grouped is regrouped, for example
		// "DK50 0040" becomes "DK50 0040".
		iban = iban.replaceAll(" ", "");
		int indexEnd = 0;

		StringBuffer sb = new StringBuffer();

		for (int count = 0; count < iban.length(); count += 4) {
			// The last group may be shorter than four characters; a ten-character value gives
			// groups of 4, 4 and 2.
			indexEnd = (count + 4) > iban.length() ? iban.length() : count + 4;

			if (sb.length() > 0) {
				sb.append(" ");
			}
			sb.append(iban.substring(count, indexEnd));
		}
		return sb.toString();
	}

    /**
     * generating IBAN number from BBAN number
     *
     * @param preIban   BBAN number
     */
    public static String generateIban(String countryId, String preIban) {
        // The check digits are set to "00", then the first four characters are moved to the end
        // before the letters are converted to digits.
        String iban = countryId + "00" + preIban;
        String firstSeq = iban.substring(0, 4);
        iban = iban.substring(4) + firstSeq;

        iban = convertToString(iban);

        int modulus = calculateModulus(iban);

        // The check digits are 98 minus the remainder, padded to two digits, for example a
        // remainder of 91 gives "07".
        int remainder = 98 - modulus;
        String sRemainder = remainder < 10 ? "0" + remainder : "" + remainder;

        return countryId + sRemainder + preIban;
    }

	/**
	 * This method returns total length of iban, having lenght of bban given as input
	 */
	public static int getTotalLength(int length) {
		// This adds one separator for every four characters, so 16 gives 20; it does not add
		// country or check digits.
		int total = length + (length / 4);
		return total;
	}

	/**
	 * This method create string containg each letters replaced with numbers,
	 * letters are replaced with their position in the alphabet plus 10 (a = 10, b = 11, ...)
	 */
	public static String convertToString(String iban) {
		String characters = "abcdefghijklmnopqrstuvwxyz";

		StringBuffer sbFinalIban = new StringBuffer();
		char c;
		for (int count = 0; count < iban.length(); count++) {
			c = iban.charAt(count);
			if (Character.isLetter(c)) {
				// Only the letters a to z are mapped; any other letter is dropped from the result.
				int index = characters.indexOf(Character.toLowerCase(c), 0);
				if (index >= 0) {
					sbFinalIban.append(index + 10);
				}
			} else {
				sbFinalIban.append(c);
			}
		}
		return sbFinalIban.toString();
	}

	/**
	 * This method calculate modulus of iban including its country code and check digits
	 */
	public static int calculateModulus(String iban) {
		int accumulate = 0;
		int digit = 0;
		int weight = 1;

		// The string is processed from right to left, and each weight is a power of ten reduced
		// modulo 97, so long numeric strings fit in an int. Every character must be a digit, or
		// parseInt throws.
		for (int count = iban.length() - 1; count >= 0; count--) {
			digit = Integer.parseInt(iban.substring(count, count + 1));
			weight %= 97;
			accumulate += (digit * weight);
			weight *= 10;
		}

		return accumulate % 97;
	}
}
