/*
 * Keeps the text of two status lines and tells each registered DisplayChangedListener whenever
 * either line really changes. updateStatusLine stores the new text, then fireDisplayChangedEvent
 * sends one event holding a timestamp and both current lines to each listener in turn.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedEvent;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayContent;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.StatusDisplay;

import java.util.List;
import java.util.Objects;

final class TransactionStatusDisplay implements StatusDisplay {

	/**
	 * A copy-on-write list lets listeners be added or removed while an event is being delivered,
	 * because the loop walks a snapshot.
	 */
	private final List<DisplayChangedListener> listeners = Lists.newCopyOnWriteArrayList();

	private String line1 = "";
	private String line2 = "";

	public void addDisplayChangedListener(DisplayChangedListener listener) {
		Preconditions.checkNotNull(listener);
		listeners.add(listener);
	}

	public void removeDisplayChangedListener(DisplayChangedListener listener) {
		Preconditions.checkNotNull(listener);
		listeners.remove(listener);
	}

	@Override
	public void updateStatusLine(String lineText, int lineNumber) {
		if (lineNumber == 1) {
			if (!Objects.equals(line1, lineText)) {
				line1 = lineText;
				fireDisplayChangedEvent();
			}
		} else if (lineNumber == 2) {
			if (!Objects.equals(line2, lineText)) {
				line2 = lineText;
				fireDisplayChangedEvent();
			}
		}
	}

	private void fireDisplayChangedEvent() {
		if (listeners.isEmpty()) {
			return;
		}
		// The event is built only when someone listens, and all listeners share that one instance.
		DisplayChangedEvent events = new DisplayChangedEvent(System.currentTimeMillis(), new DisplayContent(line1, line2));
		for (DisplayChangedListener eventListener : listeners) {
			eventListener.displayChanged(events);
		}
	}
}
