package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * A terminal that reports what its display shows.
 */
public interface DisplayChangeProvider {

	/**
	 * Listeners receive an event with the new content each time the display changes.
	 */
	void addDisplayChangedListener(DisplayChangedListener listener);

	void removeDisplayChangedListener(DisplayChangedListener listener);
}
