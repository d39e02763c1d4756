/*
 * Connects a Paxton access controller on a serial port to the card-reader and gate interfaces.
 * Incoming bytes are split at carriage returns into PaxtonInMessage lines, and each line goes to a
 * handler from PaxtonMessageHandlerFactory, whose reply is written back on the same port.
 * getResponse receives this device, so a handler can reach the public notifyIdListeners, which
 * publishes a card read, and sendCardIdentCommand, which opens or keeps shut the relay for a
 * reader. initializeInternal must run before startInternal, because it creates the port driver
 * that start, stop and every send use. It also fills the per-reader identity-method map and the
 * relay open time.
 */
package dk.talnotia.eclub.devices.drivers.paxton;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
import com.dorviren.clublead.hardware.device.common.RelayOpenTimeProperty;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.paxton.in.PaxtonInMessage;
import dk.talnotia.eclub.devices.drivers.paxton.in.PaxtonMessageHandler;
import dk.talnotia.eclub.devices.drivers.paxton.in.PaxtonMessageHandlerFactory;
import dk.talnotia.eclub.devices.drivers.paxton.out.PaxtonOutMessage;
import dk.talnotia.eclub.devices.drivers.paxton.out.messages.PaxtonDontOpenRelayMessage;
import dk.talnotia.eclub.devices.drivers.paxton.out.messages.PaxtonOpenRelayMessage;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PaxtonAccessDevice extends BaseDevice implements GateDevice, IDReaderDevice, ComPortDataListener {

    private static final int BAUD_RATE = 9600;

    /**
     * A set, so adding the same listener twice registers it once; the order in which listeners are
     * notified is not defined.
     */
    private final Set<IDDeviceListener> listeners = new HashSet<>();

    /**
     * Null until initializeInternal succeeds, so start, stop and sending all depend on that call
     * having returned true.
     */
    private ComPortDriver commdriver;

    private final ComPortDriverFactory portDriverFactory;
    /**
     * Keeps a partial line across dataReceived calls until its carriage return arrives.
     */
    private final StringBuffer inputString = new StringBuffer();
    /**
     * Keyed by reader id strings "1" to "15", the same ids that notifyIdListeners receives as
     * subId.
     */
    private final Map<String, IdentityMethod> mapReaderIdentityMethod = new HashMap<>();
    /**
     * Read from configuration and used only for relays opened by card decisions, not for the
     * manual open commands.
     */
    private Integer relayOpenTime;

    public PaxtonAccessDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }


    @Override
    public Driver getDriver() {
        // Returns a new driver on every call; the device only uses it for its fixed reader and
        // gate id lists.
        return new PaxtonAccessDriver();
    }

    @Override
    public void addIDListener(IDDeviceListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeIDListener(IDDeviceListener listener) {
        listeners.remove(listener);
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {

        String portName = configuration.getValue(new ComPortDriverProperty());

        // One identity-method entry per reader id; each property is built with a null choice list
        // here because only its key is needed for the lookup.
        PaxtonAccessDriver paxtonAccessDriver = (PaxtonAccessDriver) getDriver();
        for (String readerId : paxtonAccessDriver.getReaderIds()) {
            mapReaderIdentityMethod.put(readerId, configuration.getValue(new IdentityMethodDriverProperty(readerId, null)));
        }
        relayOpenTime = configuration.getValue(new RelayOpenTimeProperty());

        try {
            // The port is opened at a fixed 9600 baud regardless of configuration. On failure, the
            // error is reported to device listeners and false is returned instead of throwing.
            commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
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
        // The listener is registered only after a successful start, so no data callbacks arrive
        // for a port that failed to start.
        commdriver.addListener(this);
        return true;
    }

    @Override
    public boolean stopInternal() {
        // Always reports success; the listener added in startInternal is not removed here.
        commdriver.stop();
        return true;
    }

    @Override
    public void dataReceived(byte[] bytes) {
        for (byte b : bytes) {
            // Byte 13 is a carriage return and ends a message; it is not added to the buffer. The
            // buffer is cleared before handling, so the next line starts empty even if the handler
            // fails.
            if (b == 13) {
                String input = inputString.toString();
                inputString.setLength(0);
                PaxtonInMessage message = new PaxtonInMessage(input);
                log.trace("Paxton IN: {}", input);
                PaxtonMessageHandler messageHandler = PaxtonMessageHandlerFactory.getMessageHandler(message);
                // Lines with no matching handler are dropped without a reply; a handler returning
                // null also sends nothing, because sendOutput ignores null.
                if (messageHandler != null) {
                    PaxtonOutMessage response = messageHandler.getResponse(message, this);
                    sendOutput(response);
                }
            } else {
                // Each byte is appended as one char, so input is treated as single-byte
                // characters.
                inputString.append((char) b);
            }
        }
    }

    public void notifyIdListeners(String id, String subId) {

        IdentityMethod selectedIdentityMethod = mapReaderIdentityMethod.get(subId);
        // An unmapped reader still produces the read event after this error event, carrying a null
        // identity method.
        if (selectedIdentityMethod == null) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "No identity method found for this reader", subId));
        }
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card from reader " + subId, id));

        IDReadEvent event = new ExtendedIDReadEvent(this, selectedIdentityMethod, null, id, subId, null);
        for (IDDeviceListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }

    public void sendCardIdentCommand(String subId, GateCommand result) {

        // Falls back to "Unknown" when the result has no name, so the log detail is always built.
        String fullName = result.getName() != null ? result.getName().getFull() : "Unknown";
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Sending ident response", subId + "/" + fullName + "/" + result.getDetails()));
        // An open uses the configured relayOpenTime; a refusal sends the dont-open message for the
        // same reader id.
        PaxtonOutMessage outMessage = result.shouldOpen() ? new PaxtonOpenRelayMessage(subId, relayOpenTime) : new PaxtonDontOpenRelayMessage(subId);

        sendOutput(outMessage);
    }

    private void sendOutput(PaxtonOutMessage outMessage) {
        if (outMessage == null) {
            return;
        }
        try {
            // Adds the same carriage return that ends inbound messages. getBytes uses the platform
            // default charset.
            String data = outMessage.getMessage() + "\r";
            commdriver.sendData(data.getBytes());
            log.trace("Paxton OUT: {}", data);
        } catch (IOException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to write output", e));
        }
    }

    @Override
    public Collection<? extends DeviceCommand> getCommands() {
        Collection<DeviceCommand> commands = new ArrayList<>();
        PaxtonAccessDriver paxtonAccessDriver = (PaxtonAccessDriver) getDriver();
        // For the fifteen gate ids this yields thirty commands, one open and one close per gate,
        // in id order.
        for (String id : paxtonAccessDriver.getGateIds()) {
            // Passes a fixed 30 as the relay time rather than the configured relayOpenTime.
            commands.add(createOpenCommand(id, 30));
            commands.add(createCloseCommand(id));
        }
        return commands;
    }

    private DeviceCommand createOpenCommand(final String gateId, final int time) {
        return new DeviceCommand() {
            @Override
            public String getName() {
                return "Open " + gateId;
            }

            @Override
            public void execute() {
                PaxtonOutMessage out = new PaxtonOpenRelayMessage(gateId, time);
                sendOutput(out);
            }
        };
    }

    private DeviceCommand createCloseCommand(final String gateId) {
        return new DeviceCommand() {
            @Override
            public String getName() {
                return "Close " + gateId;
            }

            @Override
            public void execute() {
                PaxtonOutMessage out = new PaxtonDontOpenRelayMessage(gateId);
                sendOutput(out);
            }
        };
    }

}
