/*
 * Formats a Thai national number after the country prefix as dash-separated groups, with the code
 * length chosen by the first digit. A first digit of 6, 8 or 9 is tested first, then 2, and
 * anything else falls through to a two-digit code. The three branches then split the subscriber
 * part the same way: its first three characters form one group and the remainder the last group. A
 * null number gives an empty string.
 */
package com.dorviren.localization.TH;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.util.CountryCode;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * Formats Thai phone numbers as country prefix, code, and subscriber number in groups, separated by dashes.
 * 
 * two-digit code: mobile and VoIP numbers, and area codes other than "2"
 * one-digit code: area code "2"
 *
 */
public class THPhoneNumberFormatter implements PhoneNumberFormat {

	private static final String ONE_DIGIT_AREA_PREFIX = "2";
	
	private static final String[] MOBILE_VOIP_PREFIXES = {"6", "8", "9"};
	
	private static final THPhoneNumberFormatter INSTANCE = new THPhoneNumberFormatter();
	
	private THPhoneNumberFormatter() { }
	
	@Override
	public String format(PhoneNumber phoneNumber) {
		if (phoneNumber == null) {
			return StringUtils.EMPTY;
		}		
		
		final String number = phoneNumber.getPhoneNumber();
		StringBuilder sb = new StringBuilder();

		sb.append(phoneNumber.getCountryPrefix()).append("-");
		// This test runs before the area-code branches, so 812345678 becomes 81-234-5678 after the
		// prefix.
		if (Arrays.stream(MOBILE_VOIP_PREFIXES).anyMatch(number::startsWith)) {
			String mobileCode = number.substring(0, 2);
			sb.append(mobileCode).append("-");
			String subscriber = number.substring(2);
			// The subscriber part needs at least three characters or substring throws.
			sb.append(subscriber.substring(0, 3)).append("-");
			sb.append(subscriber.substring(3));
		} else if(StringUtils.startsWith(number, ONE_DIGIT_AREA_PREFIX)) {
			String areaCode = number.substring(0, 1);
			sb.append(areaCode).append("-");
			String subscriber = number.substring(1);
			sb.append(subscriber.substring(0, 3)).append("-");
			sb.append(subscriber.substring(3));
		} else {
			// Any other start, such as 53123456, gives 53-123-456.
			String areaCode = number.substring(0, 2);
			sb.append(areaCode).append("-");
			String subscriber = number.substring(2);
			sb.append(subscriber.substring(0, 3)).append("-");
			sb.append(subscriber.substring(3));
		}
		return sb.toString();
	}

	@Override
	public String[] getSupportedCountries() {
		return new String[] { CountryCode.THAILAND.getExternalName() };
	}
	
	public static THPhoneNumberFormatter getInstance() {
		return INSTANCE;
	}
}
