package com.dorviren.clublead.hardware.device.idreader;

import dk.talnotia.eclub.base.PersonName;

import java.io.Serializable;

/**
 * What the client found for an id a reader read, handed back to readers that show it.
 */
public class IdReaderCallbackResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the name goes back to the reader, none of the person's other data.
	 */
	private final PersonName personName;

	public IdReaderCallbackResult(PersonName personName) {
		this.personName = personName;
	}

	public PersonName getPersonName() {
		return personName;
	}
}
