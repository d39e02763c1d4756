package com.dorviren.clublead.hardware.device.creditcardterm;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands the result of a terminal operation, which arrives on another thread (a terminal callback
 * or a {@link FutureSignaller}), to the thread that waits for it. The first signal counts; later
 * ones are logged and dropped.
 */
public class FutureHandler<R, E extends Exception> {

	private static final Logger log = LoggerFactory.getLogger(FutureHandler.class);

	/**
	 * How often a timed wait looks again whether the timeout was lifted meanwhile.
	 */
	private static final long POLL_MILLIS = 100;

	/**
	 * The latch starts at a count of 1, so the first signal opens it for good. The latch is also
	 * the lock that both signal methods share.
	 */
	private final CountDownLatch signalled = new CountDownLatch(1);
	private volatile boolean waitInfinitely;
	private volatile R result;
	private volatile E exception;

	public void signalResult(R result) {
		// The check and the countDown run under the same lock, so two signals that arrive together
		// cannot both be taken.
		synchronized (signalled) {
			if (hasBeenSignalled()) {
				log.warn("Result {} ignored, the handler was already signalled", result);
				return;
			}
			// Set before countDown, so a waiter that sees the latch open also sees the result.
			this.result = result;
			signalled.countDown();
		}
	}

	public void signalException(E exception) {
		synchronized (signalled) {
			if (hasBeenSignalled()) {
				log.warn("Exception ignored, the handler was already signalled", exception);
				return;
			}
			this.exception = exception;
			signalled.countDown();
		}
	}

	public boolean hasBeenSignalled() {
		return signalled.getCount() == 0;
	}

	/**
	 * Lifts the timeout of the current and later {@link #waitForResult} calls, e.g. while the
	 * terminal waits for the operator.
	 */
	public void ignoreTimeoutAndWaitInfinitely() {
		waitInfinitely = true;
	}

	/**
	 * Waits for the signal, at most the given time unless the timeout has been lifted.
	 *
	 * @return the result, or null when the time ran out or the waiting thread was interrupted
	 * @throws E the exception that was signalled
	 */
	public R waitForResult(long timeout, TimeUnit unit) throws E {
		// The deadline uses nanoTime, so changes to the wall clock do not move it.
		long deadline = System.nanoTime() + unit.toNanos(timeout);
		try {
			while (!hasBeenSignalled()) {
				long remaining = deadline - System.nanoTime();
				// The flag is read again each round, so lifting the timeout during a wait takes
				// effect within one slice.
				if (!waitInfinitely && remaining <= 0) {
					log.debug("No result within {} {}", timeout, unit);
					return null;
				}
				long slice = waitInfinitely ? TimeUnit.MILLISECONDS.toNanos(POLL_MILLIS)
						: Math.min(remaining, TimeUnit.MILLISECONDS.toNanos(POLL_MILLIS));
				// Waits at most 100 ms at a time so that a lifted timeout is noticed. For example,
				// a 5 s timeout takes up to 50 slices, and the loop tests the latch after each
				// one.
				signalled.await(slice, TimeUnit.NANOSECONDS);
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag for the caller. The method returns null as for a
			// timeout, so the two cannot be told apart by the result.
			Thread.currentThread().interrupt();
			log.warn("Interrupted while waiting for a result");
			return null;
		}
		return getSignalled();
	}

	/**
	 * Waits for the signal with no timeout.
	 *
	 * @return the result, or null when the waiting thread was interrupted
	 * @throws E the exception that was signalled
	 */
	public R getResultWaitInfinitely() throws E {
		try {
			signalled.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			log.warn("Interrupted while waiting for a result");
			return null;
		}
		return getSignalled();
	}

	private R getSignalled() throws E {
		// The exception is checked first. Only one of the two is ever set, since any later signal
		// is ignored.
		if (exception != null) {
			throw exception;
		}
		// A signalled null result looks the same to the caller as a timeout.
		return result;
	}
}
