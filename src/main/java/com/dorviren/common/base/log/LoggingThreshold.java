package com.dorviren.common.base.log;

import com.dorviren.clublead.util.logging.LogLevel;
import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * A {@link LoggingThreshold} defines from which execution time (in milliseconds) on measured objects should
 * be logged using a particular {@link LogLevel}.
 * The actual log level is decided when a result execution time of the concrete execution is given to
 * {@link LoggingThresholds#logIfExceedingThreshold(org.slf4j.Logger, String, long)}
 */
public final class LoggingThreshold implements Serializable {
    private final long thresholdMillis;
    private final LogLevel loggingLevel;

    /**
     * The threshold is stored in milliseconds, so sub-millisecond units are truncated, for example
     * 1500 microseconds becomes 1 ms.
     */
    public LoggingThreshold(long threshold, TimeUnit thresholdUnit, LogLevel loggingLevel) {
        this.thresholdMillis = thresholdUnit.toMillis(threshold);
        this.loggingLevel = loggingLevel;
    }

    public long getThresholdMillis() {
        return thresholdMillis;
    }

    public LogLevel getLoggingLevel() {
        return loggingLevel;
    }

    /**
     * Two thresholds are equal when both the millisecond value and the level match, so equal
     * objects may come from different units.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggingThreshold)) {
            return false;
        }
        final LoggingThreshold other = (LoggingThreshold) obj;
        return this.thresholdMillis == other.thresholdMillis
                && Objects.equals(this.loggingLevel, other.loggingLevel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thresholdMillis, loggingLevel);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("thresholdMillis", thresholdMillis)
                .add("loggingLevel", loggingLevel)
                .toString();
    }
}
