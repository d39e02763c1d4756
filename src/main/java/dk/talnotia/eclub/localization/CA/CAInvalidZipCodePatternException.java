/*
 * Zip code pattern exception for Canada, whose constructor passes null to its parent.
 */
package dk.talnotia.eclub.localization.CA;

import dk.talnotia.eclub.localization.zip.InvalidZipCodeException;

public class CAInvalidZipCodePatternException extends InvalidZipCodeException {

    public CAInvalidZipCodePatternException() {
        super(null);
    }
}
