/*
 * Accepts a Qatari national id only when it is not blank and is exactly eleven digits starting
 * with 2 or 3. A valid id is returned unchanged in a NationalId; otherwise
 * InvalidNationalIdException is thrown with the format symbols.
 */
package com.dorviren.localization.qa;

import dk.talnotia.eclub.localization.InvalidNationalIdException;
import dk.talnotia.eclub.localization.NationalId;
import dk.talnotia.eclub.localization.NationalIdChecker;
import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;

/**
 * QA (Qatar) specific constraints for the unique identification of the individual.
 */
public class NationalIdCheckerQA implements NationalIdChecker {

	/**
	 * String.matches must cover the whole input, so "28412345678" passes while twelve digits or a
	 * padded value fail.
	 */
	private static final String QA_NATIONAL_ID_PATTERN = "[23]\\d{10}";

	@Override
	public String[] getSupportedCountries() {
		return new String[]{CountryCode.QATAR.getExternalName()};
	}

	@Override
	public String getFormatSymbols() {
		return "2########## or 3##########";
	}

	@Override
	public NationalId parse(String nationalId) throws InvalidNationalIdException {
		// Runs before validatePattern so matches is never called on null.
		validateNotBlank(nationalId);
		validatePattern(nationalId);
		return new NationalId(nationalId);
	}

	private void validateNotBlank(String nationalId) throws InvalidNationalIdException {
		if (StringUtils.isBlank(nationalId)) {
			throw new InvalidNationalIdException(nationalId, getFormatSymbols());
		}
	}

	private void validatePattern(String nationalId) throws InvalidNationalIdException {
		if (!nationalId.matches(QA_NATIONAL_ID_PATTERN)) {
			throw new InvalidNationalIdException(nationalId, getFormatSymbols());
		}
	}
}
