/*
 * Validates United Arab Emirates phone numbers through one shared instance: the superclass
 * constructor registers its prefix, leading-zero and numeric checks, then this class adds itself
 * as a further check whose process applies length limits chosen by the first digit.
 */
package com.dorviren.localization.AE;

import com.dorviren.localization.BaseArabicPhoneNumberChecker;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;
import dk.talnotia.eclub.util.CountryCode;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class AEPhoneNumberChecker extends BaseArabicPhoneNumberChecker implements PhoneNumberProcessor {
  
  final private static AEPhoneNumberChecker INSTANCE = new AEPhoneNumberChecker();
  
  private AEPhoneNumberChecker() {
    super( CountryCode.UNITED_ARAB_EMIRATES );
    addCheck( this ); // It's now last in the list of checks
  }
  
  
  public static AEPhoneNumberChecker getInstance() {
    return INSTANCE;
  }


  public PhoneNumber process(final String phone) throws IllegalPhoneNumberFormatException {
   
    // A leading "5" demands exactly 9 digits, so "501234567" passes while "50123456" fails as too
    // short; any other start allows 8 or 9 digits, so "21234567" passes.
    if ( phone.startsWith( LONG_NUMBER_INDICATION_PREFIX)) {
      return check( phone, LONG_NUMBER_LENGTH, LONG_NUMBER_LENGTH );
    } else {
      return check( phone, SHORT_NUMBER_LENGTH, LONG_NUMBER_LENGTH );
    }
  }

}
