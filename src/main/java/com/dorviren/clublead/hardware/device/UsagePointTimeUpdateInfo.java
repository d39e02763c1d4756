package com.dorviren.clublead.hardware.device;

import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;

import java.io.Serializable;

/**
 * What a listener hands back for an accepted id read so that a second event of the same passage
 * (e.g. the second door of an optocoupler set-up) can be booked against the same read.
 */
public class UsagePointTimeUpdateInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The accepted read that the second event of the passage is booked against.
	 */
	private final IDReadEvent event;

	public UsagePointTimeUpdateInfo(IDReadEvent event) {
		this.event = event;
	}

	public IDReadEvent getEvent() {
		return event;
	}
}
