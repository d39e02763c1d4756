package com.dorviren.clublead.server.restart;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * How long a client waits before it restarts on request.
 */
public class RestartDelay implements Serializable {
	private static final long serialVersionUID = 1L;

	private final long delay;
	private final TimeUnit unit;

	public RestartDelay(long delay, TimeUnit unit) {
		this.delay = delay;
		this.unit = Preconditions.checkNotNull(unit);
	}

	/**
	 * Zero or less means at once.
	 */
	public int determineDelayInSeconds() {
		// TimeUnit truncates: 1500 milliseconds gives 1 second, and 999 milliseconds gives 0,
		// which means at once.
		return (int) unit.toSeconds(delay);
	}

	@Override
	public String toString() {
		return delay + " " + unit;
	}
}
