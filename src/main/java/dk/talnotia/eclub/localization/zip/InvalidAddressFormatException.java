/*
 * Client exception that holds two address strings and returns them, in constructor order, as the
 * arguments for its localized message.
 */
package dk.talnotia.eclub.localization.zip;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class InvalidAddressFormatException extends ClientException {
	
	private final String address1,address2;
	
	public InvalidAddressFormatException(String address1, String address2) {
		this.address1 = address1;
		this.address2 = address2;
	}

	/**
	 * The formatter is not used; both strings are returned exactly as stored, including null.
	 */
	public Object[] getResourceKeyArguments(
			LocalizableArgumentsFormatter formatter) {
		return new Object[]{
				address1, address2	
		};
	}
}
