/*
 * Validates Spanish phone numbers through a chain of checks added in the constructor: country
 * prefix, an exact length of nine, digits only, then a leading-digit check. The leading-digit
 * check is an inner class that reads the enclosing checker's country prefix. A single instance is
 * created when the class loads and is returned by getInstance.
 */
package dk.talnotia.eclub.localization.ES;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;
import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Phone number checker for Spain.
 */
@NonNullByDefault
public final class ESPhoneNumberChecker extends PhoneNumberChecker {
    
    private static final CountryCode COUNTRY_CODE = CountryCode.SPAIN;
    
    private static final ESPhoneNumberChecker INSTANCE = new ESPhoneNumberChecker();
    
    protected ESPhoneNumberChecker() {
        
        super(COUNTRY_CODE);
        
        addCheck(new PhoneNumberCountryPrefixCheck(COUNTRY_CODE));
        
        // Minimum and maximum are both 9, so only nine-character numbers pass this check.
        addCheck(new PhoneNumberLengthCheck(COUNTRY_CODE, 9, 9));
        
        addCheck(new PhoneNumberNumericCheck(COUNTRY_CODE));
        
        addCheck(new ESPrefixChecker());
    }
    
    public static ESPhoneNumberChecker getInstance() {
        
        return INSTANCE;
        
    }
    
    /**
     * Non-static so that process can call the enclosing checker's getCountryPrefix.
     */
    private class ESPrefixChecker implements PhoneNumberProcessor {

        @Override
        public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException {
            
            // The prefix is stripped first so the digit test below looks at the number itself
            // rather than the prefix.
            if (phoneNumber.startsWith(getCountryPrefix())) {
                
                phoneNumber = StringUtils.removeStart(phoneNumber, getCountryPrefix());
                
            }
            
            // Only numbers beginning with 6, 7 or 9 pass: "612345678" is accepted and "812345678"
            // throws WRONG_NUMBER_PREFIX; an empty string also throws, since it starts with none
            // of them.
            if (!phoneNumber.startsWith("6") && !phoneNumber.startsWith("7") && !phoneNumber.startsWith("9")) {
                
                throw new IllegalPhoneNumberFormatException(phoneNumber, IllegalPhoneNumberFormatType.WRONG_NUMBER_PREFIX);
                
            }
            
            // The returned number no longer carries the country prefix.
            return new PhoneNumber(COUNTRY_CODE, phoneNumber);
        }
        
    }
}
