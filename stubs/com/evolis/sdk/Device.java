package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.Device of the Evolis card printer SDK: a printer known to the system.
 */
public class Device {

	private final String name;
	private final boolean online;

	public Device(String name, boolean online) {
		this.name = name;
		this.online = online;
	}

	public String getName() {
		return name;
	}

	public boolean isOnline() {
		return online;
	}
}
