package dk.talnotia.eclub.devices.drivers.gantner.g7.ws;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.GetDeviceInfoResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.HeartbeatResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.LoginResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.RegisterEventResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.SetQRCodeResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.UnregisterEventResponse;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jetty.websocket.api.Session;

/**
 * A class which implements this interface handles communication with the G7 device via the Gantner G7 API.
 */
public interface IGantnerG7Connection {

    /**
     *
     * @return The current connection status.
     */
    GantnerG7ConnectionStatus getConnectionStatus();

    /**
     * Attempts to connect and send some initial requests.
     *
     * @return True if the connection was established successfully, false otherwise.
     */
    boolean startConnection();

    /**
     * Stops the connection between client and device.
     *
     * @return True if the action was performed successfully, false otherwise.
     */
    boolean stopConnection();

    /**
     * Sends a request to the device without waiting for the response.
     *
     * @param request The request to send .
     * @return True if the request was sent to the device successfully, false otherwise.
     * @throws GantnerG7ConnectionException If failed to write data to device.
     */
    boolean sendRequest(BaseRequest request) throws GantnerG7ConnectionException;

    /**
     * Sends a request to the G7 device and waits for the corresponding response.
     *
     * @param request The request to be sent to the device.
     * @param lock    The object to notify {@link Object#notify()} after the response is converted to an object.
     * @return Whether the action and getting the response was successful.
     * @throws GantnerG7ConnectionException If failed to write data to device.
     */
    boolean sendSyncRequest(BaseRequest request, @NonNull Object lock) throws GantnerG7ConnectionException;

    /**
     * Websocket lifecycle management invoked by the jetty client upon receiving a message from the device.
     *
     * @param incomingMessage Representation of the incoming message in its ".json" format.
     */
    void onIncomingMessage(String incomingMessage);

    /**
     * Websocket lifecycle management invoked by the jetty client if the connection encounters an error.
     *
     * @param session Active session - may be null.
     * @param error   Reason for the error.
     */
    void onError(Session session, Throwable error);

    /**
     * Handles a response object by the device to the get device info request.
     *
     * @param response Represents the device's response to the get device info request.
     */
    void handleGetDeviceInfoResponse(GetDeviceInfoResponse response);

    /**
     * Handles a response object by the device to the log in request.
     *
     * @param response Represents the device's response to the log in request.
     */
    void handleLoginResponse(LoginResponse response);

    /**
     * Handles a response object by the device to the register for events request.
     *
     * @param response Represents the device's response to the register for events request.
     */
    void handleRegisterEventResponse(RegisterEventResponse response);

    /**
     * Handles a response object by the device to the unregister from events request.
     *
     * @param response Represents the device's response to the unregister from events request.
     */
    void handleUnregisterEventResponse(UnregisterEventResponse response);

    /**
     * Keeps the connection alive.
     * @param response Represents the device's response to "heart-beat" request.
     */
    void handleHeartbeatResponse(HeartbeatResponse response);

    /**
     * Handles the response from the device upon setting the QR code.
     *
     * @param response which came from the device.
     */
    void handleSetQRCodeResponse(SetQRCodeResponse response);
}
