/*
 * Formats a South African PhoneNumber as four space-separated groups: the country prefix, then the
 * stored number split after its second and fifth characters.
 */
package dk.talnotia.eclub.localization.ZA;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.util.CountryCode;

public class ZAPhoneNumberFormatter implements PhoneNumberFormat {

  private ZAPhoneNumberFormatter() {
  }

  public String[] getSupportedCountries() {
    return new String[]{CountryCode.SOUTH_AFRICA.getExternalName()};
  }

  /**
   * For the stored number "821234567" the result is the prefix followed by "82 123 4567". A null
   * number gives "", and fewer than five characters makes substring throw
   * StringIndexOutOfBoundsException.
   */
  public String format(PhoneNumber phoneNumber) {
    if (phoneNumber == null) return "";

    String countryCode = phoneNumber.getCountryPrefix();
    String areaCode = phoneNumber.getPhoneNumber().substring(0, 2);
    String firstPart = phoneNumber.getPhoneNumber().substring(2, 5);
    String secondPart = phoneNumber.getPhoneNumber().substring(5);

    return String.format("%s %s %s %s", countryCode, areaCode, firstPart, secondPart);
  }

  private static final ZAPhoneNumberFormatter INSTANCE = new ZAPhoneNumberFormatter();
  public static ZAPhoneNumberFormatter getInstance() { return INSTANCE; }
}
