/*
 * Lists serial port parity modes, each paired with the numeric code the port uses and a display
 * label.
 */
package com.dorviren.clublead.hardware.device.common;

/**
 * The Parity of a serial port.
 */
public enum Parity {
	NONE(0, "None"),

	/**
	 * The codes do not follow declaration order.
	 */
	EVEN(2, "Even"),

	ODD(1, "Odd"),

	MARK(3, "Mark"),

	SPACE(4, "Space");

	private final int serialPortId;
	private final String name;

	Parity(int serialPortId, String name) {
		this.serialPortId = serialPortId;
		this.name = name;
	}

	public int getSerialPortId() {
		return serialPortId;
	}

	public String getName() {
		return name;
	}
}
