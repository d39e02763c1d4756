package com.dorviren.clublead.common.client.restart;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Restarts the application after a delay whatever happens meanwhile: created, it waits the delay on
 * a thread of its own and then calls {@link #restart()}.
 */
public abstract class ForcedRestart {

	private static final Logger log = LoggerFactory.getLogger(ForcedRestart.class);

	/**
	 * The thread starts inside the constructor, so the countdown begins as soon as the object
	 * exists.
	 */
	protected ForcedRestart(int delay, TimeUnit timeUnit) {
		final long delayMillis = timeUnit.toMillis(delay);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Interrupting the thread cancels the restart and keeps the interrupt flag
					// set.
					Thread.sleep(delayMillis);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
				log.info("Forcing restart after {} ms", delayMillis);
				// restart() runs on this background thread, not on the UI thread.
				restart();
			}
		}, "ForcedRestart");
		// A daemon thread, so a pending restart does not keep the JVM alive on a normal exit.
		thread.setDaemon(true);
		thread.start();
	}

	protected abstract void restart();
}
