/*
 * Serial-port version of the relay gate reader. Initialization builds a COM port driver at 9600
 * baud for the configured port. Start opens the port and registers this object for incoming data,
 * which is forwarded to the shared line parser. sendOutput writes replies back as CR-terminated
 * text. initializeInternal must succeed before start or stop, since both use the driver it
 * creates.
 */
package dk.talnotia.eclub.devices.drivers.nortech.crc400;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.devices.drivers.nortech.common.NortechRelayGateReaderDevice;
import dk.talnotia.eclub.devices.drivers.nortech.out.NortechOutMessage;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;

public class NortechAccessDevice extends NortechRelayGateReaderDevice implements ComPortDataListener {

    private static final int BAUD_RATE = 9600;

    private ComPortDriver commDriver;
    private final ComPortDriverFactory portDriverFactory;

    public NortechAccessDevice(final ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

    @Override
    public Driver getDriver() {
        // Each call returns a new driver description object.
        return new NortechAccessDriver();
    }

    @Override
    protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {

        super.initializeInternal(configuration);

        final String portName = configuration.getValue(new ComPortDriverProperty());
        try {
            // On failure an ERROR event is raised and false is returned, leaving commDriver
            // unassigned.
            commDriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }
    }

    @Override
    public boolean startInternal() {
        try {
            commDriver.start();

        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
            return false;
        }
        // The listener is added only after a successful start, so a port that failed to start
        // never feeds data in.
        commDriver.addListener(this);
        return true;
    }

    @Override
    public boolean stopInternal() {
        commDriver.stop();
        return true;
    }

    @Override
    public void dataReceived(byte[] incomingBytes) {
        processReceivedBytes(incomingBytes);
    }

    @Override
    protected void sendOutput(NortechOutMessage outMessage) {
        if(outMessage == null){ // no response to send
            return;
        }

        try {
            // Every message gets a trailing CR, matching the CR framing used for input; getBytes
            // uses the platform default charset.
            final String outData = outMessage.getMessage() + '\r'; // CR
            commDriver.sendData(outData.getBytes());
            log.trace("Nortech OUT: " + outData);

        } catch (IOException e) {
            // Write failures raise an ERROR event instead of propagating.
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to write output", e));
        }
    }
}
