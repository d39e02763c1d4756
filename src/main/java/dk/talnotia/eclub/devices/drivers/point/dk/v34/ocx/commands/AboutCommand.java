/*
 * Wraps a PointTerminalCaller as a named device command: getName supplies the fixed label "About",
 * and execute forwards to the caller's openAbout.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands;

import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.PointTerminalCaller;

/**
 * Command used to display "about" dialog of point.
 */
public class AboutCommand implements DeviceCommand {

    /**
     * Supplied once by the constructor and used only by execute, so the command keeps no other
     * state.
     */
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
        terminalCaller.openAbout();
    }

}
