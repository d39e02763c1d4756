package com.dorviren.clublead.hardware.device.gantner;

import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceCallback;

import dk.talnotia.eclub.time.Availability;

/**
 * The server side of a Gantner TCP gate.
 */
public interface GantnerTcpCallback extends DeviceCallback {

	/**
	 * The schedule of the availability period in which the gate stays open.
	 */
	Availability resolveAvailabilityPeriodSchedule(int availabilityPeriodId) throws CannotResolveAvailabilityPeriodException;

	/**
	 * Registers the accesses that the gate granted on emergency PIN codes while it was offline.
	 */
	void registerEmergencyPinAccess(Device device, EmergencyEventLog log);
}
