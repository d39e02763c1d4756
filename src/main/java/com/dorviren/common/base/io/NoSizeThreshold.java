/*
 * A size check that always answers false and never serializes the object; it keeps its threshold
 * and logger but never reads them.
 */
package com.dorviren.common.base.io;

import java.io.Serializable;

import org.slf4j.Logger;

public class NoSizeThreshold extends SerializableSizeThreshold {
    public NoSizeThreshold(DataSize threshold, Logger log) {
        super(threshold, log);
    }

    @Override
    public boolean isExceededBy(Serializable serializable) {
        return false;
    }
}
