package com.dorviren.localization.sa;

import dk.talnotia.eclub.localization.InvalidResidentIdException;
import dk.talnotia.eclub.localization.ResidentId;
import dk.talnotia.eclub.localization.ResidentIdChecker;
import dk.talnotia.eclub.util.CountryCode;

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
		if (!residentId.matches(SA_RESIDENT_ID_PATTERN)) {
			throw new InvalidResidentIdException(residentId, getFormatSymbols());
		}
	}

	/**
	 * Luhn: from the left, digits at even positions (0, 2, ...) are doubled and the digits of the
	 * products added; the sum of all ten digits must be a multiple of 10.
	 */
	private void validateCheckDigit(String residentId) throws InvalidResidentIdException {
		int sum = 0;
		for (int i = 0; i < residentId.length(); i++) {
			int digit = residentId.charAt(i) - '0';
			if (i % 2 == 0) {
				digit *= 2;
			}
			sum += digit / 10 + digit % 10;
		}
		if (sum % 10 != 0) {
			throw new InvalidResidentIdException(residentId, getFormatSymbols());
		}
	}
}
