/*
 * Serializable snapshot of a booking program at a center: identity keys, name and description,
 * start and stop dates, lifecycle state, capacities, default price, and an optional activity,
 * program type and semester. Only centerKey is null-checked at construction. The nullable
 * activity, price and semester are exposed wrapped in Optionals, with the semester using
 * java.util.Optional and the others using Guava's. equals and hashCode cover all thirteen fields.
 * The static isCampOrCourse classifies a program from its type key and activity, and
 * getDefaultTestInstance supplies a fixed sample for tests.
 */
package com.dorviren.clublead.server.booking.course;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.booking.BookingProgramKey;
import com.dorviren.clublead.server.booking.BookingProgramTypeKey;
import com.dorviren.clublead.server.booking.activity.SimpleActivityDTO;
import com.dorviren.clublead.server.booking.group.semester.SemesterDTO;
import com.dorviren.clublead.server.booking.group.semester.SemesterKey;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public class BookingProgramDTO implements Serializable, Nameable{

    private static final long serialVersionUID = 1L;
    private final BookingProgramKey key;
    private final CenterKey centerKey;
    private final String name;
    private final String description;
    private final SimpleDate startDate;
    private final SimpleDate stopDate;
    private final BookingProgramState state;
    private final Integer capacity;
    private final Integer waitingListCapacity;
    /**
     * May be null; read it through getActivity, which wraps it in a Guava Optional.
     */
    private final @Nullable SimpleActivityDTO activity;
    private final BigDecimal defaultPrice;
    private final BookingProgramTypeKey programTypeKey;
    /**
     * May be null; getSemester wraps it in java.util.Optional, not in the Guava type used by the
     * other getters of this class.
     */
    private final @Nullable SemesterDTO semester;

    public BookingProgramDTO(final BookingProgramKey key, final CenterKey centerKey, final String name,
            final String description, final SimpleDate startDate, final SimpleDate stopDate, final BookingProgramState state,
            final Integer capacity, final Integer waitingListCapacity, final SimpleActivityDTO activity,
            final @Nullable BigDecimal defaultPrice, final @Nullable BookingProgramTypeKey programTypeKey,
            final @Nullable SemesterDTO semester) {
        this.key = key;
        // This is the only argument checked here: a null center key throws NullPointerException,
        // while every other argument, including key and name, is stored as given.
        this.centerKey = Preconditions.checkNotNull(centerKey);
        this.name = name;
        this.description = description;
        this.startDate = startDate;
        this.stopDate = stopDate;
        this.state = state;
        this.capacity = capacity;
        this.waitingListCapacity = waitingListCapacity;
        this.activity = activity;
        this.defaultPrice = defaultPrice;
        this.programTypeKey = programTypeKey;
        this.semester = semester;
    }


    public BookingProgramKey getKey() {
        return key;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public SimpleDate getStartDate() {
        return startDate;
    }

    public SimpleDate getStopDate() {
        return stopDate;
    }

    public SimpleDateInterval getInterval(){
       // A new interval is built from the two stored dates on every call; nothing is cached.
       return new SimpleDateInterval(getStartDate(), getStopDate());
    }

    public BookingProgramState getState() {
        return state;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public Integer getWaitingListCapacity() {
        return waitingListCapacity;
    }

    public Optional<SimpleActivityDTO> getActivity() {
        return Optional.fromNullable(activity);
    }

    public BookingProgramTypeKey getProgramTypeKey() {
        // Returned raw and may be null, because the constructor accepts a null type key.
        // isCampOrCourse relies on exactly this null test.
        return programTypeKey;
    }

    public CenterKey getCenterKey() {
        return centerKey;
    }

    public Optional<BigDecimal> getDefaultPrice() {
        return Optional.fromNullable(defaultPrice);
    }


    public java.util.Optional<SemesterDTO> getSemester() {
        return java.util.Optional.ofNullable(semester);
    }

    @Override
    public String toString() {
        return "BookingProgramDTODTO [key=" + key + ", name="
                + name + ", description=" + description + ", startDate=" + startDate + ", stopDate="
                + stopDate + ", state=" + state + ", capacity=" + capacity + ", waitingListCapacity="
                + waitingListCapacity + ", activity=" + activity + ", centerKey=" + centerKey
                + ", defaultPrice=" + defaultPrice + ", programTypeKey"+programTypeKey+", semester"+semester+"]";
    }

    @Override
    public int hashCode() {
        return Objects.hash(key,centerKey,name,description,startDate,stopDate,state,capacity,waitingListCapacity
            ,activity,defaultPrice,programTypeKey,semester);
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof BookingProgramDTO) {
            final BookingProgramDTO that = (BookingProgramDTO) object;
            return Objects.equals(this.key,that.key) &&
                    Objects.equals(this.centerKey,that.centerKey)&&
                    Objects.equals(this.name,that.name)&&
                    Objects.equals(this.description,that.description)&&
                    Objects.equals(this.startDate,that.startDate)&&
                    Objects.equals(this.stopDate,that.stopDate)&&
                    Objects.equals(this.state,that.state)&&
                    Objects.equals(this.capacity,that.capacity)&&
                    Objects.equals(this.waitingListCapacity,that.waitingListCapacity)&&
                    Objects.equals(this.defaultPrice,that.defaultPrice)&&
                    Objects.equals(this.activity,that.activity)&&
                    Objects.equals(this.programTypeKey,that.programTypeKey)&&
                    Objects.equals(this.semester,that.semester);
        }
        return false;
    }

    public static BookingProgramDTO getDefaultTestInstance(){
        // Fixed sample with program key 1 at center 100, running from the shared test start date
        // to one day later, in state ACTIVE, with capacity 10, 5 waiting-list places, price 10 and
        // type key 1. Because the type key is set, isCampOrCourse returns true for this instance.
        return new BookingProgramDTO(BookingProgramKey.from(1), CenterKey.of(100), "TestBookingProgram",
                "Booking program for test instances", TestDataConstants.START_DATE,
                TestDataConstants.START_DATE.add(TimeSpan.ONE_DAY), BookingProgramState.ACTIVE, 10, 5, SimpleActivityDTO.getDefaultTestInstance(),
                BigDecimal.TEN,BookingProgramTypeKey.from(1),new SemesterDTO(SemesterKey.from(1)));
    }

    /**
     * Returns true when the program has a type key, or when its activity is present and reports
     * isCourse; null input returns false. For example, a program with no type key and no activity
     * yields false, and one with no type key but a course activity yields true. Any program with a
     * type key counts, whatever its activity.
     */
    public static boolean isCampOrCourse(final @Nullable BookingProgramDTO bookingProgram) {
        if (bookingProgram == null)
            return false;
        final boolean isCampOrCourse = bookingProgram.getProgramTypeKey() != null;
        // An absent activity maps to false through or(false), so a missing activity never throws
        // here.
        final boolean isCourse = bookingProgram.getActivity().transform(activity -> activity.isCourse()).or(false);
        return isCampOrCourse || isCourse;
    }
}
