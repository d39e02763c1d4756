package com.dorviren.clublead.hardware.drivers.dejavoo.model;

/**
 * One terminal of the merchant, as listed by the terminal API: its id and whether it is enabled.
 */
public class ListTerminalResponseArrayObject {

	private String id;
	private boolean enabled;

	public String getId() {
		return id;
	}

	/**
	 * This is false when the value was never set.
	 */
	public boolean isEnabled() {
		return enabled;
	}
}
