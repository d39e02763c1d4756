/*
 * An immutable pair of an active-thread count and the log level to use once that count is
 * exceeded; ActiveThreadsLoggingThresholds compares strictly, so a count threshold of 15 applies
 * from 16 threads upward.
 */
package com.dorviren.clublead.server.logging.activecalls;

import com.dorviren.clublead.util.logging.LogLevel;

public final class ActiveThreadsLoggingThreshold {

    private final int countThreshold;
    private final LogLevel logLevel;

    public ActiveThreadsLoggingThreshold(int countThreshold, LogLevel logLevel) {
        this.countThreshold = countThreshold;
        this.logLevel = logLevel;
    }

    public int getCountThreshold() {
        return countThreshold;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

}
