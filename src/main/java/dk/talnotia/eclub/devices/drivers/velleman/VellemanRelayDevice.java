/*
 * Controls a serial relay board with eight ports, one relay per gate. initializeInternal reads the
 * port name, baud rate and open time and builds the port driver. startInternal opens the port and
 * registers this object as a string listener; incoming text is only logged. A card result with an
 * open decision starts a background thread that sets the relay, waits the open time and clears it
 * again. Manual set and clear commands for all eight ports share the same PortCommand framing and
 * checksum.
 */
package dk.talnotia.eclub.devices.drivers.velleman;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.BaudRateDriverProperty;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public final class VellemanRelayDevice extends BaseDevice implements GateDevice, ComPortStringListener {

    private ComPortDriver commdriver;
    private ComPortDriverFactory portDriverFactory;
    /**
     * Milliseconds that each relay stays set after a card opens it; read from configuration in
     * initializeInternal before any relay thread uses it.
     */
    private int openTime;


    public VellemanRelayDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

    @Override
    public Driver getDriver() {
        return new VellemanRelayDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        String portName = configuration.getValue(new ComPortDriverProperty());
        int baudRate = configuration.getValue(new BaudRateDriverProperty());
        openTime = configuration.getValue(new OpenTimeDriverProperty());
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Initializing comport", portName + ", " + baudRate));
        try {
            // Returns false with an ERROR event when the port cannot be created; startInternal
            // then relies on commdriver having been set here.
            commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, baudRate);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }
    }

    @Override
    public boolean startInternal() {
        try {
            commdriver.start();
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
            return false;
        }
        commdriver.addListener(this);

        return true;
    }

    @Override
    public boolean stopInternal() {
        commdriver.stop();
        return true;
    }

    @Override
    public void sendCardIdentCommand(String id, GateCommand result) {

        if (result.shouldOpen()) {
            // The gate id is the relay number as decimal text, so gate "3" pulses relay 3;
            // Integer.parseInt throws NumberFormatException for a non-numeric id.
            int intId = Integer.parseInt(id);
            operateRelay(intId);
        }
    }

    private void operateRelay(final int port) {

        // A new thread per opening keeps the caller from blocking for the open time; set, wait and
        // clear run in that order inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                new PortCommand(true, port).execute();
                // If the thread is interrupted, the wait ends early and the relay is cleared at
                // once.
                try {
                    Thread.sleep(openTime);
                } catch (InterruptedException e) {
                    //do nothing
                }
                new PortCommand(false, port).execute();

            }
        }).start();

    }

    @Override
    public void dataReceived(String data) {
        log.debug("Received data: " + data);
    }

    public Collection<? extends DeviceCommand> getCommands() {
        Collection<DeviceCommand> commands = new ArrayList<DeviceCommand>();
        // Produces 16 commands, a set and then a clear for each port from 1 to 8.
        for (int i = 1; i <= 8; i++) {
            commands.add(new PortCommand(true, i));
            commands.add(new PortCommand(false, i));
        }
        return commands;
    }

    /**
     * One framed write to the board that sets or clears a single relay port.
     */
    private class PortCommand implements DeviceCommand {
        private final boolean open;
        private final int port;

        private PortCommand(boolean open, int port) {
            this.open = open;
            this.port = port;
        }

        public String getName() {
            if (open) {
                return "Open port " + port;
            } else {
                return "Close port " + port;
            }
        }

        public void execute() {

            if (open) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Opening port", Integer.toString(port)));
            } else {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Closing port", Integer.toString(port)));
            }

            // Frame layout: carriage return, the fixed byte 0x01, the command letter, the port
            // digit, then the checksum over the first four bytes.
            byte[] cmd = new byte[5];
            cmd[0] = (byte) 0x0D; //'cr'
            cmd[1] = (byte) 0x01;
            if (open) {
                cmd[2] = (byte) 'S'; //'s' for Set
            } else {
                cmd[2] = (byte) 'C'; //'c' for Clear
            }
            // Only the first character of the decimal port text is sent, so ports 1 to 8 become
            // the digits '1' to '8'.
            cmd[3] = Integer.toString(port).getBytes()[0];
            cmd[4] = checksum(cmd);


            try {
                commdriver.sendData(cmd);
            } catch (IOException e) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error sending data to device", e));
            }
        }

        /**
         * Two's complement of the low byte of the sum of the first four bytes, so all five bytes
         * add up to 0 modulo 256; when setting port 1, 0x0D+0x01+0x53+0x31 = 0x92 and the checksum
         * is 0x6E, since 0x92+0x6E = 0x100.
         */
        private byte checksum(byte[] cmd) {
            return (byte) ((~((cmd[0] + cmd[1] + cmd[2] + cmd[3]) & 0xFF) + 1));
        }
    }


}
