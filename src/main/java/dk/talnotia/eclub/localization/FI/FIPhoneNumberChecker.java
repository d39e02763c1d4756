/*
 * Validates Finnish phone numbers through four checks added in the constructor: country prefix,
 * operator with default operator "0", a length from 6 to 11, and digits only. A single instance is
 * created when the class loads.
 */
package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

/**
 *
 * Phone number checker for Finland.
 *
 */
public class FIPhoneNumberChecker extends PhoneNumberChecker {
	
	private static final FIPhoneNumberChecker INSTANCE = new FIPhoneNumberChecker();
	
	/**
	 * Handed to the operator check as its default operator.
	 */
	private static final String defaultOperator = "0";
	/**
	 * Together with maxLength, the inclusive bounds handed to the length check.
	 */
	private static final int minLength = 6; 
	private static final int maxLength = 11; 

	/**
	 * Constructor
	 */
	private FIPhoneNumberChecker() {
        super("FI");
        
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(), defaultOperator));
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));

    }

	/**
	 * Method for retrieving singleton instance 
	 * @return INSTANCE
	 */
    public static FIPhoneNumberChecker getInstance() {
         return INSTANCE;
    } 
}
