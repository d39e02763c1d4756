/*
 * Groups a country's national number for display behind its country prefix, with one grouping for
 * long numbers and one for short ones; subclasses decide which to apply.
 */
package com.dorviren.localization;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.util.CountryCode;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public abstract class BaseArabicPhoneNumberFormatter implements PhoneNumberFormat {
  private final CountryCode countryCode;
  
  protected BaseArabicPhoneNumberFormatter(final CountryCode countryCode) {
    this.countryCode = countryCode;
  }

  @Override
  public String[] getSupportedCountries() {
    return new String[] {countryCode.getExternalName()};
  }

  /**
   * Splits 2-3-rest, so "501234567" becomes the prefix followed by "50 123 4567"; inputs under
   * five characters make substring throw.
   */
  protected String formatLongNumber( final PhoneNumber phoneNumber ) {
    String unFormatted = phoneNumber.getPhoneNumber();
    String areacode = unFormatted.substring(0,2);
    String secondGroup = unFormatted.substring(2,5);
    String thirdGroup = unFormatted.substring(5);
    return String.format( "%s %s %s %s", phoneNumber.getCountryPrefix(), areacode, secondGroup, thirdGroup);
  }

  /**
   * Splits 1-3-rest, so "21234567" becomes the prefix followed by "2 123 4567"; inputs under four
   * characters make substring throw.
   */
  protected String formatShortNumber( final PhoneNumber phoneNumber ) {
    String unFormatted = phoneNumber.getPhoneNumber();
    String areacode = unFormatted.substring(0,1);
    String secondGroup = unFormatted.substring(1,4);
    String thirdGroup = unFormatted.substring(4);
    return String.format( "%s %s %s %s", phoneNumber.getCountryPrefix(), areacode, secondGroup, thirdGroup);
  }

}
