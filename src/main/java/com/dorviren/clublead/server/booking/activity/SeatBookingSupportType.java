/*
 * Two-valued type built on the Type base class that records whether seat booking is not supported
 * or mandatory. It offers lookup by id and a collection of all values through the base class.
 */
package com.dorviren.clublead.server.booking.activity;

import dk.talnotia.eclub.base.Type;

import java.util.Collection;

public class SeatBookingSupportType extends Type<SeatBookingSupportType> {
    public static final SeatBookingSupportType NOT_SUPPORTED = new SeatBookingSupportType(0,"notSupported");
    public static final SeatBookingSupportType MANDATORY = new SeatBookingSupportType(1,"mandatory");

    private SeatBookingSupportType(int id, final String externalName) {
        // The key prefix is a literal string here, not the class's simple name.
        super(id, "SeatBookingSupportType." + externalName, externalName);
    }

    public static SeatBookingSupportType get(int id) {
        return getById(SeatBookingSupportType.class, id);
    }

    public static Collection<SeatBookingSupportType> getAll() {
        return getAll(SeatBookingSupportType.class);
    }

    @Override
    public String toString() {
        return getExternalName();
    }

    /**
     * Compares with equals, not identity, so the result relies on how the Type base class defines
     * equality.
     */
    public boolean isNotSupported() {
        return this.equals(NOT_SUPPORTED);
    }

    public boolean isMandatory() {
        return this.equals(MANDATORY);
    }
}
