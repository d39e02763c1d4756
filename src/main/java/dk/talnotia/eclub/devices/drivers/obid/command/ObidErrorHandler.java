/*
 * Turns a non-OK status byte from an OBID response into an ERROR-severity device event, tagged
 * with the reporting command's simple class name and the status description.
 */
package dk.talnotia.eclub.devices.drivers.obid.command;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;

import dk.talnotia.eclub.devices.drivers.obid.ObidDevice;
import dk.talnotia.eclub.devices.drivers.obid.ObidStatus;

public class ObidErrorHandler {
    static void handle(Class<?> from, byte status, ObidDevice device){
        String error = ObidStatus.get(status).getDescription();
        device.signal(new DeviceEvent(DeviceEventSeverity.ERROR, from.getSimpleName() + " got error response", error));
    }
}
