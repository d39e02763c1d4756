/*
 * Validates a Saudi resident id in three steps, each throwing InvalidResidentIdException with the
 * format symbols, and returns the number wrapped as a ResidentId only when all three pass.
 */
package com.dorviren.localization.sa;

import dk.talnotia.eclub.localization.InvalidResidentIdException;
import dk.talnotia.eclub.localization.ResidentId;
import dk.talnotia.eclub.localization.ResidentIdChecker;
import dk.talnotia.eclub.util.CountryCode;
import dk.talnotia.eclub.validation.Modulo10Checker;

import org.apache.commons.lang.StringUtils;

/**
 * SA (Saudi Arabia) resident identity number (Iqama): ten digits starting with 2, the last of
 * which is a Luhn check digit over the other nine.
 */
public class ResidentIdCheckerSA implements ResidentIdChecker {

	private static final String SA_RESIDENT_ID_PATTERN = "2\\d{9}";

	@Override
	public String[] getSupportedCountries() {
		return new String[]{CountryCode.SAUDI_ARABIA.getExternalName()};
	}

	@Override
	public String getFormatSymbols() {
		return "2#########";
	}

	@Override
	public int getMaxLength() {
		return 10;
	}

	@Override
	public ResidentId parse(String residentId) throws InvalidResidentIdException {
		// Order matters: the blank check turns null into the format exception before
		// validatePattern calls matches on it, which would otherwise throw a NullPointerException,
		// and the pattern check leaves only ten digits for the check-digit step.
		validateNotBlank(residentId);
		validatePattern(residentId);
		validateCheckDigit(residentId);
		return new ResidentId(residentId);
	}

	private void validateNotBlank(String residentId) throws InvalidResidentIdException {
		if (StringUtils.isBlank(residentId)) {
			throw new InvalidResidentIdException(residentId, getFormatSymbols());
		}
	}

	private void validatePattern(String residentId) throws InvalidResidentIdException {
		// matches requires the whole string to fit, so "2123456789" passes this step while
		// "1234567890" (first digit not 2) or an eleven-digit value fails it; surrounding spaces
		// are not stripped.
		if (!residentId.matches(SA_RESIDENT_ID_PATTERN)) {
			throw new InvalidResidentIdException(residentId, getFormatSymbols());
		}
	}

	private void validateCheckDigit(String residentId) throws InvalidResidentIdException {
		if (!Modulo10Checker.isCheckDigitCorrect(residentId)) {
			throw new InvalidResidentIdException(residentId, getFormatSymbols());
		}
	}
}
