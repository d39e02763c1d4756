/*
 * Immutable value object describing one recurring participation by its key, start time, booking
 * program key and name, and center key. equals and hashCode both use all five fields, so instances
 * holding the same data act as one entry in sets and maps. The start time can also be read as a
 * long that is resolved through the center key.
 */
package com.dorviren.clublead.server.booking.recurringparticipation;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.booking.BookingProgramKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.time.SimpleDateTime;

import java.io.Serializable;
import java.util.Objects;

public final class RecurringParticipationInfoDTO implements Serializable {

    /**
     * The generated serial id.
     */
    private static final long serialVersionUID = -2653863193310271523L;

    private final RecurringParticipationKey key;

    private final SimpleDateTime startTime;

    private final CenterKey centerKey;

    private final BookingProgramKey bookingProgramKey;

    private final String bookingProgramName;

    /**
     * The center key comes last in the argument list, although its field is declared before the
     * booking program fields.
     */
    public RecurringParticipationInfoDTO(final RecurringParticipationKey key, final SimpleDateTime startTime,
                    final BookingProgramKey bookingProgramKey, final String bookingProgramName,
                    final CenterKey center) {
        super();
        this.key = key;
        this.startTime = startTime;
        this.bookingProgramKey = bookingProgramKey;
        this.bookingProgramName = bookingProgramName;
        this.centerKey = center;
    }

    public RecurringParticipationKey getKey() {
        return key;
    }

    public SimpleDateTime getStartTime() {
        return startTime;
    }

    public CenterKey getCenterKey() {
        return centerKey;
    }

    /**
     * Delegates to startTime.getLong with centerKey, so the result depends on the center, and a
     * null startTime throws NullPointerException here.
     */
    public long getStartTimeInMiliseconds() {
        return startTime.getLong(centerKey);
    }

    public String getBookingProgramName() {
        return bookingProgramName;
    }

    public BookingProgramKey getBookingProgramKey() {
        return bookingProgramKey;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("key", key);
        helper.add("startTime", startTime);
        helper.add("centerKey", centerKey);
        helper.add("bookingProgramKey", bookingProgramKey);
        helper.add("bookingProgramName", bookingProgramName);
        return helper.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent;
        // Objects.hash accepts null fields.
        return Objects.hash(key, startTime, bookingProgramKey, bookingProgramName, centerKey);
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof rejects null, and the class being final means no subclass can make the
        // comparison asymmetric.
        if (object instanceof RecurringParticipationInfoDTO) {
            final RecurringParticipationInfoDTO that = (RecurringParticipationInfoDTO) object;
            return Objects.equals(this.key, that.key) && Objects.equals(this.startTime, that.startTime)
                            && Objects.equals(this.bookingProgramKey, that.bookingProgramKey)
                            && Objects.equals(this.bookingProgramName, that.bookingProgramName)
                            && Objects.equals(this.centerKey, that.centerKey);
        }
        return false;
    }
}
