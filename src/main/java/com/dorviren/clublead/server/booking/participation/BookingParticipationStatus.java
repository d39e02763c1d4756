package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.base.Localizable;

public enum BookingParticipationStatus implements Localizable {

    NONE_BOOKED("noneBooked.png"),
    PARTLY_BOOKED("partlyBooked.png"),
    /**
     * The last two image names have the same file extension as the first two.
     */
    FULLY_BOOKED("fullyBooked.png"),
    OVER_BOOKED("overBooked.png");

    private final String imageName;


    BookingParticipationStatus(String imageName)
    {
        this.imageName = imageName;
    }


    public String getImageName()
    {
        return imageName;
    }


    @Override
    public String getResourceKeyName()
    {
        // For example OVER_BOOKED gives the key "BookingParticipationStatus.OVER_BOOKED".
        return getClass().getSimpleName() + '.' + name();
    }

}
