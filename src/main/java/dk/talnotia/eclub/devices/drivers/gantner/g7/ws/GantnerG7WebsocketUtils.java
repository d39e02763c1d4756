package dk.talnotia.eclub.devices.drivers.gantner.g7.ws;

import com.fasterxml.jackson.databind.ObjectMapper;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseMessage;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.GetDeviceInfoResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.HeartbeatResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.LoginResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.RegisterEventResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.SetQRCodeResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.UnregisterEventResponse;

import java.util.HashMap;

import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.jetty.io.EofException;
import org.eclipse.jetty.websocket.api.CloseException;
import org.eclipse.jetty.websocket.api.InvalidWebSocketException;
import org.eclipse.jetty.websocket.api.MessageTooLargeException;
import org.eclipse.jetty.websocket.api.UpgradeException;
import org.eclipse.jetty.websocket.api.WebSocketException;
import org.eclipse.jetty.websocket.api.WebSocketTimeoutException;

/**
 * Utilities for use by {@link GantnerG7WebSocketConnection}.
 */
public class GantnerG7WebsocketUtils {

    /**
     * The map is keyed by the exact runtime class. A subclass of a mapped response finds no
     * handler and goes to the app instead. The map is filled once in the static initializer and
     * only read afterwards.
     */
    private static final HashMap<Class<? extends BaseMessage>, WebsocketIncomingMessageHandler> handlersMap = new HashMap<>();
    public static final ObjectMapper parser = new ObjectMapper();

    static {
        mapIncomingMessageHandlers();
    }

    /**
     * Mapping all incoming messages to their appropriate method for handling.
     */
    private static void mapIncomingMessageHandlers() {
        // Each handler casts to its key class. This is valid only because handleIncomingMessage
        // looks up by response.getClass().
        handlersMap.put(GetDeviceInfoResponse.class, (response, driver)
                -> driver.handleGetDeviceInfoResponse((GetDeviceInfoResponse) response));
        handlersMap.put(LoginResponse.class, (response, driver)
                -> driver.handleLoginResponse((LoginResponse) response));
        handlersMap.put(RegisterEventResponse.class, (response, driver)
                -> driver.handleRegisterEventResponse((RegisterEventResponse) response));
        handlersMap.put(UnregisterEventResponse.class, (response, driver)
                -> driver.handleUnregisterEventResponse((UnregisterEventResponse) response));
        handlersMap.put(HeartbeatResponse.class, (response, driver)
                -> driver.handleHeartbeatResponse((HeartbeatResponse) response));
        handlersMap.put(SetQRCodeResponse.class, (response, driver)
                -> driver.handleSetQRCodeResponse((SetQRCodeResponse) response));
            }

    /**
     * Identify the correct handler and invoke the handler for the response.
     *
     * @param webSocketConnection The receiver for the response.
     * @param response            The object to handle.
     * @return True if a handler was found and invoked for the response, false otherwise.
     */
    public static boolean handleIncomingMessage(IGantnerG7Connection webSocketConnection, BaseResponse response) {
        // An unmapped response class returns false so the caller falls back to the app's own
        // handleOnResponse.
        final WebsocketIncomingMessageHandler handler = handlersMap.getOrDefault(response.getClass(), null);
        if (handler != null) {
            handler.handleResponse(response, webSocketConnection);
            return true;
        }
        return false;
    }

    /**
     * Converts a Throwable with an exception to a more human-readable error message.
     *
     * @param error The exception that was thrown.
     * @param defaultMessage Message to return if no exception of the specific exception is found.
     * @return A human readable error message.
     */
    public static <T extends Throwable> String getErrorMessage(T error, @Nullable String defaultMessage) {
        // Matching is by exact class, not instanceof. Subclasses of these Jetty exceptions, for
        // example specific WebSocketException types, fall through to defaultMessage, which may
        // itself be null.
        if (CloseException.class.equals(error.getClass())) {
            return "Connection is closed";
        }
        if (InvalidWebSocketException.class.equals(error.getClass())) {
            return "Invalid connection";
        }
        if (MessageTooLargeException.class.equals(error.getClass())) {
            return "Message was too large for the device's buffer";
        }
        if (EofException.class.equals(error.getClass())) {
            return "Check device connection";
        }
        if (UpgradeException.class.equals(error.getClass())) {
            return "Connection handshake process failed";
        }
        if (WebSocketTimeoutException.class.equals(error.getClass())) {
            return "Connection timeout";
        }
        // Plain WebSocketException is checked last. Since the comparison is exact, the order of
        // the checks does not change the result.
        if (WebSocketException.class.equals(error.getClass())) {
            return "Unexpected error";
        }
        return defaultMessage;
    }

    /**
     * Handles a specific type of incoming message (a response to one of the requests we send) from the device.
     */
    protected interface WebsocketIncomingMessageHandler {
        /**
         * Every Class which implements this interface will handle one specific class of incoming messages.
         *
         * @param response Response received from the device - with the appropriate manipulation the response will be
         *                 transformed in accordance to the class type.
         * @param driver   A connection to an active device app, in cases the connection is needed for additional sending
         *                 of requests.
         */
        void handleResponse(BaseMessage response, IGantnerG7Connection driver);
    }
}
