/*
 * A GB subtype of InvalidZipCodeException that passes null to its parent and adds nothing.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.zip.InvalidZipCodeException;

public class GBInvalidZipCodePatternException extends InvalidZipCodeException
{
    public GBInvalidZipCodePatternException()
	{
        super(null);
	}
}
