/*
 * Lists the states a participation can be in, each with its resource key, and checks moves between
 * states. validate scans INVALID_CHANGES for the exact (from, to) pair and throws
 * InvalidParticipationStateChangeException when it finds one. Any pair not listed passes,
 * including a pair with null on either side. The predicate methods group the states, with
 * PARTICIPATION and CANCELLED both counting as final.
 */
package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.util.Arrays;

import org.eclipse.jdt.annotation.Nullable;

public enum ParticipationState implements Localizable, Formattable {

    BOOKED("participationState.booked"),
    CANCELLED("participationState.cancelled"),
    PARTICIPATION("participationState.participation"),
    REVIEW("participationState.review"),
    TENTATIVE("participationState.tentative");


    private final String resourceKeyName;


    ParticipationState(String resourceKeyName)
    {
        this.resourceKeyName = resourceKeyName;
    }


    @Override
    public String getResourceKeyName()
    {
        return resourceKeyName;
    }


    public static void validate(@Nullable ParticipationState from, @Nullable ParticipationState to, ParticipationKey participationKey)
    {
        // == also matches nulls, so only a pair listed exactly is rejected. Today only
        // PARTICIPATION to TENTATIVE throws, while, for example, null to TENTATIVE passes.
        boolean invalid = Arrays.stream(INVALID_CHANGES)
                .anyMatch(c -> c.from == from && c.to == to);

        if(invalid)
        {
            throw new InvalidParticipationStateChangeException(from, to, participationKey);
        }
    }


    // A change from one state to another; INVALID_CHANGES lists the ones that are rejected:
    //      from                                     to
    //  -------------------------------------------------
    //      PARTICIPATION                       ->  TENTATIVE
    private static final class Change
    {
        final ParticipationState from;
        final ParticipationState to;


        private Change(ParticipationState from, ParticipationState to)
        {
            this.from = from;
            this.to = to;
        }
    }

    /**
     * To reject another transition, add a Change here; validate reads this array and needs no
     * other edits.
     */
    private static final Change[] INVALID_CHANGES = new Change[]
    {
            new Change(PARTICIPATION, TENTATIVE)
    };


    public boolean isCancelled()
    {
        return this == CANCELLED;
    }


    public boolean isFinal()
    {
        // PARTICIPATION and CANCELLED are final, while BOOKED, REVIEW and TENTATIVE are not.
        return this == PARTICIPATION || isCancelled();
    }


    public boolean isTentative()
    {
        return this == TENTATIVE;
    }

    public boolean isBooked()
    {
        return this == BOOKED;
    }

    public boolean isParticipating()
    {
        return this == PARTICIPATION;
    }


    @Override
    public Data toTemplateData()
    {
        Data data = new Data();
        // The template node holds the constant's name from toString, not its resource key.
        data.addNode("participationState", this.toString());
        return data;
    }
}
