/*
 * Base for a relay gate with a card reader that talks in carriage-return-terminated text lines.
 * Raw bytes are gathered into lines, and each line is wrapped as an incoming message and passed to
 * a handler chosen by the factory, with this device as the second argument. Any reply the handler
 * builds goes to the subclass's sendOutput. Gate decisions come back through sendCardIdentCommand,
 * which turns them into open or deny relay messages. initializeInternal reads the identity method,
 * relay open time and deny-silencing flag that these steps use.
 */
package dk.talnotia.eclub.devices.drivers.nortech.common;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
import com.dorviren.clublead.hardware.device.common.OmitDenyMessages;
import com.dorviren.clublead.hardware.device.common.RelayOpenTimeProperty;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.nortech.in.NortechInMessage;
import dk.talnotia.eclub.devices.drivers.nortech.in.NortechMessageHandler;
import dk.talnotia.eclub.devices.drivers.nortech.in.NortechMessageHandlerFactory;
import dk.talnotia.eclub.devices.drivers.nortech.out.NortechOutMessage;
import dk.talnotia.eclub.devices.drivers.nortech.out.messages.NortechDontOpenRelayMessage;
import dk.talnotia.eclub.devices.drivers.nortech.out.messages.NortechOpenRelayMessage;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public abstract class NortechRelayGateReaderDevice extends BaseDevice implements GateDevice, IDReaderDevice {

    protected final Set<IDDeviceListener> listeners = new HashSet<>();
    protected IdentityMethod identityMethod;
    protected Integer relayOpenTime;
    /**
     * Defaults to false until initializeInternal reads the OmitDenyMessages setting.
     */
    protected Boolean silenceDenyMessage = false;
    /**
     * Holds the bytes of the current line across calls, so a line split over several reads is
     * joined back together.
     */
    private final StringBuffer inputString = new StringBuffer();

    /**
     * Always returns true; subclasses call it first and then add their own transport setup.
     */
    protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {
        identityMethod = configuration.getValue(new IdentityMethodDriverProperty());
        relayOpenTime  = configuration.getValue(new RelayOpenTimeProperty());
        silenceDenyMessage = configuration.getValue(new OmitDenyMessages());
        return true;
    }

    @Override
    public void addIDListener(IDDeviceListener iddListener) {
        listeners.add(iddListener);
    }

    @Override
    public void removeIDListener(IDDeviceListener iddListener) {
        listeners.remove(iddListener);
    }

    public void notifyEventListeners(DeviceEvent event) {
        signalEventListeners(event);
    }

    /**
     * Raises an INFO event first, then hands one ExtendedIDReadEvent with the configured identity
     * method, card number and device id to each registered ID listener.
     */
    public void notifyIdListeners(String cardNumber, String deviceId) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", cardNumber));
        IDReadEvent event = new ExtendedIDReadEvent(this, identityMethod, null, cardNumber, deviceId, null);
        for (IDDeviceListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }

    public void processReceivedBytes(final byte[] incomingBytes) {
        for (byte incomingByte : incomingBytes) {
            if (incomingByte == 13) { // 0x0D == Carriage Return (CR) == \r == ENTER
                final String input = inputString.toString();
                // Reset before handling, so bytes after the CR, even in the same array, start a
                // new line.
                inputString.setLength(0);
                NortechInMessage inMessage= new NortechInMessage(input);
                log.trace("Nortech IN: " + input);

                NortechMessageHandler messageHandler = NortechMessageHandlerFactory.getMessageHandler(inMessage);
                // Messages with no matching handler are dropped without any reply.
                if ( messageHandler != null){
                    NortechOutMessage outMessage = messageHandler.getResponse(inMessage,this);
                    sendOutput(outMessage);
                }
            } else {
                // append input buffer with read char
                inputString.append(new String(new byte[]{incomingByte}, StandardCharsets.ISO_8859_1));
            }
        }
    }

    public void sendCardIdentCommand(String deviceId, GateCommand result) {
        // With deny messages silenced, a refusal sends nothing at all, so the reader gets no deny
        // feedback.
        if (silenceDenyMessage && !result.shouldOpen()) {
            return;
        }

        // Open messages carry the configured relay open time, while deny messages carry only the
        // device id.
        NortechOutMessage outMessage = (result.shouldOpen()) ?
                new NortechOpenRelayMessage(deviceId, relayOpenTime) :
                new NortechDontOpenRelayMessage(deviceId);

        sendOutput(outMessage);
    }

    /**
     * Subclasses deliver the message to the hardware; both the handler reply path and
     * sendCardIdentCommand go through here.
     */
    protected abstract void sendOutput(NortechOutMessage outMessage);
}
