/*
 * Supplies API credentials per center and environment; initializeInternal stops with an error
 * event when either value is null.
 */
package dk.talnotia.eclub.devices.drivers.odin;

import com.dorviren.clublead.hardware.device.DeviceCallback;

import dk.talnotia.eclub.base.scope.CenterInfo;

public interface OdinTerminalCallback extends DeviceCallback {
    String getUserName(CenterInfo center, boolean isTest);
    String getPassword(CenterInfo center, boolean isTest);
}
