/*
 * Lets a provider of availability-period schedules be injected into an implementing object.
 */
package com.dorviren.clublead.schedule;

public interface AvailabilityPeriodScheduleProviderConfigurable
{
	void setAvailabilityProvider(AvailabilityPeriodScheduleProvider provider);
}
