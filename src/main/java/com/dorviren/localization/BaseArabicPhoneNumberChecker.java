/*
 * Shared checker for Arabic-region phone numbers: the constructor registers country-prefix,
 * leading-zero and numeric checks for the given country, and subclasses call check to enforce a
 * length range and build the resulting PhoneNumber.
 */
package com.dorviren.localization;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class BaseArabicPhoneNumberChecker extends PhoneNumberChecker {

  public static final int SHORT_NUMBER_LENGTH = 8;
  public static final int LONG_NUMBER_LENGTH = 9;
  public static final String LONG_NUMBER_INDICATION_PREFIX = "5";
  /**
   * Kept here so check can tag each accepted number with the country passed to the constructor.
   */
  private final CountryCode countryCode;

  protected BaseArabicPhoneNumberChecker(final CountryCode countryCode) {
    super( countryCode );
    this.countryCode = countryCode;
    addCheck( new PhoneNumberCountryPrefixCheck( countryCode ));
    addCheck( new PhoneNumberLeadingZeroRemover( countryCode ));
    addCheck( new PhoneNumberNumericCheck( countryCode ));
    
  }

  public CountryCode getCountryCode() {
    return countryCode;
  }
  
  /**
   * Both bounds are inclusive: with minLength 8 and maxLength 9, a 7-character input throws
   * TO_SHORT, a 10-character input throws TO_LONG, and 8 or 9 characters yield a PhoneNumber; the
   * characters themselves are not inspected here.
   */
  protected PhoneNumber check(final String phone, final int minLength, final int maxLength) throws IllegalPhoneNumberFormatException {
    if (phone.length() < minLength) {
      throw new IllegalPhoneNumberFormatException(phone, IllegalPhoneNumberFormatType.TO_SHORT);
    }

    if (phone.length() > maxLength) {
      throw new IllegalPhoneNumberFormatException(phone, IllegalPhoneNumberFormatType.TO_LONG);
    }

    return new PhoneNumber( getCountryCode(), phone );
  }

}
