/*
 * Accessors for a booking's key, name, time interval, participation status, whether its queue has
 * run and an optional age restriction. It extends BookingRulesData and re-declares two of that
 * type's getters.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.server.booking.participation.BookingParticipationStatusDTO;
import com.dorviren.clublead.server.booking.rules.BookingRulesData;
import com.google.common.base.Optional;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.time.TimeInterval;
import dk.talnotia.eclub.util.AgeRestrictionDTO;

public interface IBookingData extends BookingRulesData {
    FederatedIntegerKey getKey();

    String getName();

    @Override
    TimeInterval getTimeInterval();

    @Override
    BookingParticipationStatusDTO getParticipationStatus();

    boolean hasQueueBeenRun();
    
    Optional<AgeRestrictionDTO> getAgeRestriction();
}
