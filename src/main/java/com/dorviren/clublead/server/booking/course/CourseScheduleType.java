/*
 * Typed constants for how a course is scheduled, FIXED with id 0 and CONTINUOUS with id 1. They
 * are built on the shared Type base, which takes an id, a prefixed resource key and the short
 * name.
 */
package com.dorviren.clublead.server.booking.course;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;

public class CourseScheduleType extends Type<CourseScheduleType> implements Serializable {

    public static final CourseScheduleType FIXED = new CourseScheduleType(0, "fixed");
    public static final CourseScheduleType CONTINUOUS = new CourseScheduleType(1, "continuous");


    public CourseScheduleType(final int id, final String resourceKeyName) {
        // The class name is added as a prefix, so FIXED gets the resource key
        // "CourseScheduleType.fixed".
        super(id, CourseScheduleType.class.getSimpleName() + "." + resourceKeyName, resourceKeyName);
    }

    public static CourseScheduleType get(final int id) {
        return Type.getById(CourseScheduleType.class, id);
    }

    public static CourseScheduleType[] getAll() {
        // Listing is delegated to Type for this class, and the result is copied into a new array
        // on each call.
        return Type.getAll(CourseScheduleType.class).toArray(new CourseScheduleType[0]);
    }
}
