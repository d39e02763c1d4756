/*
 * Writes thread dumps for a list of thread runtime statuses, with each dump logged inside the
 * logging context of the correlation ID recorded for that thread. shouldLog gates logging on both
 * the log level and the rate limiter; log then wraps each thread in a Runnable that builds the
 * dump message and logs it at the given level. The stack trace filter is picked per message,
 * depending on whether the logger has trace enabled.
 */
package com.dorviren.clublead.server.logging.activecalls;

import com.dorviren.clublead.Monitored;
import com.dorviren.clublead.server.logging.LoggingContext;
import com.dorviren.clublead.server.logging.threads.ThreadDumps;
import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatus;
import com.dorviren.clublead.util.logging.LogLevel;

import java.lang.management.ThreadInfo;
import java.util.List;
import java.util.function.Predicate;

import org.slf4j.Logger;

public final class ThreadRuntimeStatusLoggerImpl implements ThreadRuntimeStatusLogger {

    private final LoggerRateLimiter rateLimiter;
    private final Logger log;
    private final Predicate<StackTraceElement> standardStackTraceElementFilter;
    /**
     * Used instead of the standard filter whenever log.isTraceEnabled() at the moment a message is
     * built.
     */
    private final Predicate<StackTraceElement> traceStackTraceElementFilter;

    /**
     * Constructs a logger that uses the same stack trace element filter regardless of whether
     * log.isTraceEnabled().
     */
    public ThreadRuntimeStatusLoggerImpl(LoggerRateLimiter rateLimiter, Logger log,
                                         Predicate<StackTraceElement> stackTraceElementFilter) {
        this.rateLimiter = rateLimiter;
        this.log = log;
        this.standardStackTraceElementFilter = stackTraceElementFilter;
        this.traceStackTraceElementFilter = stackTraceElementFilter;
    }

    /**
     * Constructs a logger that uses the trace filter when log.isTraceEnabled() and the standard filter otherwise.
     */
    public ThreadRuntimeStatusLoggerImpl(LoggerRateLimiter rateLimiter,
                                         Logger log,
                                         Predicate<StackTraceElement> standardStackTraceElementFilter,
                                         Predicate<StackTraceElement> traceStackTraceElementFilter) {
        this.rateLimiter = rateLimiter;
        this.log = log;
        this.standardStackTraceElementFilter = standardStackTraceElementFilter;
        this.traceStackTraceElementFilter = traceStackTraceElementFilter;
    }

    @Override
    public boolean shouldLog(LogLevel logLevel) {
        // The level check comes first, and && short-circuits, so the rate limiter, whose state
        // changes on every call, is consulted only when the level is enabled. A disabled level
        // therefore never uses up the limiter's period.
        return logLevel.isEnabled(log) && rateLimiter.allowLoggingNow();
    }

    @Override
    public void log(LogLevel logLevel, List<ThreadRuntimeStatus> threads) {
        for (ThreadRuntimeStatus thread : threads) {
            // Running inside each thread's own correlation context makes every dump line carry the
            // tracked thread's correlation ID rather than the caller's.
            LoggingContext.invokeWithContext(logInContext(logLevel, thread.getThreadInfo()), thread.getThreadDescriptor().getCorrelationID());
        }
    }

    private Runnable logInContext(LogLevel logLevel, ThreadInfo threadInfo) {
        return new LogThreadDumpInContext(logLevel, log, threadInfo, standardStackTraceElementFilter,
                traceStackTraceElementFilter);
    }

    /**
     * Builds and logs one thread's dump when run; it holds every value it needs, so the outer
     * instance is not referenced.
     */
    private static class LogThreadDumpInContext implements Runnable {

        private final Logger log;
        private final LogLevel logLevel;
        private final ThreadInfo threadInfo;
        private final Predicate<StackTraceElement> standardStackTraceElementFilter;
        private final Predicate<StackTraceElement> traceStackTraceElementFilter;

        public LogThreadDumpInContext(LogLevel logLevel,
                                      Logger log,
                                      ThreadInfo threadInfo,
                                      Predicate<StackTraceElement> standardStackTraceElementFilter,
                                      Predicate<StackTraceElement> traceStackTraceElementFilter) {
            this.threadInfo = threadInfo;
            this.logLevel = logLevel;
            this.log = log;
            this.standardStackTraceElementFilter = standardStackTraceElementFilter;
            this.traceStackTraceElementFilter = traceStackTraceElementFilter;
        }

        @Override
        public void run() {
            String message = createThreadDumpMessage();
            logLevel.log(log, message);
        }

        private String createThreadDumpMessage() {
            StringBuilder sb = new StringBuilder();
            // Each message starts with the ACTIVE_CALLS_THREAD_DUMP marker followed by ": ", then
            // the dump text.
            sb.append(Monitored.ACTIVE_CALLS_THREAD_DUMP).append(": ");
            // The filter is decided when the message is built, not at construction, so changing
            // the logger's trace level takes effect on the next dump.
            Predicate<StackTraceElement> filterToUse = log.isTraceEnabled()
                    ? traceStackTraceElementFilter
                    : standardStackTraceElementFilter;
            ThreadDumps.appendThreadDump(sb, threadInfo, filterToUse);
            return sb.toString();
        }
    }

}
