/*
 * Subtype of the zip code exception that passes the rejected code to its parent.
 */
package dk.talnotia.eclub.localization.zip;

public class InvalidLengthZipCodeException extends InvalidZipCodeException {

	public InvalidLengthZipCodeException(String code) {
		super(code);
	}

}
