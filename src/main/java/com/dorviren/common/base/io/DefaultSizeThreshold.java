/*
 * Serializes each object to measure it and reports whether the size is strictly larger than the
 * threshold, logging a warning with an error code when it is.
 */
package com.dorviren.common.base.io;

import com.dorviren.clublead.ErrorCode;

import java.io.Serializable;

import org.slf4j.Logger;

public class DefaultSizeThreshold extends SerializableSizeThreshold {

    public DefaultSizeThreshold(DataSize threshold, Logger log) {
        super(threshold, log);
    }

    public boolean isExceededBy(Serializable serializable) {
        // A serialization failure reaches the caller as an IllegalArgumentException from DataSize.
        final DataSize objectSize = DataSize.ofJavaSerializedObject(serializable);
        final boolean thresholdExceeded = objectSize.compareTo(threshold) > 0;
        if (thresholdExceeded) {
            log.warn("Error code: {}. Serializable object exeeded size threshold of {}. Actual size: {}", ErrorCode.OBJECT_EXCEEDS_SIZE_THRESHOLD, threshold, objectSize);
        }
        return thresholdExceeded;
    }
}
