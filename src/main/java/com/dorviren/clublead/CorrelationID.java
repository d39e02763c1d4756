package com.dorviren.clublead;

import java.io.Serializable;
import java.util.Objects;

import com.google.common.base.Preconditions;

/**
 * Identifies the log lines and errors that belong to one call, e.g. <code>facade-AbC12dEf34Gh</code>.
 */
public final class CorrelationID implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    public CorrelationID(String value) {
        // Rejects null at once, so equals, hashCode and toString can rely on a value.
        this.value = Preconditions.checkNotNull(value, "value");
    }

    @Override
    public boolean equals(Object obj) {
        // The class is final, so instanceof cannot match a subclass with a different notion of
        // equality.
        return obj instanceof CorrelationID && value.equals(((CorrelationID) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    /**
     * The id itself, as put in the MDC.
     */
    @Override
    public String toString() {
        return value;
    }
}
