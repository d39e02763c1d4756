package com.dorviren.kiosk.module;

import com.dorviren.common.application.runtime.FailedToStartModuleException;
import com.dorviren.common.application.runtime.FailedToStopModuleException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the kiosk: creates the kiosk module with the command-line arguments (the first is the
 * server URL), initializes and starts it, and stops it when the program ends.
 */
public final class KioskLauncher {
	private static final Logger log = LoggerFactory.getLogger(KioskLauncher.class);

	private KioskLauncher() {
	}

	public static void main(String[] args) throws Exception {
		// Unmodifiable, so the module cannot change the arguments it reads.
		final List<String> arguments = Collections.unmodifiableList(Arrays.asList(args));
		final KioskBootstrapModule module = new KioskBootstrapModuleImpl();
		module.initialize(() -> arguments);
		// Registered only after initialize succeeds, so a failed initialize ends main without
		// calling stop.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				module.stop();
			} catch (FailedToStopModuleException e) {
				log.error("Kiosk did not stop", e);
			}
		}, "KioskShutdown"));
		try {
			// Returns when the kiosk window has closed.
			module.start();
		} catch (FailedToStartModuleException e) {
			log.error("Kiosk could not start", e);
			// System.exit runs the shutdown hook, so stop is called here even though start failed.
			System.exit(1);
		}
		// Device and timer threads of the kiosk do not end by themselves.
		System.exit(0);
	}
}
