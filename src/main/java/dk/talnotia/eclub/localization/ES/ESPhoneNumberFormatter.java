/*
 * Formats a Spanish phone number as its country prefix followed by three digit groups. One shared
 * instance is returned by getInstance.
 */
package dk.talnotia.eclub.localization.ES;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Phone number formatter for Spain.
 */
@NonNullByDefault
public final class ESPhoneNumberFormatter implements PhoneNumberFormat {

    private static final ESPhoneNumberFormatter INSTANCE = new ESPhoneNumberFormatter();
    
    /**
     * Return the list of supported countries.
     * @return The supported country list.
     */
    @Override
    public String[] getSupportedCountries() {
        
        return new String[] {"ES"};
        
    }

    @Override
    public String format(PhoneNumber phoneNumber) {
        
        String unFormatted = phoneNumber.getPhoneNumber();
        
        // For "612345678" the groups are "612", "345" and "678", giving "<prefix> 612 345 678"; a
        // number shorter than six characters makes substring throw.
        String firstGroup = unFormatted.substring(0, 3);
        String secondGroup = unFormatted.substring(3, 6);
        String thirdGroup = unFormatted.substring(6);
        return String.format("%s %s %s %s", phoneNumber.getCountryPrefix(), firstGroup, secondGroup, thirdGroup);
        
    }
    
    public static ESPhoneNumberFormatter getInstance() {
     
        return INSTANCE;
        
    }

}
