/*
 * Lists serial stop bit settings, each with the numeric code the port uses and a display label.
 */
package com.dorviren.clublead.hardware.device.common;

/**
 * The number of stopbits.
 */
public enum StopBits {
	SB_1(1, "1"),

	/**
	 * Uses code 3, out of order.
	 */
	SB_1_5(3, "1.5"),

	SB_2(2, "2");

	private final int serialPortId;
	private final String name;

	StopBits(int serialPortId, String name) {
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
