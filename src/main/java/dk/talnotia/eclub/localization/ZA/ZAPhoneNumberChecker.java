/*
 * Validates South African phone numbers through one shared instance. Its constructor registers, in
 * order, a country prefix check, leading zero removal, a length check and a numeric check, all
 * tied to CountryCode.SOUTH_AFRICA.
 */
package dk.talnotia.eclub.localization.ZA;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

public class ZAPhoneNumberChecker extends PhoneNumberChecker {

  /**
   * Equal minimum and maximum make the length check accept exactly nine characters.
   */
  private static final int MIN_LENGTH = 9;
  private static final int MAX_LENGTH = 9;
  private static final CountryCode ZA_CODE = CountryCode.SOUTH_AFRICA;

  private ZAPhoneNumberChecker() {
    super(ZA_CODE);

    addCheck(new PhoneNumberCountryPrefixCheck(ZA_CODE));
    addCheck(new PhoneNumberLeadingZeroRemover(ZA_CODE));
    addCheck(new PhoneNumberLengthCheck(ZA_CODE, MIN_LENGTH, MAX_LENGTH));
    addCheck(new PhoneNumberNumericCheck(ZA_CODE));
  }

  /**
   * INSTANCE is declared after ZA_CODE so that ZA_CODE is already set when the constructor runs,
   * because static fields initialize in textual order.
   */
  private static final ZAPhoneNumberChecker INSTANCE = new ZAPhoneNumberChecker();
  public static ZAPhoneNumberChecker getInstance() { return INSTANCE; }
}
