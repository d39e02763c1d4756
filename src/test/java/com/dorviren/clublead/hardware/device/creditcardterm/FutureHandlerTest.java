/*
 * Checks the hand-over between a worker thread and a waiting thread: waitForResult gives null once
 * its timeout passes with nothing signalled, keeps waiting past its timeout after
 * ignoreTimeoutAndWaitInfinitely was called, and throws to the waiter the exception that a
 * runnable wrapped in a FutureSignaller threw on its own thread.
 */
package com.dorviren.clublead.hardware.device.creditcardterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The hand-over the terminal runners wait on: timeout, lifted timeout, and a failure of the
 * terminal call reaching the waiting thread.
 */
class FutureHandlerTest {

	@Test
	void waitGivesNullWhenNothingArrivesInTime() {
		FutureHandler<String, RuntimeException> handler = new FutureHandler<>();

		assertNull(handler.waitForResult(50, TimeUnit.MILLISECONDS));
	}

	@Test
	void liftedTimeoutWaitsForALateResult() {
		FutureHandler<String, RuntimeException> handler = new FutureHandler<>();
		// Must come before the worker starts, so the 300 ms signal arrives well after the 50 ms
		// timeout passed to waitForResult below.
		handler.ignoreTimeoutAndWaitInfinitely();
		new Thread(() -> {
			sleep(300);
			handler.signalResult("approved");
		}).start();

		assertEquals("approved", handler.waitForResult(50, TimeUnit.MILLISECONDS));
	}

	@Test
	void failureOfTheRunnableIsThrownToTheWaiter() {
		FutureHandler<String, CreditCardTerminalException> handler = new FutureHandler<>();
		CreditCardTerminalException failure = new CreditCardTerminalException("terminal offline");
		new Thread(new FutureSignaller<>(handler, () -> {
			throw failure;
		})).start();

		// The five-second timeout only bounds the test; the assertion needs the very exception
		// instance created above, not a wrapper.
		assertSame(failure, assertThrows(CreditCardTerminalException.class,
				() -> handler.waitForResult(5, TimeUnit.SECONDS)));
	}

	private static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that Thread.sleep clears when it throws.
			Thread.currentThread().interrupt();
		}
	}
}
