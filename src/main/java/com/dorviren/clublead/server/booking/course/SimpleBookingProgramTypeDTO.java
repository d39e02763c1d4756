/*
 * Lightweight, serializable view of a booking program type that holds only its key and name, for
 * code that needs to identify or show a type without its full definition. It can be built directly
 * or from a BookingProgramTypeDTO, and the static from converts a whole collection. Equality and
 * hashing use both key and name.
 */
package com.dorviren.clublead.server.booking.course;

import com.dorviren.clublead.server.booking.BookingProgramTypeKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.Nameable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public class SimpleBookingProgramTypeDTO implements Nameable, Serializable {
    private static final long serialVersionUID = -8787642505489364544L;
    private final BookingProgramTypeKey key;
    private final String name;

    public SimpleBookingProgramTypeDTO(final BookingProgramTypeDTO courseType) {
        // Copies the definition key and the name. A null argument throws NullPointerException at
        // the first getter call.
        this(courseType.getDefinitionKey(), courseType.getName());
    }

    public SimpleBookingProgramTypeDTO(final BookingProgramTypeKey key, final String name) {
        this.key = key;
        this.name = name;
    }

    public BookingProgramTypeKey getKey() {
        return key;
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


    @Override
    public int hashCode() {
        return Objects.hash(key, name);
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof SimpleBookingProgramTypeDTO) {
            final SimpleBookingProgramTypeDTO that = (SimpleBookingProgramTypeDTO) object;

            return Objects.equals(this.key, that.key)
                && Objects.equals(this.name, that.name);
        }
        return false;
    }

    public static final Collection<SimpleBookingProgramTypeDTO> from(final Collection<BookingProgramTypeDTO> courseTypes) {
        // Returns a new ArrayList in the input's iteration order with one entry per element and no
        // deduplication. An empty input gives an empty list, and a null collection throws when the
        // loop starts.
        final Collection<SimpleBookingProgramTypeDTO> result = new ArrayList<>();
        for (final BookingProgramTypeDTO courseType : courseTypes) {
            result.add(new SimpleBookingProgramTypeDTO(courseType));
        }
        return result;
    }
}
