package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.Evolis of the Evolis card printer SDK. Without the vendor library no
 * printer is known, so the device list is empty.
 */
public final class Evolis {

	private Evolis() {
	}

	public static Device[] getDevices() {
		return new Device[0];
	}
}
