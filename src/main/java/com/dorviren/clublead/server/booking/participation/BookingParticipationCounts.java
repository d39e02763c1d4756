/*
 * An immutable, serializable snapshot of five booking counters: show-ups, entries on the normal
 * list, entries on the waiting list, participants and booked seats. The values are set once in the
 * constructor and read through getters. equals and hashCode cover all five fields, so two
 * snapshots with the same numbers count as equal and hash alike.
 */
package com.dorviren.clublead.server.booking.participation;

import java.io.Serializable;

public final class BookingParticipationCounts implements Serializable {

    private final int showups;
    private final int onNormalList;
    private final int onWaitingList;
    private final int participating;
    private final int seatsBooked;


    /**
     * All five arguments are ints, so their order matters and a swap still compiles. For example,
     * (5, 30, 5, 25, 0) means 5 show-ups, 30 on the normal list, 5 on the waiting list, 25
     * participating and 0 seats booked.
     */
    public BookingParticipationCounts(int showups, int onNormalList, int onWaitingList, int participating, int seatsBooked)
    {
        this.showups = showups;
        this.onNormalList = onNormalList;
        this.onWaitingList = onWaitingList;
        this.participating = participating;
        this.seatsBooked = seatsBooked;
    }


    public int getShowups()
    {
        return this.showups;
    }


    public int getOnNormalList()
    {
        return this.onNormalList;
    }


    public int getOnWaitingList()
    {
        return this.onWaitingList;
    }


    public int getParticipating()
    {
        return this.participating;
    }


    public int getSeatsBooked()
    {
        return this.seatsBooked;
    }


    @Override
    public String toString()
    {
        return "[BookingParticipationCounts: showups=" + this.showups + " onNormalList=" + this.onNormalList + " onWaitingList=" + this.onWaitingList + " participating=" + this.participating + " seatsBooked=" + this.seatsBooked + "]";
    }


    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Folds each field in with multiplier 31; the order differs from the constructor's, but
        // only the match with equals matters.
        result = prime * result + this.onNormalList;
        result = prime * result + this.onWaitingList;
        result = prime * result + this.participating;
        result = prime * result + this.showups;
        result = prime * result + this.seatsBooked;
        return result;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(obj == null)
        {
            return false;
        }
        if(getClass() != obj.getClass())
        {
            return false;
        }
        BookingParticipationCounts other = (BookingParticipationCounts)obj;
        // Compares the same five fields that hashCode uses, one by one, and stops at the first
        // difference.
        if(this.onNormalList != other.onNormalList)
        {
            return false;
        }
        if(this.onWaitingList != other.onWaitingList)
        {
            return false;
        }
        if(this.participating != other.participating)
        {
            return false;
        }
        if(this.showups != other.showups)
        {
            return false;
        }
        if(this.seatsBooked != other.seatsBooked)
        {
            return false;
        }
        return true;
    }
}
