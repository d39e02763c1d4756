/*
 * Checks the logging of active threads. A logger with a threshold of zero writes a dump of the
 * current thread while that thread is marked active inside a facade logging context. Standard
 * error is redirected to a buffer where the dump is expected. The dump must name the thread and
 * this test's frames, leave reflection frames out and count them. A second test checks that the
 * status provider gives no status for a thread that has ended.
 */
package com.dorviren.clublead.server.logging.activecalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.logging.LoggingContext;
import com.dorviren.clublead.server.logging.threads.ExcludeLogFilteredStackTraceElementsFilter;
import com.dorviren.clublead.server.logging.threads.ThreadDescriptor;
import com.dorviren.clublead.server.logging.threads.ThreadID;
import com.dorviren.clublead.server.logging.threads.ThreadInfoProviderImpl;
import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatusProvider;
import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatusProviderImpl;
import com.dorviren.clublead.util.logging.LogLevel;

import dk.talnotia.eclub.time.Frequency;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class ActiveThreadsLoggingTest {

	private final ThreadRuntimeStatusProvider statusProvider = new ThreadRuntimeStatusProviderImpl(new ThreadInfoProviderImpl());

	@Test
	void activeThreadsOverTheThresholdAreDumpedWithoutPlumbingFrames() {
		ActiveThreadsTracker tracker = new ActiveThreadsTracker();
		ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
		ThreadRuntimeStatusLogger statusLogger = new ThreadRuntimeStatusLoggerImpl(() -> true,
				LoggerFactory.getLogger("activecalls.test"), new ExcludeLogFilteredStackTraceElementsFilter());
		// A threshold of zero active threads at WARN means one active thread is already over it,
		// so marking this thread active is enough for a dump.
		TooManyActiveThreadsLogger logger = new TooManyActiveThreadsLogger(tracker, executor, new Frequency(1L, TimeUnit.MINUTES),
				statusLogger, new ActiveThreadsLoggingThresholds(new ActiveThreadsLoggingThreshold(0, LogLevel.WARN)), statusProvider);

		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Autoflush is on, so each write reaches the buffer before it is read below.
		System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
		try {
			logger.start();
			LoggingContext.enter(LoggingContext.Type.FACADE);
			try {
				logger.currentThreadIsActive();
				assertEquals(1, tracker.getActiveThreads().size());
				logger.currentThreadIsNoLongerActive();
			} finally {
				LoggingContext.leave(LoggingContext.Type.FACADE);
			}
		} finally {
			// System.err is restored before the logger stops, so later output is not captured.
			System.setErr(systemErr);
			logger.stop();
			executor.shutdownNow();
		}

		String dump = log.toString(StandardCharsets.UTF_8);
		assertTrue(dump.contains("ACTIVE_CALLS_THREAD_DUMP: \"" + Thread.currentThread().getName() + "\" Id=" + Thread.currentThread().getId()), dump);
		// Matches the frame of this test method, whose name starts with activeThreads.
		assertTrue(dump.contains(getClass().getName() + ".activeThreads"), dump);
		// JUnit calls the test by reflection: those frames are left out and counted
		assertTrue(dump.contains(" filtered"), dump);
		assertFalse(dump.contains("jdk.internal.reflect"), dump);
		assertEquals(List.of(), tracker.getActiveThreads());
	}

	@Test
	void threadsThatEndedHaveNoStatus() throws InterruptedException {
		ThreadDescriptor current = new ThreadDescriptor(ThreadID.forCurrentThread(), null);
		ThreadDescriptor[] endedThread = new ThreadDescriptor[1];
		// A one-element array lets the lambda hand its descriptor back; join makes that write
		// visible and ensures the thread has ended.
		Thread thread = new Thread(() -> endedThread[0] = new ThreadDescriptor(ThreadID.forCurrentThread(), null));
		thread.start();
		thread.join();
		ThreadDescriptor ended = endedThread[0];
		// Of the two descriptors, only the live current thread has a status.
		assertEquals(1, statusProvider.statusFor(List.of(ended, current)).size());
		assertEquals(Thread.currentThread().getName(), statusProvider.statusFor(List.of(current)).get(0).getThreadInfo().getThreadName());
	}
}
