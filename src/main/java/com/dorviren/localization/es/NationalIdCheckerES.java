package com.dorviren.localization.es;

import dk.talnotia.eclub.localization.InvalidNationalIdException;
import dk.talnotia.eclub.localization.NationalId;
import dk.talnotia.eclub.localization.NationalIdChecker;

/**
 * ES national ID checker
 * Functionality focused on the definition/standardization and validation phases.
 */
public class NationalIdCheckerES implements NationalIdChecker {
	/**
	 * Checked against the raw uppercased input, so at most one '-' after the first char and one
	 * '-' or space before the letter; I, O, U and Ñ are never valid final letters.
	 */
	private static final String ES_NATIONAL_ID_PATTERN = "^[XYZ0-9]-?\\d{7}[-\\s]?[A-HJ-NP-TV-Z]$";
	private static final String FOREIGNER_ID_PREFIXES  = "XYZ";
	private static final String ALLOWED_CHECKSUM_LETTERS = "TRWAGMYFPDXBNJZSQVHLCKE";

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"ES"};
    }

    @Override
    public NationalId parse(String nationalId) throws InvalidNationalIdException {
        checkNotEmpty(nationalId);
        nationalId = nationalId.toUpperCase();

        // Removes every space and dash; the raw string is still passed on so the pattern can limit
        // where separators may appear.
        String sanitizedNationalId = nationalId.replaceAll(" ", "").replaceAll("-", "");

        if (isValidId(sanitizedNationalId, nationalId)) {
			return new NationalId(formatNationalId(sanitizedNationalId));
        }
        else {
            throw new InvalidNationalIdException(nationalId, getFormatSymbols());
        }
    }

	private boolean isValidId(String sanitizedNationalId, String rawNationalId) {
    	// Automatically fail if the string is not 9 chars long or if it doesn't match the requested pattern
		if (9 != sanitizedNationalId.length() || !rawNationalId.matches(ES_NATIONAL_ID_PATTERN))
			return false;

		// Remove the checksum char; prepare ID number to be used for modulo with the allowed checksum characters
		String digits = sanitizedNationalId.substring(0, sanitizedNationalId.length() - 1);
		// Only a leading foreigner letter is possible here because the pattern permits X, Y or Z
		// only as the first character. Example: X1234567L becomes 01234567.
		digits = digits.replaceFirst("X", "0").replaceFirst("Y", "1").replaceFirst("Z", "2");
		// Retrieve the checksum char
		char checksumLetter = sanitizedNationalId.charAt(8);

		// As soon as we deal with a simple digits-only modulo-23 op we can do the parsing here
		// Or return if the supposed letter is indeed the sought one for the said modulo operation
		try {
			// Eight digits fit in an int. Example: 12345678 % 23 = 14, index 14 in the letter
			// table is 'Z', so 12345678Z is valid.
			int checksumLetterIndex = Integer.parseInt(digits) % 23;
			return checksumLetter == ALLOWED_CHECKSUM_LETTERS.charAt(checksumLetterIndex);
		} catch (NumberFormatException nfex) {
			return false;
		}

	}

	private String formatNationalId(String sanitizedNationalId) {
		// Apply formatting: usual case: 8 digits, - and a 9th char; special case: leading char, -, 7 digits, then - and a 9th char
		StringBuffer newString = new StringBuffer(sanitizedNationalId);

		// Leading X, Y or Z yields X-1234567-L, otherwise 12345678-Z.
		boolean isForeignerId = (FOREIGNER_ID_PREFIXES.contains(sanitizedNationalId.substring(0, 1)));

		if (isForeignerId) {
			newString.insert(1, "-");
			// After the first insert the original index 8 has moved to 9.
			newString.insert(9, "-");	// The position of the second - for foreign IDs has shifted because of the first insert
		}
		else {
			newString.insert(8, "-");
		}

		return newString.toString().toUpperCase();
	}

	@Override
	public String getFormatSymbols() {
		return "########-# / #-#######-#";
	}

	/**
	 * Whitespace-only input is rejected here rather than failing later on the pattern.
	 */
	private void checkNotEmpty(String nationalId) throws InvalidNationalIdException {
		if (nationalId == null || "".equals(nationalId.trim()))
			throw new InvalidNationalIdException(nationalId, getFormatSymbols());
	}
}
