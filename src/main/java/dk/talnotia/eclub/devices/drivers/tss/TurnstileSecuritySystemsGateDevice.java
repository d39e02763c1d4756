/*
 * Drives a gate controller over a serial port that only accepts commands and sends nothing back.
 * The driver creates the device with a port factory. initializeInternal builds the port driver
 * with fixed serial settings, startInternal opens it and sets the started flag, and stopInternal
 * clears the flag and closes the port. The manual command and a card result with an open decision
 * both go through openGate. openGate writes a single byte, and instead raises an event when the
 * port is not started or the write fails.
 */
package dk.talnotia.eclub.devices.drivers.tss;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

public class TurnstileSecuritySystemsGateDevice  extends BaseDevice implements GateDevice , ComPortDataListener {

    /**
     * These fixed serial settings are passed unchanged to the factory; no baud rate is read from
     * configuration, unlike the relay device.
     */
    private static final int BAUD_RATE = 300;
    private static final int DATA_BIT = 7;
    private static final int STOP_BIT = 1;
    private static final int PARTITY = 0;
    /**
     * The whole open command is this one byte, with no port number or checksum.
     */
    private static final byte[] OPEN_COMMAND = new byte[]{'~'};
    private ComPortDriver commdriver;
    private ComPortDriverFactory portDriverFactory;
    /**
     * Set only after the port has started and this listener is registered; openGate checks it, so
     * no write goes to a port that was never started or has been stopped.
     */
    private boolean started = false;


    public TurnstileSecuritySystemsGateDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }


    @Override
    public Driver getDriver() {
        return new TurnstileSecuritySystemsGateDriver();
    }


    /**
     * Returns false with an ERROR event if the port driver cannot be created, leaving commdriver
     * unset, so startInternal depends on this having returned true.
     */
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        String portName = configuration.getValue(new ComPortDriverProperty());
        try {
            commdriver = portDriverFactory.newDriverWithCustomSettings(portName, BAUD_RATE, DATA_BIT, STOP_BIT,PARTITY);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,"Unable to initialize com-port",e));
            return false;
        }
    }

    public boolean startInternal(){
        try {
            commdriver.start();
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,"Unable to start com-port",e));
            return false;
        }
        // The listener is added only after start succeeded; a failed start returns false with no
        // listener and started still false.
        commdriver.addListener(this);
        started = true;
        return true;
    }

    @Override
    public boolean stopInternal() {
        // Cleared before the port is stopped, so after stop any openGate call only raises the
        // warning event.
        started = false;
        commdriver.stop();
        return true;
    }

    void openGate() {
        if (started) {
            try {
                log.trace("Send Open command.");
                commdriver.sendData(OPEN_COMMAND);
            } catch (IOException e) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to write output", e));
            }
        } else {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Device not started. Unable to open gate-"));
        }
    }

    /**
     * Offers one manual command that opens the gate through the same path as a card result,
     * including the started check.
     */
    public Collection<? extends DeviceCommand> getCommands() {
        return Arrays.asList(
                new DeviceCommand() {
                    public String getName() {
                        return "Open Gate 1";
                    }

                    public void execute() {
                        openGate();
                    }
                }
        );
    }

    @Override
    public void dataReceived(byte[] bytes) {
       //The devise has no feedback signals. So no need to implement this.
    }

    @Override
    public void sendCardIdentCommand(String subId, GateCommand result) {
        // A result without a name is reported with the placeholder text, and the event detail
        // joins sub id, name and details with slashes; subId only appears in this event, because
        // with a single gate any open decision opens it.
        String name = result.getName() == null ? "Unkown" : result.getName().getFull();
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO,"Sending ident response",subId + "/"+name+"/"+result.getDetails()));
        if(result.shouldOpen()){
            openGate();
        }

    }
}
