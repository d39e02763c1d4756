/*
 * Client exception holding a person key and a relative's key, which it supplies as the arguments
 * of its localized message.
 */
package com.dorviren.clublead.server.person;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class RelationNotFoundException extends ClientException {

	private PersonKey personKey;
	private PersonKey relativeKey;

	public RelationNotFoundException(PersonKey personKey, PersonKey relativeKey) {
		this.personKey = personKey;
		this.relativeKey = relativeKey;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// Both keys must be non-null here because toString is called on each; the person comes
		// first and the relative second.
		return new Object[] { personKey.toString(), relativeKey.toString() };
	}
}
