/*
 * Starts the kiosk module on the test thread with a server URL where nothing listens, and stops it
 * from a second thread once a matching shell is visible. Each test gets a temporary kiosk home and
 * a fresh port through system properties set before it and cleared after it. Whether a client key
 * file sits in that home decides which window the module opens.
 */
package com.dorviren.kiosk.module;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.common.application.runtime.FailedToStopModuleException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.naming.Context;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the kiosk module against a server URL where no server listens, and stops it while its
 * window is open. Needs a display: under CI the tests run in Xvfb.
 */
class KioskBootstrapModuleImplTest {

	/**
	 * Fresh per test; the kiosk reads and writes its client key files here.
	 */
	@TempDir
	Path kioskHome;

	private String serverURL;

	@BeforeEach
	void pointAtAPortWithoutServer() throws IOException {
		System.setProperty("clublead.kiosk.home", kioskHome.toString());
		// Port 0 lets the OS pick a free port; the socket is closed again before the module
		// starts, so nothing listens there.
		try (ServerSocket socket = new ServerSocket(0)) {
			serverURL = "https://127.0.0.1:" + socket.getLocalPort();
		}
		// Set here, as other tests of this JVM may have set a naming environment of their own.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		// Points the naming environment at the same unused port.
		System.setProperty(Context.PROVIDER_URL, "remote+" + serverURL);
	}

	@AfterEach
	void clearProperties() {
		System.clearProperty("clublead.kiosk.home");
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		System.clearProperty(Context.PROVIDER_URL);
	}

	@Test
	void aRegisteredKioskWithoutServerShowsTheStartUpErrorAndStops() throws Exception {
		// A client key file named for the server host makes the kiosk start as registered; it
		// holds a key and a center.
		Properties clientKey = new Properties();
		clientKey.setProperty("clientKey", "registered-kiosk");
		clientKey.setProperty("center", "1");
		try (OutputStream out = new FileOutputStream(new File(kioskHome.toFile(), "ClientKey_127.0.0.1.properties"))) {
			clientKey.store(out, null);
		}

		// With no server to reach, the module is expected to open a shell titled with the start-up
		// error.
		Shell errorShell = runUntilShellShows(shell -> "Dorviren error".equals(shell.getText()));

		assertNotNull(errorShell, "the start-up error was not shown");
	}

	@Test
	void anUnregisteredKioskAsksForTheClientCodeAndStopsWithoutRegistering() throws Exception {
		// Without a client key the module opens a shell with a Client code label.
		Shell clientCodeShell = runUntilShellShows(shell -> Arrays.stream(shell.getChildren())
				.anyMatch(child -> child instanceof Label && "Client code".equals(((Label) child).getText())));

		assertNotNull(clientCodeShell, "the client code entry did not open");
		// Stopping while the entry is open must leave no file, such as a client key, in the kiosk
		// home.
		try (java.util.stream.Stream<Path> files = Files.list(kioskHome)) {
			assertFalse(files.findAny().isPresent(), "a client key was written");
		}
	}

	/**
	 * Starts the module on this thread (the UI thread) and stops it from another one as soon as a
	 * shell that matches shows, or after 60 seconds.
	 *
	 * @return the matching shell, or null when none showed
	 */
	private Shell runUntilShellShows(Predicate<Shell> match) throws Exception {
		// start runs the module on this thread, which becomes the SWT UI thread; the stopper
		// thread only watches and stops it.
		final KioskBootstrapModuleImpl module = new KioskBootstrapModuleImpl();
		final List<String> arguments = Arrays.asList(serverURL);
		// The server URL is the module's only argument.
		module.initialize(() -> arguments);
		final Thread uiThread = Thread.currentThread();
		final AtomicReference<Shell> found = new AtomicReference<>();
		// An exception on the stopper thread would not fail the test, so it is kept here and
		// checked after the join.
		final AtomicReference<Throwable> stopFailure = new AtomicReference<>();
		Thread stopper = new Thread(() -> {
			long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
			try {
				// Polls every 200 ms until a match is found or 60 seconds have passed; the display
				// may not exist yet, so each round looks it up again for the UI thread.
				while (found.get() == null && System.nanoTime() < deadline) {
					Thread.sleep(200);
					Display display = Display.findDisplay(uiThread);
					if (display != null && !display.isDisposed()) {
						// SWT widgets may only be touched on the UI thread, so the shells are
						// scanned there with syncExec, which waits until the scan is done.
						display.syncExec(() -> {
							for (Shell shell : display.getShells()) {
								if (shell.isVisible() && match.test(shell)) {
									found.set(shell);
								}
							}
						});
					}
				}
				// Reached both after a match and after the deadline; stopping the module is what
				// lets start return on the UI thread.
				module.stop();
			} catch (InterruptedException | FailedToStopModuleException | RuntimeException e) {
				stopFailure.set(e);
			}
		});
		stopper.start();

		// Blocks until the stopper has stopped the module.
		module.start();

		// After start returns, waits at most ten seconds for the stopper to finish; a stopper
		// still alive fails the test.
		stopper.join(TimeUnit.SECONDS.toMillis(10));
		assertFalse(stopper.isAlive());
		assertTrue(stopFailure.get() == null, () -> "stop failed: " + stopFailure.get());
		return found.get();
	}
}
