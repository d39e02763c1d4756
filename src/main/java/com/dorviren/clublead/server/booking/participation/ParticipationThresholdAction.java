/*
 * Three localizable options whose resource key is the enum's simple name, a dot and the constant
 * name, for example ParticipationThresholdAction.REVIEW.
 */
package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.base.Localizable;

public enum ParticipationThresholdAction implements Localizable {

    NONE,
    REVIEW,
    SHOW_UP;


    @Override
    public String getResourceKeyName()
    {
        return getClass().getSimpleName() + '.' + name();
    }
}
