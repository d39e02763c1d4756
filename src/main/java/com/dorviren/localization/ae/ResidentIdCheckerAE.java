package com.dorviren.localization.ae;

import dk.talnotia.eclub.localization.InvalidResidentIdException;
import dk.talnotia.eclub.localization.ResidentId;
import dk.talnotia.eclub.localization.ResidentIdChecker;

/**
 * Implementation of resident id checker for localization AE, United Arab Emirates.
 */
public class ResidentIdCheckerAE implements ResidentIdChecker {

	/**
	 * Same format as the national id: 18 characters including three dashes, which is why
	 * getMaxLength returns 18.
	 */
	private static final String AE_NATIONAL_ID_PATTERN = "\\d{3}-\\d{4}-\\d{7}-\\d{1}";

	@Override
	public String[] getSupportedCountries() {
		return new String[]{"AE"};
	}

	@Override
	public ResidentId parse(String id) throws InvalidResidentIdException {
		// Order matters: the pattern check calls id.matches and would throw NullPointerException
		// on null.
		checkNotNull(id);
		checkPatternMatch(id);
		return new ResidentId(id);
	}

	/**
	 * Check that residentId matches pattern for national id, AE_NATIONAL_ID_PATTERN.
	 * @param id resident id.
	 * @throws InvalidResidentIdException if pattern does not match.
	 */
	private void checkPatternMatch(String id) throws InvalidResidentIdException {
		if (!id.matches(AE_NATIONAL_ID_PATTERN)) {
			throw new InvalidResidentIdException(id, getFormatSymbols());
		}
	}

	/**
	 * Check that residentId is not null.
	 * @param id resident id.
	 * @throws InvalidResidentIdException if residentId is null.
	 */
	private void checkNotNull(String id) throws InvalidResidentIdException {
		if (id == null) {
			throw new InvalidResidentIdException(id, getFormatSymbols());
		}
	}

	@Override
	public String getFormatSymbols() {
		return "###-####-#######-#";
	}

	@Override
	public int getMaxLength() {
		// Equals the length of the dashed pattern, 3+4+7+1 digits plus 3 dashes.
		return 18;
	}
}
