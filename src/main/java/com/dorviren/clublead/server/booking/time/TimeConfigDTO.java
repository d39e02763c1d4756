/*
 * Holds one named, scoped set of booking and participation timing rules as an immutable value.
 * Every field is final and set once by the constructor, and the class exposes only getters.
 * Alongside the TimeSetting values it carries two MisuseServiceType choices, two BooleanSetting
 * flags, and a participation threshold percentage with its action. The scope is kept only as its
 * ScopeKey and is resolved through the global ScopeProvider each time getScope is called. Equality
 * and hashing cover every field while ordering uses the name alone, and four static Guava
 * Functions expose single settings for use with collection utilities.
 */
package com.dorviren.clublead.server.booking.time;

import com.dorviren.clublead.server.booking.MisuseServiceType;
import com.dorviren.clublead.server.booking.participation.ParticipationThresholdAction;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.util.BooleanSetting;
import dk.talnotia.eclub.util.TimeSetting;

import java.io.Serializable;
import java.util.Objects;

/**
 * Instances are Serializable, so the fields declared here are the serialized state. The
 * constructor, hashCode, equals and toString each list the fields by hand, so a new field must be
 * added to all four to keep them in step.
 */
public class TimeConfigDTO
        implements Serializable, Comparable<TimeConfigDTO> {

    /**
     * Compared in equals and hashed like any other field but ignored by compareTo; stored as a
     * plain int with no range check.
     */
    private final int id;
    /**
     * Only the key of the Scope passed to the constructor is stored. getScope turns it back into a
     * Scope through the global provider, so the Scope object itself is never part of this object's
     * state or serialized form.
     */
    private final ScopeKey scopeKey;
    private final TimeConfigState state;
    private final String name;
    /**
     * Each TimeSetting field is held as given and returned unchanged by its getter; this class
     * does no arithmetic or validation on any of them.
     */
    private final TimeSetting bookingStart;
    private final TimeSetting bookingStop;
    private final TimeSetting bookingCancelStop;
    private final TimeSetting participationStart;
    private final TimeSetting participationStopStaff;
    private final TimeSetting participationStopCustomer;
    private final TimeSetting participationCancelSanctionStart;
    private final TimeSetting participationCancelStopStaff;
    private final TimeSetting participationCancelStopCustomer;
    private final TimeSetting participationShowupStart;
    private final TimeSetting participationShowupStopStaff;
    private final TimeSetting participationShowupStopCustomer;
    private final TimeSetting headCountWindow;
    private final TimeSetting participationRecurrenceInPast;
    private final TimeSetting participationCommunicationStopTimeIfMovedUp;
    private final TimeSetting waitingListRun;
    private final TimeSetting reviewParticipationStop;
    private final TimeSetting programCancellationStop;
    private final TimeSetting programSignup;
    /**
     * The two misuse service choices are stored as given. Inside this class only equals, hashCode,
     * toString and their getters read them.
     */
    private final MisuseServiceType normalMisuseService;
    private final MisuseServiceType waitingMisuseService;
    private final TimeSetting availableForSubstitutionStart;
    private final TimeSetting availableForSubstitutionStop;
    private final BooleanSetting showupRequiresMemberCard;
    private final BooleanSetting autoShowup;
    /**
     * A boxed Integer, unlike the int id, so it can hold null. equals, hashCode and toString all
     * go through null-tolerant calls and accept that.
     */
    private final Integer participationThresholdPercentage;
    private final ParticipationThresholdAction participationThresholdAction;
    private final TimeSetting programLatestStart;
    private final TimeSetting programEarliestStart;
    private final TimeSetting stopSanctionWindow;


    /**
     * Takes every value positionally, and most parameters share the TimeSetting type, so swapping
     * two arguments still compiles. The parameter order also differs from the field order:
     * participationCancelSanctionStart comes after participationCommunicationStopTimeIfMovedUp
     * here but right after participationStopCustomer among the fields, headCountWindow follows
     * waitingListRun, and programCancellationStop comes before programSignup. Callers must follow
     * this signature, not the field list.
     */
    public TimeConfigDTO(
            int id,
            Scope scope,
            TimeConfigState state,
            String name,
            TimeSetting bookingStart,
            TimeSetting bookingStop,
            TimeSetting bookingCancelStop,
            TimeSetting participationStart,
            TimeSetting participationStopStaff,
            TimeSetting participationStopCustomer,
            TimeSetting participationCancelStopStaff,
            TimeSetting participationCancelStopCustomer,
            TimeSetting participationShowupStart,
            TimeSetting participationShowupStopStaff,
            TimeSetting participationShowupStopCustomer,
            TimeSetting participationRecurrenceInPast,
            TimeSetting participationCommunicationStopTimeIfMovedUp,
            TimeSetting participationCancelSanctionStart,
            TimeSetting waitingListRun,
            TimeSetting headCountWindow,
            TimeSetting reviewParticipationStop,
            TimeSetting availableForSubstitutionStart,
            TimeSetting availableForSubstitutionStop,
            MisuseServiceType normalMisuseService,
            MisuseServiceType waitingMisuseService,
            BooleanSetting showupRequiresMemberCard,
            BooleanSetting autoShowup,
            Integer participationThresholdPercentage,
            ParticipationThresholdAction participationThresholdAction,
            TimeSetting programCancellationStop,
            TimeSetting programSignup,
            TimeSetting programLatestStart,
            TimeSetting programEarliestStart,
            TimeSetting stopSanctionWindow) {

        this.id = id;
        // Dereferences scope, so a null scope fails with a NullPointerException before the object
        // is built; no other argument is dereferenced or checked.
        this.scopeKey = scope.getScopeKey();
        this.state = state;
        this.name = name;
        this.bookingStart = bookingStart;
        this.bookingStop = bookingStop;
        this.bookingCancelStop = bookingCancelStop;
        this.participationStart = participationStart;
        this.participationStopStaff = participationStopStaff;
        this.participationStopCustomer = participationStopCustomer;
        this.participationCancelStopStaff = participationCancelStopStaff;
        this.participationCancelStopCustomer = participationCancelStopCustomer;
        this.participationShowupStart = participationShowupStart;
        this.participationShowupStopStaff = participationShowupStopStaff;
        this.participationShowupStopCustomer = participationShowupStopCustomer;
        this.participationRecurrenceInPast = participationRecurrenceInPast;
        this.participationCommunicationStopTimeIfMovedUp = participationCommunicationStopTimeIfMovedUp;
        this.participationCancelSanctionStart = participationCancelSanctionStart;
        this.waitingListRun = waitingListRun;
        this.headCountWindow = headCountWindow;
        this.normalMisuseService = normalMisuseService;
        this.waitingMisuseService = waitingMisuseService;
        this.showupRequiresMemberCard = showupRequiresMemberCard;
        this.autoShowup = autoShowup;
        this.participationThresholdPercentage = participationThresholdPercentage;
        this.participationThresholdAction = participationThresholdAction;
        this.reviewParticipationStop = reviewParticipationStop;
        this.availableForSubstitutionStart = availableForSubstitutionStart;
        this.availableForSubstitutionStop = availableForSubstitutionStop;
        this.programSignup = programSignup;
        this.programCancellationStop = programCancellationStop;
        this.programLatestStart = programLatestStart;
        this.programEarliestStart = programEarliestStart;
        this.stopSanctionWindow = stopSanctionWindow;
    }

    /**
     * Hashes all 34 fields through Objects.hash, which tolerates nulls. It covers exactly the
     * fields equals compares, so the two stay consistent as long as the field types' own equals
     * and hashCode agree with each other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id,
                scopeKey,
                state,
                name,
                bookingStart,
                bookingStop,
                bookingCancelStop,
                participationStart,
                participationStopStaff,
                participationStopCustomer,
                participationCancelSanctionStart,
                participationCancelStopStaff,
                participationCancelStopCustomer,
                participationShowupStart,
                participationShowupStopStaff,
                participationShowupStopCustomer,
                headCountWindow,
                participationRecurrenceInPast,
                participationCommunicationStopTimeIfMovedUp,
                waitingListRun,
                normalMisuseService,
                waitingMisuseService,
                showupRequiresMemberCard,
                autoShowup,
                participationThresholdPercentage,
                participationThresholdAction,
                reviewParticipationStop,
                availableForSubstitutionStart,
                availableForSubstitutionStop,
                programCancellationStop,
                programSignup,
                programLatestStart,
                programEarliestStart,
                stopSanctionWindow);
    }

    /**
     * Two instances are equal only when every field matches, including id and scopeKey, so two
     * configs with identical settings but different ids are not equal. Each comparison uses
     * Objects.equals, so two nulls in the same field count as a match.
     */
    @Override
    public boolean equals(Object object) {
        // A null argument, or any object that is not a TimeConfigDTO, fails this test and falls
        // through to false.
        if (object instanceof TimeConfigDTO) {
            final TimeConfigDTO that = (TimeConfigDTO) object;

            // The && chain stops at the first field that differs, so later fields are not
            // compared.
            return Objects.equals(id, that.id)
                    && Objects.equals(scopeKey, that.scopeKey)
                    && Objects.equals(state, that.state)
                    && Objects.equals(name, that.name)
                    && Objects.equals(bookingStart, that.bookingStart)
                    && Objects.equals(bookingStop, that.bookingStop)
                    && Objects.equals(bookingCancelStop, that.bookingCancelStop)
                    && Objects.equals(participationStart, that.participationStart)
                    && Objects.equals(participationStopStaff, that.participationStopStaff)
                    && Objects.equals(participationStopCustomer, that.participationStopCustomer)
                    && Objects.equals(participationCancelSanctionStart, that.participationCancelSanctionStart)
                    && Objects.equals(participationCancelStopStaff, that.participationCancelStopStaff)
                    && Objects.equals(participationCancelStopCustomer, that.participationCancelStopCustomer)
                    && Objects.equals(participationShowupStart, that.participationShowupStart)
                    && Objects.equals(participationShowupStopStaff, that.participationShowupStopStaff)
                    && Objects.equals(participationShowupStopCustomer, that.participationShowupStopCustomer)
                    && Objects.equals(headCountWindow, that.headCountWindow)
                    && Objects.equals(participationRecurrenceInPast, that.participationRecurrenceInPast)
                    && Objects.equals(participationCommunicationStopTimeIfMovedUp, that.participationCommunicationStopTimeIfMovedUp)
                    && Objects.equals(waitingListRun, that.waitingListRun)
                    && Objects.equals(normalMisuseService, that.normalMisuseService)
                    && Objects.equals(waitingMisuseService, that.waitingMisuseService)
                    && Objects.equals(showupRequiresMemberCard, that.showupRequiresMemberCard)
                    && Objects.equals(autoShowup, that.autoShowup)
                    && Objects.equals(participationThresholdPercentage, that.participationThresholdPercentage)
                    && Objects.equals(participationThresholdAction, that.participationThresholdAction)
                    && Objects.equals(reviewParticipationStop, that.reviewParticipationStop)
                    && Objects.equals(availableForSubstitutionStart, that.availableForSubstitutionStart)
                    && Objects.equals(availableForSubstitutionStop, that.availableForSubstitutionStop)
                    && Objects.equals(programCancellationStop, that.programCancellationStop)
                    && Objects.equals(programSignup, that.programSignup)
                    && Objects.equals(programLatestStart, that.programLatestStart)
                    && Objects.equals(programEarliestStart, that.programEarliestStart)
                    && Objects.equals(stopSanctionWindow, that.stopSanctionWindow);
        }

        return false;
    }

    /**
     * Orders by name alone, ignoring case, so configs named "Gym" and "gym" compare as 0 even when
     * their ids differ and equals returns false; a sorted set or map using this ordering would
     * keep only one of them. A null name on either side makes compareToIgnoreCase throw a
     * NullPointerException.
     */
    @Override
    public int compareTo(TimeConfigDTO o) {
        return this.name.compareToIgnoreCase(o.name);
    }

    public int getId() {
        return id;
    }

    /**
     * Does no caching: each call asks the global ScopeProvider to resolve the stored key. The
     * returned Scope therefore reflects that provider at call time, including whatever it returns
     * for a key it does not know.
     */
    public Scope getScope() {
        return ScopeProvider.getGlobal().getScope(scopeKey);
    }

    public TimeConfigState getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    public TimeSetting getBookingStart() {
        return bookingStart;
    }

    public TimeSetting getBookingStop() {
        return bookingStop;
    }

    public TimeSetting getBookingCancelStop() {
        return bookingCancelStop;
    }

    public TimeSetting getParticipationStart() {
        return participationStart;
    }

    public TimeSetting getParticipationStopStaff() {
        return participationStopStaff;
    }

    public TimeSetting getParticipationStopCustomer() {
        return participationStopCustomer;
    }

    public TimeSetting getParticipationCancelStopStaff() {
        return participationCancelStopStaff;
    }

    public TimeSetting getParticipationCancelStopCustomer() {
        return participationCancelStopCustomer;
    }

    public TimeSetting getParticipationShowupStart() {
        return participationShowupStart;
    }

    public TimeSetting getParticipationShowupStopStaff() {
        return participationShowupStopStaff;
    }

    public TimeSetting getParticipationShowupStopCustomer() {
        return participationShowupStopCustomer;
    }

    public TimeSetting getHeadCountWindow() {
        return headCountWindow;
    }

    public TimeSetting getParticipationRecurrenceInPast() {
        return participationRecurrenceInPast;
    }

    public TimeSetting getParticipationCommunicationStopTimeIfMovedUp() {
        return participationCommunicationStopTimeIfMovedUp;
    }

    public TimeSetting getWaitingListRun() {
        return waitingListRun;
    }

    public MisuseServiceType getNormalMisuseService() {
        return normalMisuseService;
    }

    public MisuseServiceType getWaitingMisuseService() {
        return waitingMisuseService;
    }

    public BooleanSetting getShowupRequiresMemberCard() {
        return showupRequiresMemberCard;
    }

    public BooleanSetting getAutoShowup() {
        return autoShowup;
    }

    public TimeSetting getParticipationCancelSanctionStart() {
        return participationCancelSanctionStart;
    }

    public Integer getParticipationThresholdPercentage() {
        return participationThresholdPercentage;
    }

    public ParticipationThresholdAction getParticipationThresholdAction() {
        return participationThresholdAction;
    }

    public TimeSetting getReviewParticipationStop() {
        return reviewParticipationStop;
    }

    public TimeSetting getAvailableForSubstitutionStart() {
        return availableForSubstitutionStart;
    }

    public TimeSetting getAvailableForSubstitutionStop() {
        return availableForSubstitutionStop;
    }

    public TimeSetting getProgramLatestStart() {
        return programLatestStart;
    }

    public TimeSetting getProgramEarliestStart() {
        return programEarliestStart;
    }

    /**
     * The getter name differs from the field name stopSanctionWindow; funcStopSanctionWindow below
     * reads the value through this method.
     */
    public TimeSetting getStopSanctionWindowTimeSetting() { return stopSanctionWindow; }

    /**
     * Builds the text with Guava's MoreObjects.toStringHelper, listing each field by name in a
     * fixed order. The scope appears as its raw scopeKey, so printing never triggers a
     * ScopeProvider lookup.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("scopeKey", scopeKey)
                .add("state", state)
                .add("name", name)
                .add("bookingStart", bookingStart)
                .add("bookingStop", bookingStop)
                .add("bookingCancelStop", bookingCancelStop)
                .add("participationStart", participationStart)
                .add("participationStopStaff", participationStopStaff)
                .add("participationStopCustomer", participationStopCustomer)
                .add("participationCancelSanctionStart", participationCancelSanctionStart)
                .add("participationCancelStopStaff", participationCancelStopStaff)
                .add("participationCancelStopCustomer", participationCancelStopCustomer)
                .add("participationShowupStart", participationShowupStart)
                .add("participationShowupStopStaff", participationShowupStopStaff)
                .add("participationShowupStopCustomer", participationShowupStopCustomer)
                .add("headCountWindow", headCountWindow)
                .add("participationRecurrenceInPast", participationRecurrenceInPast)
                .add("participationCommunicationStopTimeIfMovedUp", participationCommunicationStopTimeIfMovedUp)
                .add("waitingListRun", waitingListRun)
                .add("normalMisuseService", normalMisuseService)
                .add("waitingMisuseService", waitingMisuseService)
                .add("showupRequiresMemberCard", showupRequiresMemberCard)
                .add("autoShowup", autoShowup)
                .add("participationThresholdPercentage", participationThresholdPercentage)
                .add("participationThresholdAction", participationThresholdAction)
                .add("reviewParticipationStop", reviewParticipationStop)
                .add("availableForSubstitutionStart", availableForSubstitutionStart)
                .add("availableForSubstitutionStop", availableForSubstitutionStop)
                .add("programCancellationStop", programCancellationStop)
                .add("programSignup", programSignup)
                .add("programLatestStart", programLatestStart)
                .add("programEarliestStart", programEarliestStart)
                .add("stopSanctionWindow", stopSanctionWindow)
                .toString();
    }

    public TimeSetting getProgramCancellationStop() { return programCancellationStop; }

    public TimeSetting getProgramSignup() { return programSignup; }

    /**
     * Guava Function constants that each read one setting from a DTO, for passing to Guava
     * utilities that take a Function; only these four settings have such a constant. Each lambda
     * calls its getter directly, so a null input throws a NullPointerException.
     */
    public static final Function<TimeConfigDTO, TimeSetting> funcParticipationCancelSanctionStart =
            input -> input.getParticipationCancelSanctionStart();
    public static final Function<TimeConfigDTO, TimeSetting> funcParticipationCancelStopCustomer =
            input -> input.getParticipationCancelStopCustomer();
    /**
     * Wraps getParticipationCommunicationStopTimeIfMovedUp despite its shorter name.
     */
    public static final Function<TimeConfigDTO, TimeSetting> funcParticipationCommunicationStop =
            input -> input.getParticipationCommunicationStopTimeIfMovedUp();
    /**
     * Uses the getter whose name ends in TimeSetting, which returns the stopSanctionWindow field.
     */
    public static final Function<TimeConfigDTO, TimeSetting> funcStopSanctionWindow =
            input -> input.getStopSanctionWindowTimeSetting();
}
