/*
 * Accepts a North American number only if its first three national digits are an area code known
 * to NANPAreaCodesTable, and tags the number with the country that table returns and the prefix
 * "+1".
 */
package dk.talnotia.eclub.localization;

import static dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType.WRONG_NANP_AREA_CODE;

import org.apache.commons.lang.StringUtils;

public class PhoneNumberNANPAreaCodeCheck implements PhoneNumberProcessor {

    private static final String NANP_COUNTRY_PREFIX = "+1";

    @Override
    public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException
    {
        // No whitespace is removed here, so "+1 2125551234" leaves " 2125551234" and the lookup
        // sees " 21".
        if (phoneNumber.startsWith(NANP_COUNTRY_PREFIX)) phoneNumber = StringUtils.removeStart(phoneNumber, NANP_COUNTRY_PREFIX);

        // The length test keeps substring in range. Example: "+12125551234" becomes "2125551234",
        // and its area code "212" is looked up. Any code the table does not know leads to
        // WRONG_NANP_AREA_CODE.
        if (phoneNumber.length() >= 3 && NANPAreaCodesTable.getInstance().getCountryId(phoneNumber.substring(0, 3)) != null)
        {
            final String countryId = NANPAreaCodesTable.getInstance().getCountryId(phoneNumber.substring(0, 3));
            return new PhoneNumber(countryId, NANP_COUNTRY_PREFIX, phoneNumber);
        }

        throw new IllegalPhoneNumberFormatException(phoneNumber, WRONG_NANP_AREA_CODE);
    }

}
