/*
 * Serializable value that records whether single-day booking is enabled and, optionally, the
 * TimeSpan stored as allowSingleDaysFrom. Equality, hashing and toString all use both fields, and
 * the span is exposed wrapped in a Guava Optional.
 */
package com.dorviren.clublead.server.booking.course;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.time.TimeSpan;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public final class SingleDaysBookingConfigurationDTO implements Serializable {
    private final static long serialVersionUID = 1L;

    private final boolean singleDaysBookingEnabled;
    /**
     * May be null. The flag and the span are stored independently, so a span can be present while
     * booking is disabled, and the flag can be true with no span.
     */
    private final TimeSpan allowSingleDaysFrom;

    public SingleDaysBookingConfigurationDTO(final boolean singleDaysBookingEnabled, final @Nullable TimeSpan allowSingleDaysFrom) {
        this.singleDaysBookingEnabled = singleDaysBookingEnabled;
        this.allowSingleDaysFrom = allowSingleDaysFrom;
    }

    public boolean isSingleDaysBookingEnabled() {
        return singleDaysBookingEnabled;
    }

    public Optional<TimeSpan> getAllowSingleDaysFrom() {
        return Optional.fromNullable(allowSingleDaysFrom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(singleDaysBookingEnabled, allowSingleDaysFrom);
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof SingleDaysBookingConfigurationDTO) {
            final SingleDaysBookingConfigurationDTO that = (SingleDaysBookingConfigurationDTO) object;
            // The flag is compared as a primitive and the nullable span with Objects.equals, so
            // two absent spans count as equal.
            return this.singleDaysBookingEnabled == that.singleDaysBookingEnabled
                    && Objects.equals(this.allowSingleDaysFrom, that.allowSingleDaysFrom);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
              .add("singleDaysBookingEnabled", singleDaysBookingEnabled)
              .add("allowSingleDaysFrom", allowSingleDaysFrom)
              .toString();
    }
}
