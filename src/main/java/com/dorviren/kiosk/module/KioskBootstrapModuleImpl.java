/*
 * Fits the kiosk client into the application runtime's module lifecycle. initialize takes the
 * runtime's arguments, start passes them through HostChecker and then into KioskControl.main, and
 * stop shuts down the running KioskControl instance. The arguments array is the only shared state
 * and is set in initialize, so initialize must run before start.
 */
package com.dorviren.kiosk.module;

import com.dorviren.clublead.common.client.util.HostChecker;
import com.dorviren.common.application.runtime.ApplicationRuntime;
import com.dorviren.common.application.runtime.FailedToInitializeModuleException;
import com.dorviren.common.application.runtime.FailedToStartModuleException;
import com.dorviren.common.application.runtime.FailedToStopModuleException;

import dk.talnotia.eclub.kiosk.control.KioskControl;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class KioskBootstrapModuleImpl implements KioskBootstrapModule {
	private static final Logger log = Logger.getLogger(KioskBootstrapModuleImpl.class.toString());
	private String[] arguments;

	@Override
	public void initialize(final ApplicationRuntime runtime) throws FailedToInitializeModuleException {
		final List<String> args = runtime.arguments();
		if(isServerRunningOnLocalhost(args)) {
			log.info("Server is running on localhost. Starting client in developer mode");
			// An empty array replaces every argument, not only the server URL, so any later
			// arguments are dropped as well.
			arguments = new String[0];
		} else {
			arguments = args.toArray(new String[args.size()]);
		}
	}

	@Override
	public void start() throws FailedToStartModuleException {
		// The validated array is stored back into the field before it is logged and passed to the
		// kiosk.
		arguments = HostChecker.validatedArgs(arguments);
		log.info("Starting kiosk with arguments: " + Arrays.toString(arguments));
		try {
			// Any exception from the kiosk's main is logged and rethrown wrapped, so the runtime
			// sees a failed start.
			KioskControl.main(arguments);
		} catch(final Exception e) {
			log.log(Level.SEVERE, "Exception caught from kiosk during start up", e);
			throw new FailedToStartModuleException(e);
		}
	}

	@Override
	public void stop() throws FailedToStopModuleException {
		log.info("Stopping kiosk");
		try {
			KioskControl.getInstance().shutdownNow();
		} catch(final Exception e) {
			throw new FailedToStopModuleException(e);
		}
	}

	private boolean isServerRunningOnLocalhost(final List<String> args) {
		return !args.isEmpty() && args.get(0).startsWith("https://localhost:");
	}
}
