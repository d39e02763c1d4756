package dk.talnotia.eclub.localization.zip;

/**
 * Zip code error raised when a country ISO code is not recognised.
 */
public class NotCountryISOCodeException extends InvalidZipCodeException {

	/**
	 * Creates a new instance of NotCountryISOCodeException
	 */
	public NotCountryISOCodeException(String isoCode) {
		super(isoCode);
	}
	
}
