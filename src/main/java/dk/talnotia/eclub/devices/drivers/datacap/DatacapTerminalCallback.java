/*
 * Supplies per-center Datacap credentials and optional test values to the driver through the
 * device callback.
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import com.dorviren.clublead.hardware.device.DeviceCallback;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.time.SimpleDate;

import javax.annotation.Nullable;

public interface DatacapTerminalCallback extends DeviceCallback {
	String getUserName(CenterInfo center);
	String getPassword(CenterInfo center);
	
	/**
	 * Each test value may be null for a center, as annotated.
	 */
	@Nullable String getTestMemberId(CenterInfo center);
	@Nullable String getTestProcessorToken(CenterInfo center);
	@Nullable SimpleDate getTestExpiryDate(CenterInfo center);
}
