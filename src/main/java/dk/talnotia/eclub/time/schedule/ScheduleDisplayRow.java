package dk.talnotia.eclub.time.schedule;

import java.io.Serializable;

/**
 * One row of a schedule for display: a label (e.g. a weekday or "daily") and its intervals as
 * text.
 */
public class ScheduleDisplayRow implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String label;
	private final String interval;

	/**
	 * Both texts are stored as given, already formatted for display, and are not checked.
	 */
	public ScheduleDisplayRow(String label, String interval) {
		this.label = label;
		this.interval = interval;
	}

	public String getLabel() {
		return label;
	}

	public String getInterval() {
		return interval;
	}
}
