/*
 * A three-way show-up summary in which none, some or all of the normal list showed up.
 */
package com.dorviren.clublead.server.booking.participation;

public enum ParticipationShowupStatus {

    NONE,
    PARTIAL,
    ALL

}
