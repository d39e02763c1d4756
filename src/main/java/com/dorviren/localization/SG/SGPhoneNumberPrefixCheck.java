package com.dorviren.localization.SG;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixTable;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;
import dk.talnotia.eclub.util.CountryCode;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * Checks that a Singaporean phone number has either the Singaporean country prefix or none,
 * and that the remaining number starts with an allowed prefix.
 *
 */
class SGPhoneNumberPrefixCheck implements PhoneNumberProcessor {

	/*
	 * All allowed first digits of Singaporean phone numbers
	 */
	private static final String[] fixedNumberPrefixes = {"6", "8", "9"};
	
	private final String countryPrefix;
	
	public SGPhoneNumberPrefixCheck() {
		this.countryPrefix = "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(CountryCode.SINGAPORE);
	}
	
	@Override
	public PhoneNumber process(String phone) throws IllegalPhoneNumberFormatException {
		// clean up chars the user can have entered which are legal
		phone = StringUtils.deleteWhitespace(phone);
		phone = StringUtils.remove(phone, "-");
		// compare with country prefix for Singapore and remove it if possible
		if (phone.startsWith(countryPrefix)) {
			phone = StringUtils.removeStart(phone, countryPrefix);
		} else if (phone.startsWith("+")) {
			throw new IllegalPhoneNumberFormatException(phone, IllegalPhoneNumberFormatType.INVALID_COUNTRY_PREFIX);
		}
		// A copy is needed because the lambda below needs an effectively final variable, and phone
		// is reassigned above.
		final String finalPhone = phone;
		// check if the remaining phone number starts w/ an allowed prefix
		if(! Arrays.stream(fixedNumberPrefixes).anyMatch(finalPhone::startsWith)) {
			throw new IllegalPhoneNumberFormatException(phone, IllegalPhoneNumberFormatType.WRONG_NUMBER_PREFIX);
		}
		// The returned number has no country prefix, whitespace or dashes.
		return new PhoneNumber(CountryCode.SINGAPORE, phone);
	}

}
