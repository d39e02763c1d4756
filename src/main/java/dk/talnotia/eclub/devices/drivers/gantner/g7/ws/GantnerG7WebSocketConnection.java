package dk.talnotia.eclub.devices.drivers.gantner.g7.ws;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.IGantnerG7App;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseMessage;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.GetDeviceInfoRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.GetDeviceInfoResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.HeartbeatResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.LoginRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.LoginResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.RegisterEventRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.RegisterEventResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.SetQRCodeRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.SetQRCodeResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.UnregisterEventRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.UnregisterEventResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.utils.GantnerG7HeartbeatThread;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.utils.LastSentRequestsWrapper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.WebSocketException;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketConnect;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketError;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages the life cycle of the websocket connection, and responsible for dispatching requests and registering to events.
 */
@WebSocket
public class GantnerG7WebSocketConnection implements IGantnerG7Connection {
    private static final Logger log = LoggerFactory.getLogger(GantnerG7WebSocketConnection.class);

    /**
     * The number of milliseconds that we wait for the device to respond before giving up.
     */
    private static final int STANDARD_WAITING_TIME = 1500;

    /**
     * After losing connection, wait TIMEOUT_BETWEEN_RECONNECTIONS_ATTEMPTS milliseconds until next attempt.
     */
    private static final int TIMEOUT_BETWEEN_RECONNECTIONS_ATTEMPTS = 60000;

    /**
     * When an error is encountered show the last 8 messages that were sent.
     */
    private static final int SAVE_N_LAST_MESSAGES = 8;

    private final String ip;
    private final int port;
    private final String username;
    private final String password;
    private final String qrContent;
    private final IGantnerG7App gantnerG7App;
    private final WebSocketClient websocketClient;
    private Session session;
    private GantnerG7ConnectionStatus connectionStatus = GantnerG7ConnectionStatus.DISCONNECTED;
    private final LastSentRequestsWrapper lastSentMessages = new LastSentRequestsWrapper(SAVE_N_LAST_MESSAGES);
    private GantnerG7HeartbeatThread heartbeater;
    private @Nullable String errorMessageFromDevice;

    /**
     * Synchronization object for any operation that involves waiting for device response.
     */
    private final Object initializationLock = new Object();

    /**
     * Set once a failure to connect has been recorded in the device events, so that repeated failures while
     * reconnecting are reported only once.
     */
    private boolean consecutiveReconnectErrorMessage;

    /**
     * Set by stopConnection so that a running reconnect loop ends.
     */
    private volatile boolean stopRequested;

    /**
     * @return The current connection status.
     */
    @Override
    public GantnerG7ConnectionStatus getConnectionStatus() {
        return this.connectionStatus;
    }

    /**
     * Constructor
     *
     * @param gantnerG7App   The app that uses this connection to implement the functionality.
     * @param ipAddress   The ip address from which to connect to the G7 device at.
     * @param port       The port from which to connect to the G7 device at.
     * @param username   The username that is used to log in to the device's server.
     * @param password   The password that is used to log in to the device's server.
     * @param qrContent  If not empty, is the content to be displayed in a static QR code.
     */
    public GantnerG7WebSocketConnection(@NonNull IGantnerG7App gantnerG7App,
                                        @NonNull String ipAddress,
                                        int port,
                                        @NonNull String username,
                                        @NonNull String password,
                                        @NonNull String qrContent) {
        this(gantnerG7App, ipAddress, port, username, password, qrContent, new WebSocketClient());
    }

    /**
     * Allows creating this object with a given web-socket client.
     */
    GantnerG7WebSocketConnection(@NonNull IGantnerG7App gantnerG7App,
                                 @NonNull String ipAddress,
                                 int port,
                                 @NonNull String username,
                                 @NonNull String password,
                                 @NonNull String qrContent,
                                 WebSocketClient webSocketClient) {
        this.gantnerG7App = gantnerG7App;
        this.websocketClient = webSocketClient;
        this.ip = ipAddress;
        this.port = port;
        this.username = username;
        this.password = password;
        this.qrContent = qrContent;
    }

