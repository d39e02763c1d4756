/*
 * Logs dumps of the active threads when their count exceeds a configured threshold. Threads
 * register and deregister through the tracker; a check runs each time a thread becomes active and,
 * between start and stop, on a fixed schedule. A check takes a snapshot from the tracker, maps its
 * size to a log level through the thresholds, asks the status logger whether to log (which also
 * spends a rate-limiter slot), and only then gathers runtime status for the snapshot and logs it.
 * The active flag and the scheduled handle are the shared state that start and stop change.
 */
package com.dorviren.clublead.server.logging.activecalls;

import com.dorviren.clublead.server.logging.threads.ThreadDescriptor;
import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatus;
import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatusProvider;
import com.dorviren.clublead.util.logging.LogLevel;
import com.google.common.base.Optional;

import dk.talnotia.eclub.time.Frequency;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TooManyActiveThreadsLogger implements ActiveThreadsLogger {


    private static final Logger log = LoggerFactory.getLogger(TooManyActiveThreadsLogger.class);

    private final ActiveThreadsTracker tracker;
    private final ScheduledExecutorService executor;
    private final Frequency checkFrequency;
    private final ThreadRuntimeStatusLogger runtimeStatusLogger;
    private final ActiveThreadsLoggingThresholds loggingThresholds;
    private final ThreadRuntimeStatusProvider runtimeStatusProvider;

    /**
     * Checks, including those triggered by thread activation, do nothing while this is false,
     * which covers both before start and after stop.
     */
    private final AtomicBoolean active = new AtomicBoolean(false);

    /**
     * A zero-length array used as a monitor that guards checkerHandle.
     */
    private final Object[] checkerHandleLock = new Object[0];
    /**
     * Null while no periodic check is scheduled.
     */
    private ScheduledFuture<?> checkerHandle = null;

    public TooManyActiveThreadsLogger(ActiveThreadsTracker tracker,
                                      ScheduledExecutorService executor,
                                      Frequency checkFrequency,
                                      ThreadRuntimeStatusLogger runtimeStatusLogger,
                                      ActiveThreadsLoggingThresholds loggingThresholds,
                                      ThreadRuntimeStatusProvider runtimeStatusProvider) {
        this.tracker = tracker;
        this.executor = executor;
        this.checkFrequency = checkFrequency;
        this.runtimeStatusLogger = runtimeStatusLogger;
        this.loggingThresholds = loggingThresholds;
        this.runtimeStatusProvider = runtimeStatusProvider;
    }

    @Override
    public void start() {
        // Scheduling on a shut-down executor would fail, so start fails early with a clear
        // message.
        if (executor.isShutdown()) {
            throw new IllegalStateException("Executor shut down");
        }
        // getAndSet lets only the call that flips the flag from false to true schedule the
        // checker; repeated starts leave the existing schedule alone.
        boolean previouslyActive = active.getAndSet(true);
        if (!previouslyActive) {
            synchronized (checkerHandleLock) {
                if (checkerHandle == null) {
                    Runnable checker = new PerhapsLogActiveThreads();
                    // The initial delay equals the period, so for a one-minute frequency the first
                    // scheduled check runs one minute after start.
                    checkerHandle = executor.scheduleAtFixedRate(checker,
                            checkFrequency.getValue(),
                            checkFrequency.getValue(),
                            checkFrequency.getUnit());
                }
            }
        }
    }

    @Override
    public void stop() {
        // Only the call that flips the flag to false cancels the schedule; the executor itself
        // stays running, so a later start can schedule again.
        boolean previouslyActive = active.getAndSet(false);
        if (previouslyActive) {
            synchronized (checkerHandleLock) {
                if (checkerHandle != null) {
                    // Passing true interrupts a check that is already running.
                    checkerHandle.cancel(true);
                    checkerHandle = null;
                }
            }
        }
    }

    /**
     * Checking on every activation catches a rising count between scheduled checks; the rate
     * limiter keeps these checks from producing more dumps than the scheduled ones would.
     */
    @Override
    public void currentThreadIsActive() {
        tracker.currentThreadIsActive();
        log.debug("Check number of active threads after count of active threads increased");
        perhapsLogActiveThreads();
    }

    @Override
    public void currentThreadIsNoLongerActive() {
        // A falling count can only bring the level down, so no check is made here.
        tracker.currentThreadIsNoLongerActive();
    }

    private void perhapsLogActiveThreads() {
        if (!active.get()) return;
        final List<ThreadDescriptor> threads = tracker.getActiveThreads();
        // The level is based on the snapshot size, and that same snapshot is later dumped, so the
        // count and the logged threads match.
        Optional<LogLevel> optionalLogLevel = loggingThresholds.getLogLevel(threads.size());
        if (!optionalLogLevel.isPresent()) {
            log.debug("The number of active threads ({}) does not exceed the threshold", threads.size());
            return;
        }

        LogLevel logLevel = optionalLogLevel.get();
        // shouldLog spends the rate-limiter slot, so the costly runtime status lookup below
        // happens only when a dump will actually be written.
        if (runtimeStatusLogger.shouldLog(logLevel)) {
            log.debug("Threshold exceeded. Logging {} active threads at log level {}",
                    threads.size(), optionalLogLevel.get());
            List<ThreadRuntimeStatus> threadsRuntimeStatus = runtimeStatusProvider.statusFor(threads);
            runtimeStatusLogger.log(logLevel, threadsRuntimeStatus);
        }
    }

    /**
     * Catching Throwable matters because a periodic task scheduled at a fixed rate is not run
     * again once a run throws; logging and swallowing the error keeps the checks going.
     */
    private class PerhapsLogActiveThreads implements Runnable {
        @Override
        public void run() {
            try {
                log.debug("Check number of active threads at scheduled interval");
                perhapsLogActiveThreads();
            } catch (Throwable t) {
                log.error("Fatal error from active threads logging checker", t);
            }
        }
    }

}
