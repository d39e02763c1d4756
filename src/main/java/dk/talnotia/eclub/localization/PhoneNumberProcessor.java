/*
 * One step of phone number checking: it takes text and either returns a parsed PhoneNumber or
 * throws IllegalPhoneNumberFormatException. Under @NonNullByDefault, arguments and results are
 * non-null by default.
 */
package dk.talnotia.eclub.localization;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public interface PhoneNumberProcessor {

    public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException;

}
