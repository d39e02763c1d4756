/*
 * Looks up an optional predefined schedule for an integer availability period.
 */
package com.dorviren.clublead.schedule;

import com.google.common.base.Optional;

import dk.talnotia.eclub.time.schedule.PredefinedSchedule;

public interface AvailabilityPeriodScheduleProvider {
    public Optional<PredefinedSchedule> getPredefinedSchedule(Integer availabilityPeriod);
}
