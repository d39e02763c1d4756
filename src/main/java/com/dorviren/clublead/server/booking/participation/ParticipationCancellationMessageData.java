package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;

/**
 * The data of the message that tells a participant the participation is cancelled: the person and
 * the booking with its start.
 */
public class ParticipationCancellationMessageData implements Formattable, Serializable {
	private static final long serialVersionUID = 1L;

	private final String personName;
	private final String bookingName;
	private final long startTime;

	/**
	 * startTime is the booking start as a long, the same value as the participation's interval
	 * start.
	 */
	public ParticipationCancellationMessageData(String personName, String bookingName, long startTime) {
		this.personName = personName;
		this.bookingName = bookingName;
		this.startTime = startTime;
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("personName", personName);
		data.addNode("bookingName", bookingName);
		// Added as the raw long, not as a formatted date.
		data.addNode("startTime", startTime);
		return data;
	}
}
