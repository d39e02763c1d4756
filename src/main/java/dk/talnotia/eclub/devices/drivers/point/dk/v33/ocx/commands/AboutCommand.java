/*
 * Device command named "About" whose execute only asks the held PointTerminalCaller to open its
 * about view; nothing is returned or stored.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands;

import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.PointTerminalCaller;

public class AboutCommand implements DeviceCommand {

    private final PointTerminalCaller terminalCaller;

    public AboutCommand(PointTerminalCaller terminalCaller) {
        this.terminalCaller = terminalCaller;
    }

    @Override
    public String getName() {
        return "About";
    }

    @Override
    public void execute() {
        this.terminalCaller.openAbout();
    }
}
