/*
 * Contract for recurrence settings: a storable string form, adjustment when a booking's date
 * moves, and localized display text.
 */
package com.dorviren.clublead.server.booking.recurrence;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;

public interface RecurrenceData extends Serializable {
	String format();
	RecurrenceData move(SimpleDate fromDate, SimpleDate toDate);
	String toDisplayString(BundleHandle bundle);
}
