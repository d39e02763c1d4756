package com.dorviren.clublead.server.booking.exceptions;

import dk.talnotia.eclub.time.schedule.ScheduleDisplayRow;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;

/**
 * The period in which a booking can be booked: from when booking opens until it closes, in the
 * time zone of the booking's center. Either end may be open (null).
 */
public class BookingWindow implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Long opens;
	private final Long closes;
	private final TimeZone timeZone;

	public BookingWindow(Long opens, Long closes, TimeZone timeZone) {
		this.opens = opens;
		this.closes = closes;
		this.timeZone = timeZone;
	}

	public Long getOpens() {
		return opens;
	}

	public Long getCloses() {
		return closes;
	}

	public boolean contains(long time) {
		// Both ends are inclusive, so a time equal to opens or closes is inside. A null end leaves
		// that side unbounded, so with both null every time is inside.
		return (opens == null || opens <= time) && (closes == null || time <= closes);
	}

	/**
	 * One row: the booking label of the bundle and the window as "from - to".
	 */
	public Collection<ScheduleDisplayRow> toScheduleDisplayRows(BundleHandle bundle) {
		DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, bundle.getLocale());
		format.setTimeZone(timeZone);
		// An open end prints as empty text; with no opening time the row reads " - " followed by
		// the close.
		String from = opens == null ? "" : format.format(new Date(opens));
		String to = closes == null ? "" : format.format(new Date(closes));
		return Collections.singletonList(new ScheduleDisplayRow(bundle.getText("_eClub_BOOKING"), from + " - " + to));
	}
}
