package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Makes daemon threads, so the pools of a connection never keep the client from exiting.
 */
public class DaemonThreadFactory implements ThreadFactory {

	private final ThreadFactory delegate = Executors.defaultThreadFactory();

	@Override
	public Thread newThread(Runnable runnable) {
		// The default factory keeps its thread names and normal priority; only the daemon flag
		// changes.
		Thread thread = delegate.newThread(runnable);
		thread.setDaemon(true);
		return thread;
	}
}
