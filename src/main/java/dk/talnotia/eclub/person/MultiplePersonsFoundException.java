package dk.talnotia.eclub.person;

import dk.talnotia.eclub.util.ClientException;

/**
 * More than one person matches where one was expected.
 */
public class MultiplePersonsFoundException extends ClientException {
	private static final long serialVersionUID = 1L;

	/**
	 * PersonFacadeBean passes a message that starts with the number of persons that matched.
	 */
	public MultiplePersonsFoundException(String message) {
		super(message);
	}
}
