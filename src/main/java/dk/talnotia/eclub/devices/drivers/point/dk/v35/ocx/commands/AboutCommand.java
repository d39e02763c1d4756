/*
 * Adapts the terminal caller to the device command interface: the command reports the fixed name
 * "About", and execute forwards to openAbout on the injected caller.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands;

import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.PointTerminalCaller;

public class AboutCommand implements DeviceCommand {
    private final PointTerminalCaller terminalCaller;

    public AboutCommand(PointTerminalCaller terminalCaller) {
        this.terminalCaller = terminalCaller;
    }

    public String getName() {
        return "About";
    }

    public void execute() {
        terminalCaller.openAbout();
    }
}
