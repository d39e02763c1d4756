/*
 * Holds a booking program level's key and name as an immutable, serializable value. getName serves
 * Nameable. The key has no getter and appears only in toString, equals and hashCode.
 */
package com.dorviren.clublead.server.booking.course;

import com.dorviren.clublead.server.booking.BookingProgramLevelKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.Nameable;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key and name of a booking program level.
 */
public class SimpleBookingProgramLevelDTO implements Nameable, Serializable {
    private static final long serialVersionUID = 1L;
    private final BookingProgramLevelKey key;
    private final String name;

    public SimpleBookingProgramLevelDTO(final BookingProgramLevelKey key, final String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("key", key)
            .add("name", name)
            .toString();
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(key, name);
    }

    @Override
    public boolean equals(final Object object) {
        // Equal only when both key and name match, so the same key with a different name is a
        // different value. Null or any other type gives false.
        if (object instanceof SimpleBookingProgramLevelDTO) {
            final SimpleBookingProgramLevelDTO that = (SimpleBookingProgramLevelDTO) object;

            return Objects.equals(this.key, that.key)
                && Objects.equals(this.name, that.name);
        }
        return false;
    }
}
