package com.dorviren.localization.ae;

import dk.talnotia.eclub.localization.InvalidNationalIdException;
import dk.talnotia.eclub.localization.NationalId;
import dk.talnotia.eclub.localization.NationalIdChecker;

/**
 * Implementation of national id checker for localization AE, United Arab Emirates.
 */
public class NationalIdCheckerAE implements NationalIdChecker {

	/**
	 * The pattern requires the dashes: 3, 4, 7 and 1 digits separated by '-', 18 characters in
	 * all. String.matches anchors the whole input, so surrounding spaces fail.
	 */
	private static final String AE_NATIONAL_ID_PATTERN = "\\d{3}-\\d{4}-\\d{7}-\\d{1}";

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"AE"};
    }

    @Override
    public NationalId parse(String nationalId) throws InvalidNationalIdException {
        // Null must be rejected first, since checkPatternMatch dereferences the id.
        checkNotNull(nationalId);

        checkPatternMatch(nationalId);

        // The id is stored exactly as given, dashes included; no normalisation happens.
        return new NationalId(nationalId);
    }

    /**
     * Check that nationalId matches pattern for national id, AE_NATIONAL_ID_PATTERN.
     * @param nationalId national id.
     * @throws InvalidNationalIdException if pattern does not match.
     */
    private void checkPatternMatch(String nationalId) throws InvalidNationalIdException {
        if (!nationalId.matches(AE_NATIONAL_ID_PATTERN)) {
            throw new InvalidNationalIdException(nationalId, getFormatSymbols());
        }
    }

    /**
     * Check that nationalId is not null.
     * @param nationalId national id.
     * @throws InvalidNationalIdException if nationalId is null.
     */
    private void checkNotNull(String nationalId) throws InvalidNationalIdException {
        if (nationalId == null) {
            throw new InvalidNationalIdException(nationalId, getFormatSymbols());
        }
    }

    @Override
    public String getFormatSymbols() {
        return "###-####-#######-#";
    }

}
