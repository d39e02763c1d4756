/*
 * Formats a French phone number as its country prefix, a space, then the digits grouped into pairs
 * after the first one.
 */
package dk.talnotia.eclub.localization.FR;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class FRPhoneNumberFormatter implements PhoneNumberFormat
{
  private static FRPhoneNumberFormatter INSTANCE;

  private FRPhoneNumberFormatter()
  {
  }

  public static FRPhoneNumberFormatter getInstance()
  {
    if(INSTANCE == null){
      INSTANCE = new FRPhoneNumberFormatter();
    }

    return INSTANCE;
  }

  public String format(PhoneNumber phoneNumber)
  {
    // A null number formats as an empty string.
    if (phoneNumber == null) {
      return "";
    }
    StringBuffer buf = new StringBuffer();
    buf.append(phoneNumber.getCountryPrefix())
    .append(" ");
    char[] chars = phoneNumber.getPhoneNumber().toCharArray();
    for (int i = 0; i < chars.length; i++) {
      buf.append(chars[i]);
      // A space follows each even index, so "612345678" becomes "6 12 34 56 78", and trim drops
      // the trailing space.
      if (i % 2 == 0) {
        buf.append(" ");
      }
    }

    return buf.toString().trim();
  }

  public String[] getSupportedCountries()
  {
    return new String[] { "FR" };
  }
}
