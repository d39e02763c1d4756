package com.dorviren.clublead.hardware.device;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the devices: keeps name, center, state and event listeners, and leaves the device's own
 * work to {@link #initializeInternal}, {@link #startInternal} and {@link #stopInternal}.
 */
public abstract class BaseDevice implements Device {

	protected final Logger log = LoggerFactory.getLogger(getClass());

	private final List<DeviceEventListener> eventListeners = new CopyOnWriteArrayList<>();
	/**
	 * Volatile so that getState reads it without the lock that start and stop hold.
	 */
	private volatile DeviceState state = DeviceState.STOPPED;
	private String deviceName;
	private CenterInfo center;

	protected abstract boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException;

	protected abstract boolean startInternal();

	protected abstract boolean stopInternal();

	@Override
	public boolean initialize(String deviceName, PropertyConfiguration configuration, CenterInfo center) throws PropertyParseException {
		// Checked before the name and center are set, so a null configuration leaves both
		// unchanged.
		Preconditions.checkNotNull(configuration, "configuration");
		this.deviceName = deviceName;
		this.center = center;
		return initializeInternal(configuration);
	}

	/**
	 * Starts the device unless it is already starting or started. A failed start is stopped through
	 * {@link #stopInternal}, so that it holds nothing, and leaves the device STOPPED.
	 */
	@Override
	public synchronized boolean start() {
		// A repeated start returns true without calling startInternal again.
		if (state == DeviceState.STARTING || state == DeviceState.STARTED) {
			return true;
		}
		state = DeviceState.STARTING;
		boolean started;
		try {
			started = startInternal();
		} catch (RuntimeException e) {
			// The state is reset before listeners hear of the failure, so they see STOPPED.
			state = DeviceState.STOPPED;
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start device", e));
			stopFailedStart();
			return false;
		}
		if (!started) {
			stopFailedStart();
		}
		// On failure stopFailedStart has already left the device STOPPED; STARTED is set only
		// here.
		state = started ? DeviceState.STARTED : DeviceState.STOPPED;
		signalEventListeners(new DeviceEvent(started ? DeviceEventSeverity.INFO : DeviceEventSeverity.ERROR,
				started ? "Device started" : "Device did not start"));
		return started;
	}

	/**
	 * A driver's stop may fail on what its start never set up; that does not end the start of the
	 * other devices.
	 */
	private void stopFailedStart() {
		state = DeviceState.STOPPING;
		try {
			stopInternal();
		} catch (RuntimeException e) {
			log.warn("{}: stop after the failed start failed", deviceName, e);
		}
		state = DeviceState.STOPPED;
	}

	@Override
	public synchronized boolean stop() {
		// A repeated stop returns true without calling stopInternal again.
		if (state == DeviceState.STOPPED || state == DeviceState.STOPPING) {
			return true;
		}
		state = DeviceState.STOPPING;
		try {
			return stopInternal();
		} finally {
			// In finally, so the device is STOPPED and listeners are told even when stopInternal
			// throws; the exception still reaches the caller.
			state = DeviceState.STOPPED;
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Device stopped"));
		}
	}

	@Override
	public final void unregister() {
		unregisterInternal();
	}

	/**
	 * Releases what the device holds beyond a stop; nothing by default.
	 */
	protected void unregisterInternal() {
	}

	@Override
	public DeviceState getState() {
		return state;
	}

	@Override
	public String getDeviceName() {
		return deviceName;
	}

	@Override
	public CenterInfo getCenter() {
		return center;
	}

	@Override
	public Collection<? extends DeviceCommand> getCommands() {
		return Collections.emptyList();
	}

	@Override
	public void addEventListener(DeviceEventListener listener) {
		eventListeners.add(listener);
	}

	@Override
	public void removeEventListener(DeviceEventListener listener) {
		eventListeners.remove(listener);
	}

	/**
	 * Logs the event and hands it to every event listener; a failing listener does not stop the
	 * others.
	 */
	protected void signalEventListeners(DeviceEvent event) {
		switch (event.getSeverity()) {
		case ERROR:
			// The exception is the last argument, so SLF4J logs its stack trace. It is null for
			// events made without one.
			log.error("{}: {}", deviceName, event, event.getException());
			break;
		case WARN:
			log.warn("{}: {}", deviceName, event, event.getException());
			break;
		default:
			// INFO events are logged at debug level only.
			log.debug("{}: {}", deviceName, event);
		}
		// Copy-on-write list, so a listener may add or remove listeners during the loop.
		for (DeviceEventListener listener : eventListeners) {
			try {
				listener.deviceEvent(this, event);
			} catch (RuntimeException e) {
				log.error("Device event listener failed", e);
			}
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + deviceName + ", " + state + "]";
	}
}
