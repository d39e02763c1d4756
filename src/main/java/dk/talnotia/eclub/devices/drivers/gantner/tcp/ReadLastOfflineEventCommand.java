/*
 * Adapts a GantnerTcpDevice to the DeviceCommand interface: execute hands off to the device's
 * readLastOfflineEvent, and getName supplies the display label.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.hardware.device.DeviceCommand;

public class ReadLastOfflineEventCommand implements DeviceCommand {

    private final GantnerTcpDevice device;

    public ReadLastOfflineEventCommand(GantnerTcpDevice device) {
        this.device = device;
    }

    @Override
    public String getName() {
        return "Read offline events";
    }

    @Override
    public void execute() {
        device.readLastOfflineEvent();
    }
}
