package com.dorviren.clublead.hardware.device.gate;

import java.io.Serializable;

/**
 * The clips a gate entry used from a clip card and the clips left on it, shown on gate displays.
 */
public class GateClipcardUsageDescription implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int clipsUsed;
	private final int clipsLeft;

	/**
	 * Counts are stored as given; nothing checks that they are non-negative.
	 */
	public GateClipcardUsageDescription(int clipsUsed, int clipsLeft) {
		this.clipsUsed = clipsUsed;
		this.clipsLeft = clipsLeft;
	}

	public int getClipsUsed() {
		return clipsUsed;
	}

	public int getClipsLeft() {
		return clipsLeft;
	}
}
