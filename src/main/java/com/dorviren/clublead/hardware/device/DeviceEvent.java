/*
 * Carries one report from a device: a severity, a description, optional data text and the
 * exception behind it, stamped with the time of creation. Every field is final, so an event does
 * not change once built. The three shorter constructors fill the missing parts with null and pass
 * on to the four-argument one.
 */
package com.dorviren.clublead.hardware.device;

import java.io.Serializable;

/**
 * Something a device reports about itself: a description, optionally with the data it concerns or
 * the exception that caused it.
 */
public class DeviceEvent implements Serializable {

	private static final long serialVersionUID = 1L;

	private final DeviceEventSeverity severity;
	private final String description;
	private final String data;
	private final Throwable exception;
	/**
	 * Set when the event is constructed, in milliseconds since the epoch, so getTime tells when
	 * the event was made, not when a listener saw it.
	 */
	private final long time = System.currentTimeMillis();

	public DeviceEvent(DeviceEventSeverity severity, String description) {
		this(severity, description, null, null);
	}

	public DeviceEvent(DeviceEventSeverity severity, String description, String data) {
		this(severity, description, data, null);
	}

	public DeviceEvent(DeviceEventSeverity severity, String description, Throwable exception) {
		// A null exception leaves data null; otherwise data holds the exception's toString, so the
		// cause shows up in toString without a stack trace.
		this(severity, description, exception == null ? null : exception.toString(), exception);
	}

	public DeviceEvent(DeviceEventSeverity severity, String description, String data, Throwable exception) {
		this.severity = severity;
		this.description = description;
		this.data = data;
		this.exception = exception;
	}

	public DeviceEventSeverity getSeverity() {
		return severity;
	}

	public String getDescription() {
		return description;
	}

	public String getData() {
		return data;
	}

	public Throwable getException() {
		return exception;
	}

	public long getTime() {
		return time;
	}

	@Override
	public String toString() {
		// Data is appended in brackets only when present: BaseDevice's failed start gives "ERROR:
		// Unable to start device [" followed by the exception text and "]".
		return severity + ": " + description + (data == null ? "" : " [" + data + "]");
	}
}
