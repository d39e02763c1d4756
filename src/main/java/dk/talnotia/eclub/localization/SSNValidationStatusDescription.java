/*
 * Reasons an SSN check can report, each tied to a key in a localisation resource.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.base.Localizable;

public enum SSNValidationStatusDescription implements Localizable{
	OK("ok"),
	CHECK_DIGIT_FAIL("checkDigit"),
	NO_SSN("noSsn"),
	SSN_TOO_SHORT("ssnTooShort"),
	INVALID_LENGTH("invalidLength"),
	SSN_TOO_LONG("ssnTooLong"),
	INVALID_BIRTH_DATE("invalidBirthDate"),
	INVALID_CHARACTER("invalidCharacter");

    /**
     * The name of the resource key in the properties file.
     */
    private final String resourceKeyName;
	private SSNValidationStatusDescription(String resourceKeyName) {
		this.resourceKeyName = resourceKeyName;
	}

	public String getResourceKeyName(){
	    // Example: CHECK_DIGIT_FAIL gives "SSNValidationStatusDescription.checkDigit". None of the
	    // constants has a body, so getClass is the enum itself; renaming the enum changes every
	    // key.
	    return this.getClass().getSimpleName() + "." + resourceKeyName;
	}
}
