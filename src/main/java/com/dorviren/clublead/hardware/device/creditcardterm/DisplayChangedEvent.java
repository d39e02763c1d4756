package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * The terminal's display changed at the given time (milliseconds since the epoch) to the given
 * content.
 */
public class DisplayChangedEvent {

	/**
	 * Milliseconds since the epoch, the scale System.currentTimeMillis uses.
	 */
	private final long time;
	private final DisplayContent newContent;

	public DisplayChangedEvent(long time, DisplayContent newContent) {
		this.time = time;
		this.newContent = newContent;
	}

	public long getTime() {
		return time;
	}

	public DisplayContent getNewContent() {
		return newContent;
	}

	@Override
	public String toString() {
		// The time prints as the raw millisecond count.
		return "DisplayChangedEvent[" + time + ", " + newContent + "]";
	}
}
