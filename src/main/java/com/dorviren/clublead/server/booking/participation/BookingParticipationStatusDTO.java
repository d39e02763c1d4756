/*
 * Combines optional capacities for the normal list and the waiting list with a
 * BookingParticipationCounts snapshot, and derives a booking status, a show-up status, totals and
 * fullness checks from them. A null snapshot reads as zero in every count getter, and a null
 * capacity means the fullness checks never report that list as full. getStatus runs in NORMAL
 * mode, which judges fullness by the normal list alone, or in MAPI mode, which asks isListsFull
 * about both lists together.
 */
package com.dorviren.clublead.server.booking.participation;

import java.io.Serializable;

public class BookingParticipationStatusDTO implements Serializable {

    /**
     * Chooses how getStatus judges fullness and when waiting entries count as overbooking.
     */
    public enum BookingParticipationStatusMode {
        NORMAL,
        MAPI
    }

    /**
     * A null capacity means no limit: isListsFull and isNormalListFull return false while it is
     * null.
     */
    private final Integer normalCapacity;
    private final Integer waitingListCapacity;
    /**
     * May be null, in which case every count getter returns 0 and the fullness checks return
     * false.
     */
    private final BookingParticipationCounts counts;


    public BookingParticipationStatusDTO(Integer normalCapacity, Integer waitingListCapacity, BookingParticipationCounts counts)
    {
        this.normalCapacity = normalCapacity;
        this.waitingListCapacity = waitingListCapacity;
        this.counts = counts;
    }

    /**
     * The status in {@link BookingParticipationStatusMode#NORMAL} mode.
     * @return the status for customer
     */
    public BookingParticipationStatus getStatus()
    {
        return getStatus(BookingParticipationStatusMode.NORMAL);
    }


    /**
     * Status based on the list counts and capacities.
     *  If no one is on the normal or waiting list the status will be NONE_BOOKED.
     *  Members on the waiting list give OVER_BOOKED (in MAPI mode only while the lists are not full).
     *  Otherwise it will be FULLY_BOOKED or PARTLY_BOOKED.
     *
     * With null capacities the status will never be FULLY_BOOKED.
     * @return the status for customer
     */
    public BookingParticipationStatus getStatus(BookingParticipationStatusMode mode)
    {
        if(getNormalListCount() + getWaitingListCount() == 0)
        {
            return BookingParticipationStatus.NONE_BOOKED;
        }

        // In NORMAL mode any waiting entry means OVER_BOOKED, but in MAPI mode only while
        // isListsFull is false. For the test instance (30 of 30 on the normal list, 5 waiting
        // against a waiting capacity of 10) the lists are not full, so both modes give
        // OVER_BOOKED.
        if(getWaitingListCount() > 0 && (mode == BookingParticipationStatusMode.NORMAL || !isListsFull()))
        {
            return BookingParticipationStatus.OVER_BOOKED;
        }

        // && binds tighter than ||, so this reads as (NORMAL and the normal capacity reached) or
        // (MAPI and both lists full).
        if(mode == BookingParticipationStatusMode.NORMAL && getNormalCapacity() != null && getNormalCapacity() <= getNormalListCount()
                || mode == BookingParticipationStatusMode.MAPI && isListsFull())
        {
            return BookingParticipationStatus.FULLY_BOOKED;
        }

        return BookingParticipationStatus.PARTLY_BOOKED;
    }


    public ParticipationShowupStatus getShowupStatus()
    {
        if(getShowupCount() == 0)
        {
            return ParticipationShowupStatus.NONE;
        }

        // ALL needs the show-up count to equal the normal list count exactly, so a count above it
        // also gives PARTIAL. The test instance, with 5 show-ups and 30 on the normal list, gives
        // PARTIAL.
        return getShowupCount() == getNormalListCount() ? ParticipationShowupStatus.ALL : ParticipationShowupStatus.PARTIAL;
    }


    public Integer getNormalCapacity()
    {
        return normalCapacity;
    }


    public int getNormalListCount()
    {
        return counts == null ? 0 : counts.getOnNormalList();
    }

    public Integer getWaitingListCapacity()
    {
        return waitingListCapacity;
    }

    public int getWaitingListCount()
    {
        return counts == null ? 0 : counts.getOnWaitingList();
    }


    public int getShowupCount()
    {
        return counts == null ? 0 : counts.getShowups();
    }


    public int getNonShowupCount()
    {
        // The total includes the waiting list, so the test instance gives 30 + 5 - 5 = 30
        // non-show-ups.
        return getTotalCount() - getShowupCount();
    }


    public int getParticipationCount()
    {
        return counts == null ? 0 : counts.getParticipating();
    }


    public int getTotalCount()
    {
        return getNormalListCount() + getWaitingListCount();
    }


    public boolean isListsFull()
    {
        if(normalCapacity == null || waitingListCapacity == null)
        {
            return false;
        }

        if(counts == null)
        {
            return false;
        }

        // While the normal list is below its capacity the lists are not full, whatever the waiting
        // list holds.
        if (counts.getOnNormalList() < getNormalCapacity())
        {
            return false;
        }

        // Full only when both lists have reached their capacities. For example, capacities 30 and
        // 10 with counts 30 and 10 are full, but counts 30 and 9 are not, and a waiting capacity
        // of 0 is full as soon as the normal list is.
        return waitingListCapacity <= counts.getOnWaitingList();
    }


    public boolean isNormalListFull()
    {
        if(normalCapacity == null)
        {
            return false;
        }

        if(counts == null)
        {
            return false;
        }

        return counts.getOnNormalList() >= getNormalCapacity();
    }

    @Override
    public String toString()
    {
        return "[BookingParticipationStatusDTO: normalCapacity=" + normalCapacity + " waitingListCapacity=" + waitingListCapacity + " counts=" + counts + "]";
    }

    public static BookingParticipationStatusDTO getDefaultTestInstance()
    {
        // The test instance has capacities 30 and 10 with counts of 5 show-ups, 30 on the normal
        // list, 5 waiting, 25 participating and 0 seats booked.
        return new BookingParticipationStatusDTO( 30, 10,
                new BookingParticipationCounts(5, 30, 5, 25, 0));
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Null fields hash as 0, matching the null-safe checks in equals.
        result = prime * result + ((counts == null) ? 0 : counts.hashCode());
        result = prime * result + ((normalCapacity == null) ? 0 : normalCapacity.hashCode());
        result = prime * result + ((waitingListCapacity == null) ? 0 : waitingListCapacity.hashCode());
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
        BookingParticipationStatusDTO other = (BookingParticipationStatusDTO)obj;
        if(counts == null)
        {
            if(other.counts != null)
            {
                return false;
            }
        }
        else if(!counts.equals(other.counts))
        {
            return false;
        }
        if(normalCapacity == null)
        {
            if(other.normalCapacity != null)
            {
                return false;
            }
        }
        else if(!normalCapacity.equals(other.normalCapacity))
        {
            return false;
        }
        if(waitingListCapacity == null)
        {
            if(other.waitingListCapacity != null)
            {
                return false;
            }
        }
        else if(!waitingListCapacity.equals(other.waitingListCapacity))
        {
            return false;
        }
        return true;
    }
}
