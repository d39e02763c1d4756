package com.dorviren.clublead.hardware.ps2;

import dk.talnotia.eclub.cards.CardReaderConfiguration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Picks card reads out of the keyboard input. A read starts with the begin sentinel of track 1 or
 * 2 and ends with the reader's postfix, or, for readers that send none, with the end sentinel of
 * track 2. The keystrokes of a read are taken from the input and the whole read is handed to the
 * listeners; a read that pauses longer than {@link #MAX_PAUSE} is dropped.
 */
public class PS2DataFilter implements PS2DataListener {

	/**
	 * The pause limit is in milliseconds and counts between two characters, not over the whole
	 * read.
	 */
	static final long MAX_PAUSE = 1000L;

	private final CardReaderConfiguration configuration;
	/**
	 * Listeners may be added or removed while a read is being handed out.
	 */
	private final List<PS2DataListener> listeners = new CopyOnWriteArrayList<>();
	private final StringBuilder read = new StringBuilder();
	private boolean reading;
	private boolean inTrack2;
	private long lastInput;

	public PS2DataFilter(PS2DataProvider dataProvider, CardReaderConfiguration configuration) {
		this.configuration = configuration;
		dataProvider.addListener(this);
	}

	public void addListener(PS2DataListener listener) {
		listeners.add(listener);
	}

	public void removeListener(PS2DataListener listener) {
		listeners.remove(listener);
	}

	@Override
	public synchronized boolean dataReceived(String data) {
		boolean taken = false;
		for (char c : data.toCharArray()) {
			// If any character is taken, the whole string is reported as taken.
			taken |= charReceived(c);
		}
		return taken;
	}

	private boolean charReceived(char c) {
		long now = System.currentTimeMillis();
		// After a long pause the partial read is dropped, and this character is checked as a
		// possible new start.
		if (reading && now - lastInput > MAX_PAUSE) {
			reset();
		}
		lastInput = now;
		if (!reading) {
			if (c != configuration.getCardTrackConfiguration1().getBeginSentinel()
					&& c != configuration.getCardTrackConfiguration2().getBeginSentinel()) {
				// Characters outside a read pass on to the application.
				return false;
			}
			reading = true;
		}
		Character postfix = configuration.getPostfix();
		if (postfix != null && c == postfix.charValue()) {
			// The postfix ends the read and is not part of it.
			complete();
			return true;
		}
		read.append(c);
		if (c == configuration.getCardTrackConfiguration2().getBeginSentinel()) {
			inTrack2 = true;
		} else if (postfix == null && inTrack2 && c == configuration.getCardTrackConfiguration2().getEndSentinel()) {
			complete();
		}
		return true;
	}

	private void complete() {
		String card = read.toString();
		// The filter is reset before the listeners run, so it is ready for the next read; their
		// return values are ignored.
		reset();
		for (PS2DataListener listener : listeners) {
			listener.dataReceived(card);
		}
	}

	private void reset() {
		read.setLength(0);
		reading = false;
		inTrack2 = false;
	}
}
