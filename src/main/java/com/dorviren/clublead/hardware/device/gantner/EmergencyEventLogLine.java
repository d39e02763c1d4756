package com.dorviren.clublead.hardware.device.gantner;

import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;

import java.io.Serializable;

/**
 * One access that a gate granted while it was offline: the id used, how it was given, and when the
 * gate recorded it (null when it did not).
 */
public final class EmergencyEventLogLine implements Serializable {

	private static final long serialVersionUID = 1L;

	private final IdentityMethod idType;
	private final String id;
	private final Long timestamp;

	/**
	 * The event must not be null. Only an ExtendedIDReadEvent supplies a timestamp; a plain
	 * IDReadEvent leaves it null.
	 */
	public EmergencyEventLogLine(IDReadEvent event) {
		this.idType = event.getIdType();
		this.id = event.getId();
		this.timestamp = event instanceof ExtendedIDReadEvent ? ((ExtendedIDReadEvent) event).getTimestamp() : null;
	}

	public IdentityMethod getIdType() {
		return idType;
	}

	public String getId() {
		return id;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	@Override
	public String toString() {
		// A missing timestamp prints as "at null".
		return idType + " " + id + " at " + timestamp;
	}
}
