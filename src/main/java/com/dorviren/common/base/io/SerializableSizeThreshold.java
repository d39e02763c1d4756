/*
 * The configure factories choose, based on the running version, between a check that measures
 * serialized objects and one that accepts everything. Every configure overload delegates to the
 * two-argument form and fills in defaults for the values it is not given.
 */
package com.dorviren.common.base.io;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.Version;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.helpers.NOPLoggerFactory;

public abstract class SerializableSizeThreshold {

    /**
     * Discards all messages; it is used when the caller gives no logger.
     */
    private static final Logger NO_OPERATION_LOGGER = new NOPLoggerFactory().getLogger(null);
    /**
     * 51200 bytes is 50 × 1024, which DataSize shows as "50 KB".
     */
    private static final int FIFTY_KILOBYTES = 51200;
    private static final DataSize DEFAULT_THRESHOLD = DataSize.of(FIFTY_KILOBYTES);
    final DataSize threshold;
    final Logger log;

    SerializableSizeThreshold(DataSize threshold, Logger log) {
        this.threshold = threshold;
        this.log = log;
    }

    public static SerializableSizeThreshold configure(DataSize threshold, Logger log) {
        // A null threshold or logger fails here with NullPointerException. The shorter overloads
        // never pass null themselves.
        Preconditions.checkNotNull(threshold);
        Preconditions.checkNotNull(log);
        // Size checks are only active in test versions
        if (Version.getVersion().isTest()) {
            return new DefaultSizeThreshold(threshold, log);
        } else {
            return new NoSizeThreshold(threshold, log);
        }
    }

    public static SerializableSizeThreshold configure(Logger log) {
        return configure(DEFAULT_THRESHOLD, log);
    }

    public static SerializableSizeThreshold configure(DataSize threshold) {
        return configure(threshold, NO_OPERATION_LOGGER);
    }

    public static SerializableSizeThreshold configure() {
        return configure(DEFAULT_THRESHOLD, NO_OPERATION_LOGGER);
    }

    public abstract boolean isExceededBy(Serializable serializable);
}
