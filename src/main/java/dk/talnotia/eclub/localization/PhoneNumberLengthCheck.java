/*
 * Checks the length of the national part of a phone number for one country and wraps it in a
 * PhoneNumber. The constructor resolves the country's external name and a "+"-prefixed dial code.
 * process then strips whitespace and that dial code, and rejects any number outside the inclusive
 * range minLength..maxLength.
 */
package dk.talnotia.eclub.localization;

import static dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType.TO_LONG;
import static dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType.TO_SHORT;

import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;

public class PhoneNumberLengthCheck implements PhoneNumberProcessor {

    private final int minLength;
    private final int maxLength;
    private final String countryId;
    private final String countryPrefix;

    public PhoneNumberLengthCheck(@NonNull CountryCode country, int minLength, int maxLength){

        countryId = country.getExternalName();
        // The prefix always gets a leading "+", so process strips an international prefix only
        // when it is written with "+".
        countryPrefix = "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(country);

        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /**
     * Fixed-length form: minimum and maximum are both length, so only that exact length passes.
     */
    public PhoneNumberLengthCheck(@NonNull CountryCode country, int length){
        this(country, length, length);
    }

    @Deprecated
    public PhoneNumberLengthCheck(String countryId, String countryPrefix, int minLength, int maxLength){

        this.countryId = countryId;
        this.countryPrefix = countryPrefix;
        this.minLength = minLength;
        this.maxLength = maxLength;

    }

    @Override
    public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException
    {
        // A null number is reported as TO_SHORT instead of failing with a NullPointerException.
        if (phoneNumber == null) throw new IllegalPhoneNumberFormatException(phoneNumber, TO_SHORT);

        phoneNumber = StringUtils.deleteWhitespace(phoneNumber);
        if (phoneNumber.startsWith(countryPrefix)) phoneNumber = StringUtils.removeStart(phoneNumber, countryPrefix);

        // Dashes and other symbols count toward the length. Example with range 8..8 and prefix
        // "+45": "+45 12 34 56 78" becomes "12345678", which has length 8 and passes; "+45 1234"
        // has length 4 and fails as TO_SHORT.
        if (phoneNumber.length() < minLength) throw new IllegalPhoneNumberFormatException(phoneNumber, TO_SHORT);
        if (phoneNumber.length() > maxLength) throw new IllegalPhoneNumberFormatException(phoneNumber, TO_LONG);

        return new PhoneNumber(countryId, countryPrefix, phoneNumber);
    }

}
