/*
 * Client exception for a rejected zip code; the code is handed straight to ClientException.
 */
package dk.talnotia.eclub.localization.zip;

import dk.talnotia.eclub.util.ClientException;

public class InvalidZipCodeException extends ClientException {

	public InvalidZipCodeException(String code) {		
		super(code);		
	}
}