    /**
     * Attempts to connect and send some initial requests.
     *
     * @return True if the connection was established successfully, false otherwise.
     * @see IGantnerG7Connection#startConnection()
     */
    @Override
    public boolean startConnection() {
        // The order matters. Each step checks the status set by the previous response
        // (VERIFIED_APP, then READY, then LISTENING). The heartbeat is started only after a
        // successful registration, and the QR request is fire-and-forget. A failure closes the
        // session and leaves the heartbeat unset.
        try {
            createSession(this.ip, this.port);
            verifyDeviceInfo();
            loginToDevice(this.username, this.password);
            registerForAllEvents();
            startHeartbeatTask();
            setStaticQRCode(this.qrContent);
            return true;
        } catch (GantnerG7ConnectionException | GantnerG7WrongAppException e) {
            // CLOSING keeps onClose, triggered by closeSession, from starting reconnect().
            this.connectionStatus = GantnerG7ConnectionStatus.CLOSING;
            closeSession();
            // The error is reported only once per run of failed attempts. reconnect() clears the
            // flag after a success, so the next outage is reported again.
            if (!this.consecutiveReconnectErrorMessage) {
                this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.ERROR,
                        "Failed to establish a connection to G7 device",
                        e.getMessage()));
                this.consecutiveReconnectErrorMessage = true;
            }
        }
        return false;
    }

    /**
     * Stops the connection between client and device.
     *
     * @return True if the action was performed successfully, false otherwise.
     * @see IGantnerG7Connection#stopConnection()
     */
    @Override
    public boolean stopConnection() {
        try {
            // CLOSING is set first so that onClose, triggered by closeSession, sees it and does
            // not start reconnect().
            this.connectionStatus = GantnerG7ConnectionStatus.CLOSING;
            this.stopRequested = true;
            this.heartbeater.kill();
            unregisterFromAllEvents();
            return true;
        } catch (GantnerG7ConnectionException e) {
            log.error("Failed to deregister from G7 device[{}]", gantnerG7App.getDeviceName());
        } catch (NullPointerException ignore) {
            // We need to catch null pointer due to calls just after "init" because field heartbeater has not yet been initialized.
        } finally {
            closeSession();
        }
        return false;
    }

    /**
     * In case of failure to connect, we try again until we are connected.
     */
    protected void reconnect() {
        // The while loop blocks the calling thread, which is the onClose callback, until a
        // connection succeeds or stopConnection is called, retrying every 60000 ms. Interrupts are
        // swallowed, so the loop cannot be stopped that way.
        this.stopConnection();
        this.stopRequested = false;
        this.connectionStatus = GantnerG7ConnectionStatus.CONNECTING;
        this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN, "Trying to reconnect to G7 terminal"));
        while (!this.stopRequested && !startConnection()) {
            try {
                log.info("Failed attempt to reconnect to G7 device");
                Thread.sleep(TIMEOUT_BETWEEN_RECONNECTIONS_ATTEMPTS);
            } catch (InterruptedException ignored) {
            }
        }
        if (this.stopRequested) {
            return;
        }
        this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.INFO, "Successful reconnection"));
        this.consecutiveReconnectErrorMessage = false;
    }

    /**
     * Creates a web-socket session with the device.
     *
     * @param ipAddress The ip address from which to connect to the G7 device at.
     * @param port      The port from which to connect to the G7 device at.
     * @throws GantnerG7ConnectionException If unable to start session with the device.
     */
    private void createSession(String ipAddress, int port) throws GantnerG7ConnectionException {
        this.connectionStatus = GantnerG7ConnectionStatus.CONNECTING;
        try {
            this.websocketClient.start();
            final URI uri = new URI("ws", null, ipAddress, port, "/api", null, null);
            // get() blocks until the handshake completes. onConnect therefore runs before
            // createSession returns and sets the status to CONNECTED.
            this.session = this.websocketClient.connect(this, uri).get();
        } catch (URISyntaxException e) {
            throw new GantnerG7ConnectionException("Failed to parse address to the G7 device", e);
        } catch (Exception e) {
            throw new GantnerG7ConnectionException("Failed to start the socket connection", e);
        }
    }

    /**
     * Closes the websocket endpoint.
     */
    private void closeSession() {
        // session is null if createSession never completed a connect.
        if (session != null) {
            this.session.close();
        }
        try {
            this.websocketClient.stop();
            // The status becomes DISCONNECTED only if the client stops without an exception.
            this.connectionStatus = GantnerG7ConnectionStatus.DISCONNECTED;
        } catch (Exception e) {
            log.error("Exception[{}] while trying to close G7 session", e.getClass().getName(), e);
            // not much to do
        }
    }

    /**
     * Sends a request to the device without waiting for the response.
     *
     * @param request The request to send .
     * @return True if the request was sent to the device successfully, false otherwise.
     * @throws GantnerG7ConnectionException If failed to write data to device.
     * @see IGantnerG7Connection#sendRequest(BaseRequest) (BaseRequest)
     */
    @Override
    public boolean sendRequest(BaseRequest request) throws GantnerG7ConnectionException {
        try {
            // The request is recorded before sending, so a request that fails to send still shows
            // in the error log of the last 8 messages.
            this.lastSentMessages.push(request);
            // This throws NullPointerException if no session was ever created.
            session.getRemote().sendString(request.toJson());
            return true;
        } catch (IOException e) {
            throw new GantnerG7ConnectionException("Failed to write request to device", e);
        } catch (WebSocketException e) {
            throw new GantnerG7ConnectionException("Unable to send request to device: " + request, e);
        }
    }

    /**
     * Sends a request to the G7 device and waits for the corresponding response.
     *
     * @param request The request to be sent to the device.
     * @param lock    The object to notify {@link Object#notify()} after the response is converted to an object.
     * @return Whether the action and getting the response was successful.
     * @throws GantnerG7ConnectionException If failed to write data to device.
     * @see IGantnerG7Connection#sendSyncRequest(BaseRequest, Object)
     */
    @Override
    public boolean sendSyncRequest(BaseRequest request, @NonNull Object lock) throws GantnerG7ConnectionException {
        synchronized (lock) {
            if (this.sendRequest(request)) {
                try {
                    // The wait is bounded to 1500 ms and the result is still true on timeout.
                    // Callers must check connectionStatus, not the return value, to learn whether
                    // the response arrived and succeeded. A response handled before wait() starts
                    // is not lost, because the handlers notify under the same lock, which this
                    // thread holds until wait() releases it.
                    lock.wait(STANDARD_WAITING_TIME);
                } catch (InterruptedException ignore) {
                    System.out.println("Interrupted while waiting for response from G7 device");
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests the device to provide general information of the device.
     *
     * @throws GantnerG7ConnectionException If there is a problem with the device's connection.
     * @throws GantnerG7WrongAppException   If get a response from the device and the app installed on the device is not the desired app.
     */
    private void verifyDeviceInfo() throws GantnerG7ConnectionException, GantnerG7WrongAppException {
        if (sendSyncRequest(new GetDeviceInfoRequest(), this.initializationLock)) {
            // The status is advanced only by handleGetDeviceInfoResponse on success. A timeout, a
            // failed response or a different app all leave it short of VERIFIED_APP and end here.
            if (this.connectionStatus != GantnerG7ConnectionStatus.VERIFIED_APP) {
                // errorMessageFromDevice is null when the wait timed out without any response. It
                // is cleared after use so a stale message is not reused by the next step.
                final GantnerG7WrongAppException toThrow = new GantnerG7WrongAppException(this.errorMessageFromDevice);
                this.errorMessageFromDevice = null;
                throw toThrow;
            }
        } else {
            throw new GantnerG7ConnectionException("Failed to send device info request to G7 device");
        }
    }

    /**
     * Sends a login request to the device.
     *
     * @param username The device's server's username
     * @param password The device's server's password
     * @throws GantnerG7ConnectionException Indicates that there was a problem with the connection to the device.
     */
    private void loginToDevice(String username, String password) throws GantnerG7ConnectionException {
        if (sendSyncRequest(new LoginRequest(username, password), this.initializationLock)) {
            if (this.connectionStatus != GantnerG7ConnectionStatus.READY) {
                final GantnerG7ConnectionException toThrow = new GantnerG7ConnectionException(this.errorMessageFromDevice);
                this.errorMessageFromDevice = null;
                throw toThrow;
            }
        } else {
            throw new GantnerG7ConnectionException("Failed to send log in request to G7 device");
        }
    }

    /**
     * Sends a register event request - we want to receive all events from the device.
     *
     * @throws GantnerG7ConnectionException Indicates that there was a problem with the connection to the device.
     */
    private void registerForAllEvents() throws GantnerG7ConnectionException {
        if (sendSyncRequest(new RegisterEventRequest(), this.initializationLock)) {
            if (this.connectionStatus != GantnerG7ConnectionStatus.LISTENING) {
                final GantnerG7ConnectionException toThrow = new GantnerG7ConnectionException(this.errorMessageFromDevice);
                this.errorMessageFromDevice = null;
                throw toThrow;
            }
        } else {
            throw new GantnerG7ConnectionException("Failed to register as a listener to G7 device");
        }
    }

    /**
     * Stops listening to the device's events.
     *
     * @throws GantnerG7ConnectionException Indicates that there was a problem with the connection to the device.
     */
    private void unregisterFromAllEvents() throws GantnerG7ConnectionException {
        if (!sendSyncRequest(new UnregisterEventRequest(), this.initializationLock)) {
            throw new GantnerG7ConnectionException("Failed to unregister as a listener from G7 device");
        }
    }

    /**
     * Starts the "heart-beat" thread that keeps the connection alive.
     */
    private void startHeartbeatTask() {
        this.heartbeater = new GantnerG7HeartbeatThread(this, gantnerG7App.getDeviceName());
        this.heartbeater.start();
    }

    /**
     * Request the device to display a static QR code.
     * @param content Tells the device what content it should display.
     * @throws GantnerG7ConnectionException Indicates that there was a problem with the connection to the device.
     */
    private void setStaticQRCode(String content) throws GantnerG7ConnectionException {
        // A blank or whitespace-only content means no static QR code is requested.
        if (StringUtils.isNotBlank(content)) {
            // Order the device to display a static QR code on the device's screen.
            if (!this.sendRequest(new SetQRCodeRequest(content))) {
                this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN,
                        "Failed to send a request to display a static QR"));
            }
        }
    }

    /**
     * Websocket lifecycle management invoked by the jetty client upon connecting to the device.
     *
     * @param session The connection to the device.
     */
    @OnWebSocketConnect
    public void onConnect(Session session) {
        // The status is set to CONNECTED after the app callback, so the app still sees CONNECTING
        // during handleOnConnection.
        gantnerG7App.handleOnConnection();
        this.connectionStatus = GantnerG7ConnectionStatus.CONNECTED;
    }

    /**
     * Websocket lifecycle management invoked by the jetty client if the connection encounters an error.
     *
     * @param session Active session - may be null.
     * @param error   Reason for the error.
     */
    @Override
    @OnWebSocketError
    public void onError(Session session, Throwable error) {
        // Once a connection failure has been reported, socket errors are neither logged nor passed
        // to the app until a reconnect succeeds.
        if (!this.consecutiveReconnectErrorMessage) {
            // Convert the message to a more human-readable message.
            final String errorMessage = GantnerG7WebsocketUtils.getErrorMessage(error, error.getMessage());

            // Write the error to the application's log.
            log.error("Received error from G7 socket: type[{}] message[{}] errorMessage[{}]",
                    error.getClass().getName(), error.getMessage(), errorMessage, error);

            log.error("Last {} sent messages are:{}{}",
                    GantnerG7WebSocketConnection.SAVE_N_LAST_MESSAGES,
                    System.lineSeparator (),
                    this.lastSentMessages.formatLastSentRequests());

            // Tell the current active app to record this error.
            gantnerG7App.handleOnError(errorMessage);
        }
    }

    /**
     * Websocket lifecycle management invoked by the jetty client upon receiving a message from the device.
     *
     * @param incomingMessage Representation of the incoming message in its ".json" format.
     */
    @Override
    @OnWebSocketMessage
    public void onIncomingMessage(String incomingMessage) {
        // Parse the raw message to one of the supported types.
        try {
            log.debug("incoming message from device: {}", incomingMessage);
            final BaseMessage message = GantnerG7WebsocketUtils.parser.readValue(incomingMessage, BaseMessage.class);
            if (message != null) {
                // A message can be both a response and an event. The two checks are independent,
                // so both handlers may run.
                if (message instanceof BaseResponse) {
                    // The device answered a specific request sent, we try to see if there is a specific handler for the
                    // response, and if not then the active app will handle the response.
                    final BaseResponse response = (BaseResponse) message;
                    if (!GantnerG7WebsocketUtils.handleIncomingMessage(this, response)) {
                        // No specific handler, so the configured app handles the response.
                        this.gantnerG7App.handleOnResponse(response);
                    }
                }
                if (message instanceof BaseEvent) {
                    // Handle device events - these calls are not associated to any outgoing requests and exist to
                    // notify the client about something that has happened on the device.
                    final BaseEvent evt = (BaseEvent) message;
                    this.gantnerG7App.handleOnEvent(evt);
                }
            } else {
                log.warn("Failed to parse incoming message: {}", incomingMessage);
                this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN,
                        "Incoming message not supported",
                        incomingMessage));
            }
        } catch (IOException e) {
            log.warn("Failed to parse incoming message: " + incomingMessage, e);
            this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.WARN,
                    "Incoming message failed to parse",
                    incomingMessage));
        }
    }

    /**
     * Websocket lifecycle management invoked by the jetty client upon closing connection with the device.
     *
     * @param statusCode Close status code received.
     * @param reason     Optional reason for close, can be null.
     * @see org.eclipse.jetty.websocket.api.StatusCode
     */
    @OnWebSocketClose
    public void onClose(int statusCode, String reason) {
        gantnerG7App.handleOnClose(statusCode, reason);
        // A close during stopConnection ends in DISCONNECTED. Any other close, including one from
        // the device, triggers a blocking reconnect on this callback thread.
        if (this.connectionStatus == GantnerG7ConnectionStatus.CLOSING) {
            this.connectionStatus = GantnerG7ConnectionStatus.DISCONNECTED;
        } else {
            // if somehow the connection is lost, we will try to reconnect.
            reconnect();
        }
    }

    /**
     * Handles a response object by the device to the get device info request.
     *
     * @param response Represents the device's response to the get device info request.
     * @ see IGantnerG7Connection#handleGetDeviceInfoResponse(GetDeviceInfoResponse)
     */
    @Override
    public void handleGetDeviceInfoResponse(GetDeviceInfoResponse response) {
        if (response.hasSucceeded()) {
            // Check if the device is running the configured app.
            if (isNameMatch(response)) {
                // On a mismatch or a failure the status is left unchanged and only the error
                // message is set. verifyDeviceInfo reads it after being woken.
                this.connectionStatus = GantnerG7ConnectionStatus.VERIFIED_APP;
                this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.INFO,
                        "Running app verified",
                        response.getData().getActiveApp().getDisplayName()));
            } else {
                this.errorMessageFromDevice = "Expected device to run app[" + gantnerG7App.getAppName() + "], " +
                        "but instead running app[" +  response.getData().getActiveApp().getDisplayName() + "]";
                log.error(this.errorMessageFromDevice);
            }
        } else {
            this.errorMessageFromDevice = "Failed to get G7 device info, state [" + response.getState().getExternalName()
                + "]";
            log.error(this.errorMessageFromDevice);
        }
        // Stop the waiting thread.
        synchronized (this.initializationLock) {
            this.initializationLock.notify();
        }
    }

    /**
     * Validates that the app running on the device is the configured app.
     *
     * @param response Get device information response received from the device.
     * @return True if current running app on the device is as configured app. False otherwise.
     */
    private boolean isNameMatch(GetDeviceInfoResponse response) {
        // This is an exact, case-sensitive comparison of the running app name with the configured
        // name.
        return response.getRunningAppName().equals(gantnerG7App.getAppName());
    }

    /**
     * Handles a response object by the device to the log in request.
     *
     * @param response Represents the device's response to the log in request.
     * @ see IGantnerG7Connection#handleLoginResponse(LoginResponse)
     */
    @Override
    public void handleLoginResponse(LoginResponse response) {
        if (response.hasSucceeded()) {
            this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.INFO,
                    "Succeed to log-in to G7 device"));
            this.connectionStatus = GantnerG7ConnectionStatus.READY;
        } else {
            this.errorMessageFromDevice = "failed to log-in to G7 device, state[" +
                    response.getState().getExternalName() + "]";
            log.error(this.errorMessageFromDevice);
        }
        // Stop the waiting thread.
        synchronized (this.initializationLock) {
            this.initializationLock.notify();
        }
    }

    /**
     * Handles a response object by the device to the register for events request.
     *
     * @param response Represents the device's response to the register for events request.
     * @ see IGantnerG7Connection#handleRegisterEventResponse(RegisterEventResponse)
     */
    @Override
    public void handleRegisterEventResponse(RegisterEventResponse response) {
        if (response.hasSucceeded()) {
            this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.INFO, "Succeed to register to events"));
            this.connectionStatus = GantnerG7ConnectionStatus.LISTENING;
        } else {
            this.errorMessageFromDevice = "Failed to register to events, state [" +
                    response.getState().getExternalName() + "]";
            log.warn(this.errorMessageFromDevice);
        }
        // Stop the waiting thread.
        synchronized (this.initializationLock) {
            this.initializationLock.notify();
        }
    }

    /**
     * Handles a response object by the device to the unregister from events request.
     *
     * @param response Represents the device's response to the unregister from events request.
     * @ see IGantnerG7Connection#handleUnregisterEventResponse(UnregisterEventResponse)
     */
    @Override
    public void handleUnregisterEventResponse(UnregisterEventResponse response) {
        if (response.hasSucceeded()) {
            this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.INFO, "succeed to unregister from events"));
        } else {
            this.errorMessageFromDevice = "Failed to unregister from events, state [" +
                    response.getState().getExternalName() + "]";
            log.warn(this.errorMessageFromDevice);
        }
        // Stop the waiting thread.
        synchronized (this.initializationLock) {
            this.initializationLock.notify();
        }
    }

    /**
     * Keeps the connection alive.
     *
     * @param response Represents the device's response to "heart-beat" request.
     * @ see IGantnerG7Connection#handleHeartbeatResponse(HeartbeatResponse)
     */
    @Override
    public void handleHeartbeatResponse(HeartbeatResponse response) {
        // heartbeater is null until startHeartbeatTask runs, so a heartbeat response before then
        // would throw.
        this.heartbeater.receivedResponse(response);
    }

    /**
     * This does not notify initializationLock, because the QR request is sent without waiting.
     */
    @Override
    public void handleSetQRCodeResponse(SetQRCodeResponse response) {
        if (!response.hasSucceeded()) {
            this.gantnerG7App.recordDeviceMessage(new DeviceEvent(DeviceEventSeverity.ERROR,
                    "Failed to set static QR code on device",
                    response.getState().getExternalName()));
        }
    }
}
