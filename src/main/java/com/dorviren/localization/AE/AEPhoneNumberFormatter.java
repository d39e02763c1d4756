/*
 * Formats United Arab Emirates numbers for display, choosing a grouping from the digit count and
 * reusing the base class's grouping helpers.
 */
package com.dorviren.localization.AE;

import com.dorviren.localization.BaseArabicPhoneNumberFormatter;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.util.CountryCode;

import org.eclipse.jdt.annotation.Nullable;

public class AEPhoneNumberFormatter extends BaseArabicPhoneNumberFormatter {
  
  private static final AEPhoneNumberFormatter INSTANCE = new AEPhoneNumberFormatter();
  
  public static AEPhoneNumberFormatter getInstance() {
    return INSTANCE;
  }

  protected AEPhoneNumberFormatter() {
    super( CountryCode.UNITED_ARAB_EMIRATES);
  }

  @Override
  public String format( @Nullable PhoneNumber phoneNumber ) {
    if ( phoneNumber == null) {
      return "";
    }
    String unFormatted = phoneNumber.getPhoneNumber();
    // Nine digits use the 2-3-4 grouping and eight the 1-3-4 grouping; any other length is
    // returned ungrouped and without the country prefix.
    if ( unFormatted.length() == 9 ) {
      return formatLongNumber( phoneNumber );
    } else if ( unFormatted.length() == 8 ) {
      return formatShortNumber( phoneNumber );
    } else {
      return unFormatted;
    }
  }
  
  
}
