/*
 * Base device for a G7 app. It reads the reader options, opens a websocket connection that calls
 * back into the app, and turns card reads into ID events for registered listeners.
 * initializeInternal must run before startInternal or stopInternal, since it creates the
 * connection they use. Connection callbacks become DeviceEvents signalled to event listeners,
 * while subclasses handle responses and events and use mapToIdReadEvent and notifyListeners.
 * Static helpers build access message text from template lines and a person's name.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventType;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.GantnerG7WebSocketConnection;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.IGantnerG7Connection;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.AppStateChangedEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.text.MessageFormat;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.Nullable;

public abstract class GantnerG7App extends BaseDevice implements IGantnerG7App
{
    /**
     * Null until initializeInternal or setGantnerG7Connection assigns it.
     */
    protected IGantnerG7Connection gantnerG7Connection;

    /**
     * A HashSet, so an equal listener added twice is held once, and dispatch order is unspecified.
     */
    protected final Set<IDDeviceListener> listeners = new HashSet<>();

    /**
     * Copied from the reverse-bytes option and handed to the UID conversion for every card read.
     */
    private boolean readBytesReversed;

    /**
     * source is the app that receives the connection's callbacks. The reverse-bytes value is cast
     * to boolean, so the option must hold a Boolean. The method returns true whenever it
     * completes.
     */
    protected boolean initializeInternal(GantnerG7App source, PropertyConfiguration options) throws PropertyParseException {
        readBytesReversed = (boolean) options.getValue(GantnerG7AppDriver.REVERSE_BYTES_PROPERTY);
        gantnerG7Connection = new GantnerG7WebSocketConnection(source, options.getValue(GantnerG7AppDriver.IP_PROPERTY), options.getValue(GantnerG7AppDriver.PORT_PROPERTY),
                options.getValue(GantnerG7AppDriver.USERNAME_PROPERTY), options.getValue(GantnerG7AppDriver.PASSWORD_PROPERTY),
                options.getValue(GantnerG7AppDriver.QR_CONTENT));
        return true;
    }

    /**
     * Set alternative connection implementation
     */
    public void setGantnerG7Connection(IGantnerG7Connection gantnerG7Connection) {
        // Takes effect only if called after initializeInternal, because initializeInternal
        // overwrites this field with a new websocket connection.
        this.gantnerG7Connection = gantnerG7Connection;
    }

    public boolean startInternal() {
        // Reports whatever the connection's own start call returns.
        return gantnerG7Connection.startConnection();
    }

    public boolean stopInternal() {
        gantnerG7Connection.stopConnection();
        // Reports success whatever stopConnection did.
        return true;
    }

    public void addIDListener(IDDeviceListener listener) {
        listeners.add(listener);
    }

    public void removeIDListener(IDDeviceListener listener) {
        listeners.remove(listener);
    }

    protected void notifyListeners(IDReadEvent event) {
        // With no listeners, the read is logged as a warning and discarded rather than kept for
        // later.
        if (listeners.isEmpty()) {
            log.warn("[access-action-flow] No ID listeners registered for device [{}]. Dropping event: idType={}, id={}, customPart={}", getDeviceName(),
                    event.getIdType(), event.getId(), event.getCustomDevicePart());
            return;
        }

        log.debug("[access-action-flow] Dispatching ID event to {} listeners for device [{}]: idType={}, id={}", listeners.size(), getDeviceName(),
                event.getIdType(), event.getId());
        // Listeners run synchronously on the caller's thread; an exception from one stops the rest
        // from being called.
        for (IDDeviceListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }

    @Override
    public void recordDeviceMessage(DeviceEvent deviceEvent) {
        // Device messages go to the event listeners, not the ID listeners.
        signalEventListeners(deviceEvent);
    }

    @Override
    public void handleOnConnection() {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Device connected successfully"));
        log.debug("client successfully connected to G7 device: [" + getDeviceName() + "]");
    }

    @Override
    public void handleOnError(String errorMessage) {
        log.error("Gantner G7 device [{}] error: {}", getDeviceName(), errorMessage);
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, errorMessage));
    }

    @Override
    public void handleOnClose(int statusCode, String reason) {
        // The reason and status code are formatted into the extra argument, e.g. "reason
        // [timeout], statusCode [1006]".
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connection closed with G7 device [" + getDeviceName() + "]",
                String.format("reason [%s], statusCode [%s]", reason, statusCode)));
    }

    @Override
    public abstract void handleOnResponse(BaseResponse baseResponse);

    @Override
    public abstract void handleOnEvent(BaseEvent baseEvent);

    @Override
    public void handleAppStateChangeEvent(AppStateChangedEvent appStateChangedEvent) {
        log.info("{} state changed to [{}]", getAppName(), appStateChangedEvent.getData().getAppState());
    }

    /**
     * Only supported card types pass the check. The UID is normalised by GantnerG7AppUtils, and
     * the identity method is then chosen from it, so a prefixed barcode becomes a QR code. An INFO
     * message records the method's external name and the UID Base64-encoded from its
     * default-charset bytes. With an optocoupler the event type is SWIPED_NO_TIMESTAMP, otherwise
     * SWIPED.
     */
    protected IDReadEvent mapToIdReadEvent(CardIdentEvent cardIdentEvent, boolean usingOptocoupler) throws GantnerG7UnsupportedEntryException {
        G7CardType cardType = cardIdentEvent.getData().getCardType();
        if (cardType.isCardTypeSupported()) {
            String uid = GantnerG7AppUtils.processUid(cardIdentEvent, this.readBytesReversed);
            IdentityMethod identityMethod = cardType.getIdentityMethod(uid);

            recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.INFO, "Entry detected of type: " + identityMethod.getExternalName(),
                    Base64.getEncoder().encodeToString(uid.getBytes())));

            return new ExtendedIDReadEvent(this, identityMethod, null, uid,
                    null, null, usingOptocoupler ? IDReadEventType.SWIPED_NO_TIMESTAMP : IDReadEventType.SWIPED);
        }
        // GANTNER_CONNECT and UNKNOWN end here, with the reported card name in the message.
        throw new GantnerG7UnsupportedEntryException(cardIdentEvent.getData().getCardName());

    }

    /**
     * Returns null for an empty message. Otherwise it formats each line and joins them with the
     * platform line separator, e.g. lines "Welcome {0}" and "Bye" with first name Ann give
     * "Welcome Ann" and "Bye" on two lines.
     */
    public static String generateAccessMessage(List<String> accessMessage, @Nullable PersonName name) {
        return isMessageEmpty(accessMessage) ? null :
                accessMessage.stream().map(line -> formatMessageLine(line, name)).collect(Collectors.joining(System.lineSeparator()));
    }

    private static boolean isMessageEmpty(List<String> accessMessage) {
        // Null, no lines, or a single blank line count as empty; two blank lines do not.
        return accessMessage == null || accessMessage.isEmpty() || (accessMessage.size() == 1 && StringUtils.isBlank(accessMessage.get(0)));
    }

    private static String formatMessageLine(String messageLine, @Nullable PersonName name) {
        // Lines are MessageFormat patterns: {0} is the first name, {1} middle, {2} last and {3}
        // nick. Without a name, the line is returned unformatted, placeholders included.
        // MessageFormat treats single quotes as escapes, so an apostrophe in a line must be
        // doubled.
        return name != null ?
                MessageFormat.format(messageLine, getNameIfPresent(name.getFirst()), getNameIfPresent(name.getMiddle()), getNameIfPresent(name.getLast()),
                        getNameIfPresent(name.getNick())) : messageLine;
    }

    private static String getNameIfPresent(String name) {
        // A null or blank name part becomes an empty string, so its placeholder vanishes instead
        // of MessageFormat printing "null".
        return StringUtils.defaultIfBlank(name,"");
    }

}
