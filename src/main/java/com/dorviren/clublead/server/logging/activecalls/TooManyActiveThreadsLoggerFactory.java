/*
 * Wires a TooManyActiveThreadsLogger with fixed settings: a single daemon scheduler thread, a
 * one-minute check interval, a one-minute logging rate limit, stack filters that depend on the
 * trace level, and thresholds chosen by whether the version is neither test nor dev. The returned
 * logger is not started, so nothing is checked or logged until its caller invokes start.
 */
package com.dorviren.clublead.server.logging.activecalls;

import com.dorviren.clublead.server.logging.threads.ExcludeLogFilteredStackTraceElementsFilter;
import com.dorviren.clublead.server.logging.threads.ThreadInfoProviderImpl;
import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatusProvider;
import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatusProviderImpl;
import com.dorviren.clublead.util.LoggingUncaughtExceptionHandler;
import com.dorviren.clublead.util.logging.LogLevel;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.time.Clock;
import dk.talnotia.eclub.time.Clocks;
import dk.talnotia.eclub.time.Frequency;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TooManyActiveThreadsLoggerFactory {


    private TooManyActiveThreadsLoggerFactory() {
    }

    public static TooManyActiveThreadsLogger create() {

        Logger log = LoggerFactory.getLogger(TooManyActiveThreadsLogger.class);
        ActiveThreadsTracker keeper = new ActiveThreadsTracker();
        // Daemon threads keep the checker from holding the JVM open, and uncaught errors are sent
        // to the same logger.
        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                .setDaemon(true)
                .setNameFormat("facade-active-call-threads-tracker-%1d")
                .setUncaughtExceptionHandler(new LoggingUncaughtExceptionHandler(log))
                .build();
        // With one thread, scheduled checks never overlap each other.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
        // Using the same minute for checks and the rate limit means at most one batch of dumps per
        // minute, whether a check is scheduled or triggered by an activation.
        Frequency oneMinuteFrequency = new Frequency(1L, TimeUnit.MINUTES);
        Frequency checkFrequency = oneMinuteFrequency;
        Frequency rateLimiterFrequency = oneMinuteFrequency;
        Clock clock = Clocks.defaultClock();
        LoggerRateLimiter rateLimiter = new MaxFrequencyBasedLoggerRateLimiter(rateLimiterFrequency, clock);
        Predicate<StackTraceElement> standardStackTraceElementFilter = new ExcludeLogFilteredStackTraceElementsFilter();
        // Under trace every stack frame is kept; otherwise frames that
        // ExcludeLogFilteredStackTraceElementsFilter rejects are dropped.
        Predicate<StackTraceElement> traceStackTraceElementFilter = new Predicate<StackTraceElement>() {
            @Override
            public boolean test(StackTraceElement stackTraceElement) {
                return true;
            }
        };
        ThreadRuntimeStatusLogger runtimeStatusLogger = new ThreadRuntimeStatusLoggerImpl(
                rateLimiter,
                log,
                standardStackTraceElementFilter,
                traceStackTraceElementFilter
        );
        // Any version that reports neither test nor dev is treated as production.
        boolean productionEnvironment = !Version.getVersion().isTest() && !Version.getVersion().isDev();
        ActiveThreadsLoggingThresholds loggingThresholds;
        if (productionEnvironment) {
            // In production, 16 to 30 active threads log at INFO and 31 or more at WARN.
            loggingThresholds = new ActiveThreadsLoggingThresholds(
                    new ActiveThreadsLoggingThreshold(15, LogLevel.INFO),
                    new ActiveThreadsLoggingThreshold(30, LogLevel.WARN)
            );
        } else {
            // Elsewhere the thresholds are low so dumps appear early: 2 or 3 threads log at DEBUG,
            // 4 to 7 at INFO, and 8 or more at WARN.
            loggingThresholds = new ActiveThreadsLoggingThresholds(
                    new ActiveThreadsLoggingThreshold(1, LogLevel.DEBUG),
                    new ActiveThreadsLoggingThreshold(3, LogLevel.INFO),
                    new ActiveThreadsLoggingThreshold(7, LogLevel.WARN)
            );
        }
        ThreadRuntimeStatusProvider runtimeStatusProvider = new ThreadRuntimeStatusProviderImpl(
                new ThreadInfoProviderImpl()
        );
        return new TooManyActiveThreadsLogger(keeper, executor, checkFrequency, runtimeStatusLogger,
                loggingThresholds, runtimeStatusProvider
        );
    }

}
