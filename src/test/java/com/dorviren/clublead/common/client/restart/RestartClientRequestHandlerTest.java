/*
 * Sends a restart request with a two-second delay to RestartClientRequestHandler and pumps the SWT
 * event loop while the countdown runs. The handler's action factory records the delay and returns
 * a CountDownToRestartAction whose restart and close actions only log their names. The test
 * gathers each distinct text of the shell titled "Restart" and ends once an action has run.
 */
package com.dorviren.clublead.common.client.restart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.client.base.action.ClubLeadAction;
import com.dorviren.clublead.server.restart.RestartDelay;

import dk.talnotia.eclub.util.control.server.RestartApplicationSelection;
import dk.talnotia.eclub.util.control.server.ServerRequest;
import dk.talnotia.eclub.util.control.server.ServerRequestType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * A restart request with a delay running the countdown action. Needs a display: under CI the tests
 * run in Xvfb.
 */
class RestartClientRequestHandlerTest {

	private final List<String> actionsRun = new ArrayList<>();

	private ClubLeadAction action(String name) {
		return new ClubLeadAction() {
			@Override
			protected boolean requiresLogin() {
				return false;
			}

			@Override
			public void run() {
				actionsRun.add(name);
			}
		};
	}

	@Test
	void aRestartWithADelayCountsTheSecondsDownAndThenRestarts() {
		Display display = Display.getDefault();
		List<Integer> delays = new ArrayList<>();
		// The factory reads the delay from the request and builds the countdown from it: 2 seconds
		// gives a countdown from 2.
		RestartClientRequestHandler handler = new RestartClientRequestHandler(restartDelay -> {
			delays.add(restartDelay.determineDelayInSeconds());
			return new CountDownToRestartAction(null, restartDelay.determineDelayInSeconds(), action("restart"), action("close"));
		}, EnumSet.of(RestartApplicationSelection.KIOSK_ONLY));

		// handle returns null for this request; the countdown runs later, on the display thread.
		assertNull(handler.handle("ID:1", new ServerRequest(ServerRequestType.RESTART)
				.setParameter(RestartClientRequestHandler.SELECTION, RestartApplicationSelection.KIOSK_ONLY)
				.setParameter(RestartClientRequestHandler.DELAY, new RestartDelay(2, TimeUnit.SECONDS))));
		assertEquals(List.of(2), delays);

		List<String> texts = new ArrayList<>();
		Shell countdown = null;
		// Bounds the wait at ten seconds, so a countdown that never finishes fails on the
		// assertions instead of hanging.
		long end = System.currentTimeMillis() + 10000;
		while (actionsRun.isEmpty() && System.currentTimeMillis() < end) {
			// Sleeps only when no event was waiting, so the timers that drive the countdown still
			// get dispatched.
			if (!display.readAndDispatch()) {
				display.sleep();
			}
			for (Shell shell : display.getShells()) {
				if ("Restart".equals(shell.getText())) {
					countdown = shell;
					// Each text is recorded once, however many loop passes see it, so the list
					// holds one entry per second counted.
					String text = ((Label) shell.getChildren()[0]).getText();
					if (!texts.contains(text)) {
						texts.add(text);
					}
				}
			}
		}
		assertEquals(List.of("The application restarts in 2 seconds.", "The application restarts in 1 seconds."), texts);
		// The countdown shell is closed by the time the restart runs, and only the restart action
		// runs, never the close.
		assertTrue(countdown.isDisposed());
		assertEquals(List.of("restart"), actionsRun);
	}
}
