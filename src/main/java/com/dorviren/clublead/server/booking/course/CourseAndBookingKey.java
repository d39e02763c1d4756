/*
 * Serializable pair that carries a booking program key and a booking key together as one value.
 * Both are stored as given without null checks, and with no equals or hashCode of its own,
 * instances compare by identity.
 */
package com.dorviren.clublead.server.booking.course;

import com.dorviren.clublead.server.booking.BookingKey;
import com.dorviren.clublead.server.booking.BookingProgramKey;

import java.io.Serializable;

public final class CourseAndBookingKey implements Serializable {
    private final BookingProgramKey courseKey;
    private final BookingKey bookingKey;

    public CourseAndBookingKey(final BookingProgramKey courseKey, final BookingKey bookingKey) {
        this.courseKey = courseKey;
        this.bookingKey = bookingKey;
    }

    public BookingProgramKey getCourseKey() {
        return courseKey;
    }

    public BookingKey getBookingKey() {
        return bookingKey;
    }

}
