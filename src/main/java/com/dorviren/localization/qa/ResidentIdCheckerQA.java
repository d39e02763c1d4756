/*
 * Accepts a Qatari resident id only when it is not blank and is exactly eleven digits starting
 * with 2 or 3. It applies the same rule as the national id checker and returns the input unchanged
 * in a ResidentId, or throws InvalidResidentIdException with the format symbols.
 */
package com.dorviren.localization.qa;

import dk.talnotia.eclub.localization.InvalidResidentIdException;
import dk.talnotia.eclub.localization.ResidentId;
import dk.talnotia.eclub.localization.ResidentIdChecker;
import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;

/**
 * QA (Qatar) specific constraints for the unique identification of residents.
 */
public class ResidentIdCheckerQA implements ResidentIdChecker {

	private static final String QA_RESIDENT_ID_PATTERN = "[23]\\d{10}";

	@Override
	public String[] getSupportedCountries() {
		return new String[]{CountryCode.QATAR.getExternalName()};
	}

	@Override
	public String getFormatSymbols() {
		return "2########## or 3##########";
	}

	@Override
	public int getMaxLength() {
		// Equals the only length the pattern accepts, one leading digit plus ten more.
		return 11;
	}

	@Override
	public ResidentId parse(String residentId) throws InvalidResidentIdException {
		validateNotBlank(residentId);
		validatePattern(residentId);
		return new ResidentId(residentId);
	}

	/**
	 * isBlank rejects null, empty and whitespace-only input, so the later matches call cannot
	 * throw on null.
	 */
	private void validateNotBlank(String residentId) throws InvalidResidentIdException {
		if (StringUtils.isBlank(residentId)) {
			throw new InvalidResidentIdException(residentId, getFormatSymbols());
		}
	}

	private void validatePattern(String residentId) throws InvalidResidentIdException {
		if (!residentId.matches(QA_RESIDENT_ID_PATTERN)) {
			throw new InvalidResidentIdException(residentId, getFormatSymbols());
		}
	}
}
