/*
 * Holds a course's lesson count, program type, optional level and schedule type in final fields
 * set once by the constructor. The level may be null and is handed out as a Guava Optional.
 * Equality and hashing both cover all four fields, which keeps them consistent.
 */
package com.dorviren.clublead.server.booking.activity;

import com.dorviren.clublead.server.booking.course.CourseScheduleType;
import com.dorviren.clublead.server.booking.course.SimpleBookingProgramLevelDTO;
import com.dorviren.clublead.server.booking.course.SimpleBookingProgramTypeDTO;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.io.Serializable;
import java.util.Objects;

public class CourseConfigurationDTO implements Serializable {
    private final int lessons;
    private final SimpleBookingProgramTypeDTO courseType;
    /**
     * May be null. The getter wraps it, but equals, hashCode and toString use the raw value.
     */
    private final SimpleBookingProgramLevelDTO courseLevel;
    private final CourseScheduleType scheduleType;

    public CourseConfigurationDTO(final int lessons, final
    SimpleBookingProgramTypeDTO courseType, final SimpleBookingProgramLevelDTO courseLevel, final CourseScheduleType scheduleType) {
        this.lessons = lessons;
        this.courseType = courseType;
        this.courseLevel = courseLevel;
        this.scheduleType = scheduleType;
    }

    public int getLessons() {
        return lessons;
    }

    public SimpleBookingProgramTypeDTO getCourseType() {
        return courseType;
    }

    /**
     * Guava's fromNullable turns a null level into Optional.absent(). This is
     * com.google.common.base.Optional, not java.util.Optional.
     */
    public Optional<SimpleBookingProgramLevelDTO> getCourseLevel() {
        return Optional.fromNullable(courseLevel);
    }

    public CourseScheduleType getScheduleType() {
        return scheduleType;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike. The int lessons is
        // boxed.
        return Objects.hash(lessons, courseType, courseLevel, scheduleType);
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (object instanceof CourseConfigurationDTO) {
            final CourseConfigurationDTO that = (CourseConfigurationDTO) object;
            // Objects.equals is null-safe, so two objects that both have a null level and match on
            // the other fields are equal.
            return Objects.equals(this.lessons, that.lessons)
                    && Objects.equals(this.courseType, that.courseType)
                    && Objects.equals(this.courseLevel, that.courseLevel)
                    && Objects.equals(this.scheduleType, that.scheduleType);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the raw level, which shows null instead of an absent Optional.
        return MoreObjects.toStringHelper(this)
                .add("lessons", lessons)
                .add("courseType", courseType)
                .add("courseLevel", courseLevel)
                .add("scheduleType", scheduleType)
                .toString();
    }
}
