package com.dorviren.clublead.hardware.device.gantner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The accesses a gate granted while it was offline, collected from its event memory until they are
 * handed to the server.
 */
public final class EmergencyEventLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<EmergencyEventLogLine> lines = new ArrayList<>();

	/**
	 * Adds a line; events that are no access (null lines) are not logged.
	 */
	public synchronized void addLine(EmergencyEventLogLine line) {
		if (line != null) {
			lines.add(line);
		}
	}

	public synchronized List<EmergencyEventLogLine> getLines() {
		// Returns a copy taken under the lock, so a caller can iterate it while other threads keep
		// adding lines.
		return new ArrayList<>(lines);
	}

	public synchronized void clearLog() {
		lines.clear();
	}
}
