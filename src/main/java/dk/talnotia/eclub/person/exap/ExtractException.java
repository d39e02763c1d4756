package dk.talnotia.eclub.person.exap;

import dk.talnotia.eclub.util.ClientException;

/**
 * An extract could not be made.
 */
public class ExtractException extends ClientException {

	/**
	 * Only the default constructor exists, so an instance carries no message of its own.
	 */
	private static final long serialVersionUID = 1L;

}
