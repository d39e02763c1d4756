/*
 * Runs card-terminal operations through a local WebSocket service, one short-lived connection per
 * operation. Each public operation starts a Jetty WebSocketClient, opens a session, asks the
 * service to connect to the terminal, and then sends its request. It then waits until the inner
 * callback moves the shared status on, checks the result, and tears everything down again in a
 * finally block. The caller thread and Jetty's callback thread share clientStatus and the response
 * fields: the caller sets a WAITING_* status before it sends, the callback routes each reply by
 * that status, and the caller re-checks the status every 200 ms.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedEvent;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayContent;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.geidea.terminal.GeideaConnectionMode;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.BaseRequest;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.BaseResponse;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.ConnectRequest;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.DisconnectRequest;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.OnConnectResponse;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.OnDataReceivedResponse;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.OnDisConnectResponse;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.OnErrorResponse;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.OnTerminalActionResponse;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.PurchaseData;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.PurchaseRequest;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.RefundRequest;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.ReversalRequest;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.TerminalActionEnum;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.math.BigDecimal;
import java.net.URI;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketConnect;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketError;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This class implements the very basic commands from the Geidea WebECR API.
public class GeideaTerminalWebSocketClient {
    private static final Logger log = LoggerFactory.getLogger(GeideaTerminalWebSocketClient.class);

    /**
     * Every session is opened at this fixed endpoint; it is not taken from deviceParameters.
     */
    private static final URI GEIDEA_DRIVER_SERVICE_WEBSOCKET_ADDRESS = URI.create("ws://localhost:5000/messages");
    /**
     * These are seconds passed to waitWhileState, which re-checks every 200 ms, so a 1-second wait
     * gets about five checks before it throws TimeoutException.
     */
    private static final int TERMINAL_CONNECTION_TIMEOUT_IN_SECONDS = 1;
    private static final int TERMINAL_DISCONNECTION_TIMEOUT_IN_SECONDS = 1;

    /**
     * The status is the only hand-off between the two threads: the caller sets a WAITING_* value,
     * messageReceived chooses a handler by it, the handler moves it on, and waitWhileState returns
     * once it differs. In any state that is not listed in messageReceived, incoming messages are
     * parsed and dropped.
     */
    public enum ClientStatus {
        STARTUP,
        WAITING_CONNECT_TO_SERVICE,
        CONNECTED_TO_SERVICE,
        WAITING_CONNECT_TO_TERMINAL,
        READY, // device is ready to send and receive messages
        CONNECTION_ERROR,
        WAITING_DISCONNECT_FROM_TERMINAL,
        DISCONNECTED_FROM_TERMINAL,
        WAITING_PURCHASE,
        WAITING_REFUND,
        WAITING_REVERSAL,
        /**
         * The callback sets this when a terminal action reports isError(), and
         * validateTransactionResult turns it into GeideaTerminalActionException.
         */
        TERMINAL_ACTION_ERROR, //transaction cannot be completed because some card trouble
    }

    /**
     * Both are replaced on each connect: a new client is built whenever the old one is not
     * running, and a new session is built whenever the old one is closed.
     */
    private WebSocketClient client;
    private Session session;

    private final GeideaDeviceParameters deviceParameters;
    private final List<DisplayChangedListener> displayChangedListeners;
    /**
     * Atomic because the Jetty callback thread writes it while the caller thread polls it.
     */
    private final AtomicReference<ClientStatus> clientStatus = new AtomicReference<>(ClientStatus.STARTUP);
    private final TransactionResponseCodeMapper transactionResponseCodeMapper = new TransactionResponseCodeMapper();
    /**
     * One callback instance serves every session, so its expected ECR number stays set until the
     * finally blocks reset it.
     */
    private final WebSocketCallback webSocketCallback = new WebSocketCallback();
    /**
     * Used only as the monitor for the timed 200 ms waits.
     */
    private final Object lock = new Object();
    /**
     * Written by the callback thread and read by the caller after the wait. errorResponse is cleared
     * once each connect succeeds; the other two are not cleared between calls, so a value left by
     * an earlier call is still seen here.
     */
    private OnErrorResponse errorResponse;
    private OnDataReceivedResponse dataReceivedResponse;
    private TerminalActionEnum terminalAction;

    public GeideaTerminalWebSocketClient(GeideaDeviceParameters deviceParameters, List<DisplayChangedListener> displayChangedListeners) {
        this.deviceParameters = deviceParameters;
        this.displayChangedListeners = displayChangedListeners;
    }

    /**
     * Connects and disconnects without a transaction; connect failures surface as the declared
     * exceptions, while disconnect failures are only logged.
     */
    public void checkTerminalConnectivity() throws
        GeideaCannotStartWebSocketClientException,
        GeideaCannotConnectToServiceException,
        GeideCannotConnectToTerminalException,
        GeideaCannotSendMessageException {
        deviceConnect();
        deviceDisconnect();
    }

    /**
     * The status is set before the request is sent so that even an immediate reply is routed to
     * the transaction handler. A TimeoutException from the wait propagates unchanged, and the
     * finally block still clears the expected reference and disconnects.
     */
    public PurchaseData doPurchase(String transactionRef, BigDecimal amount) throws Exception {
        deviceConnect();
        try {
            clientStatus.set(ClientStatus.WAITING_PURCHASE);
            final PurchaseRequest message = new PurchaseRequest(transactionRef, amount, deviceParameters.getUseTerminalReceiptPrinter());
            // Must be set before sendMessage so the callback can tell this transaction's reply
            // from leftovers of an earlier one.
            webSocketCallback.setExpectedECRNumber(transactionRef);
            sendMessage(message);
            // Returns once the callback sets READY or TERMINAL_ACTION_ERROR; other messages keep
            // it waiting until the configured transaction timeout.
            waitWhileState(ClientStatus.WAITING_PURCHASE, deviceParameters.getDeviceTransactionTimeout());
            validateTransactionResult(transactionRef);
            return dataReceivedResponse.parseJsonResult();
        } finally {
            webSocketCallback.setExpectedECRNumber(null);
            deviceDisconnect();
        }
    }

    /**
     * Same flow as doPurchase, but the original transaction's RRN and date go into the
     * RefundRequest.
     */
    public PurchaseData doRefund(String transactionRef, BigDecimal amount, String rrnNumber, String transactionDate) throws Exception {
        deviceConnect();
        try {
            clientStatus.set(ClientStatus.WAITING_REFUND);
            final RefundRequest message = new RefundRequest(transactionRef, amount, deviceParameters.getUseTerminalReceiptPrinter(), rrnNumber, transactionDate);
            webSocketCallback.setExpectedECRNumber(transactionRef);
            sendMessage(message);
            waitWhileState(ClientStatus.WAITING_REFUND, deviceParameters.getDeviceTransactionTimeout());
            validateTransactionResult(transactionRef);
            return dataReceivedResponse.parseJsonResult();
        } finally {
            webSocketCallback.setExpectedECRNumber(null);
            deviceDisconnect();
        }
    }

    /**
     * Same flow as doPurchase, but only the transaction reference is sent.
     */
    public PurchaseData doReversal(String transactionRef) throws Exception{
        deviceConnect();
        try {
            clientStatus.set(ClientStatus.WAITING_REVERSAL);
            final ReversalRequest message = new ReversalRequest(transactionRef);
            webSocketCallback.setExpectedECRNumber(transactionRef);
            sendMessage(message);
            waitWhileState(ClientStatus.WAITING_REVERSAL, deviceParameters.getDeviceTransactionTimeout());
            validateTransactionResult(transactionRef);
            return dataReceivedResponse.parseJsonResult();
        } finally {
            webSocketCallback.setExpectedECRNumber(null);
            deviceDisconnect();
        }
    }

    /**
     * Checks run in a fixed order: a stored error, then a terminal action error, then an
     * unexpected status, then data presence, the ECR match and finally a decline. Only the
     * unexpected status is logged and reset rather than thrown, so the checks go on to the data.
     */
    private void validateTransactionResult(String transactionRef)
        throws GeideaTerminalErrorException, GeideaPaymentDeclinedException, GeideaTerminalActionException {
        // errorResponse is cleared after each connect, so only an error stored during this
        // transaction makes it throw here.
        if (errorResponse != null) {
            clientStatus.set(ClientStatus.READY);
            throw new GeideaTerminalErrorException(errorResponse);
        }

        // terminalAction was stored by the callback together with this status.
        if (clientStatus.get() == ClientStatus.TERMINAL_ACTION_ERROR) {
            throw new GeideaTerminalActionException(terminalAction);
        }

        if (clientStatus.get() != ClientStatus.READY) {
            log.error("At the end of the transaction driver status should be {} but it is {}",
                ClientStatus.READY, clientStatus.get());
            clientStatus.set(ClientStatus.READY);
        }

        // Guava throws NullPointerException here and IllegalArgumentException on the next line;
        // for example, for ref "A1" a stored reply carrying "A0" fails the match.
        Preconditions.checkNotNull(dataReceivedResponse, "Purchase data has not been received!");
        final PurchaseData purchaseData = dataReceivedResponse.parseJsonResult();
        Preconditions.checkArgument(transactionRef.equals(purchaseData.getEcrReferenceNumber()), "ECR number mismatch. Expected: %s, found: %s", transactionRef, purchaseData.getEcrReferenceNumber());

        // The terminal's response code is turned into readable text by the mapper and carried by
        // the exception.
        if (purchaseData.getPaymentStatus() == PurchaseData.PaymentStatus.DECLINED) {
            final String declineCode = purchaseData.getTransactionResponse();
            final String declineMessage = transactionResponseCodeMapper.getMessage(declineCode);
            throw new GeideaPaymentDeclinedException(declineMessage);
        }
    }

    /**
     * The order matters: the client must run before a session can open, and the session must be
     * open before the terminal request can be sent. errorResponse is cleared only when all three
     * steps succeed, because a failed terminal connect throws first.
     */
    private void deviceConnect() throws GeideaCannotStartWebSocketClientException, GeideaCannotConnectToServiceException, GeideaCannotSendMessageException, GeideCannotConnectToTerminalException {
        startWebSocketClient();
        connectToWebEcrService();
        connectToTerminalDevice();
        errorResponse = null;
    }

    /**
     * Every failure path sets CONNECTION_ERROR and calls deviceDisconnect before rethrowing, so
     * the caller never has to clean up after a failed connect. On a send failure the session is
     * already closed, so deviceDisconnect skips the disconnect request and only stops the client.
     */
    private void connectToTerminalDevice() throws GeideaCannotSendMessageException, GeideCannotConnectToTerminalException {
        try {
            clientStatus.set(ClientStatus.WAITING_CONNECT_TO_TERMINAL);
            final ConnectRequest connectRequest = createConnectToTerminalRequest();
            sendConnectToTerminalRequest(connectRequest);
            // After this the status is READY on OnConnectResponse or CONNECTION_ERROR on an error
            // reply; any other reply leaves it waiting until the 1-second limit.
            waitWhileState(ClientStatus.WAITING_CONNECT_TO_TERMINAL, TERMINAL_CONNECTION_TIMEOUT_IN_SECONDS);
        } catch (GeideaCannotSendMessageException e) {
            log.error("Cannot send message", e);
            clientStatus.set(ClientStatus.CONNECTION_ERROR);
            deviceDisconnect();
            throw e;
        } catch (TimeoutException e) {
            log.warn("Connection to the terminal timed out!");
            clientStatus.set(ClientStatus.CONNECTION_ERROR);
            deviceDisconnect();
            throw new GeideCannotConnectToTerminalException(e);
        }
        postConnectToTerminalHandling();
    }

    /**
     * Listeners hear about the attempt either way; on failure the connection is also torn down
     * before the exception is thrown.
     */
    private void postConnectToTerminalHandling() throws GeideCannotConnectToTerminalException {
        if (clientStatus.get() == ClientStatus.READY) {
            log.info("Connected to terminal device");
            String message = "Connected to terminal device";
            notifyConnectedToDevice(message);
        } else {
            log.warn("Cannot connect to terminal device!");
            String message = "Cannot connect to terminal device";
            notifyConnectedToDevice(message);
            deviceDisconnect();
            throw new GeideCannotConnectToTerminalException();
        }
    }

    /**
     * Closes the session before rethrowing, so the caller's cleanup does not try to send a
     * disconnect request through it.
     */
    private void sendConnectToTerminalRequest(ConnectRequest connectRequest) throws GeideaCannotSendMessageException {
        try {
            sendMessage(connectRequest);
        } catch (GeideaCannotSendMessageException e) {
            disconnectFromWebEcrService();
            throw e;
        }
    }

    /**
     * TCP mode uses IP address and port; every other mode falls through to the serial settings.
     */
    private @NonNull
    ConnectRequest createConnectToTerminalRequest() {
        return deviceParameters.getConnectionMode() == GeideaConnectionMode.TCP ?
            new ConnectRequest(deviceParameters.getDeviceIpAddress(), deviceParameters.getTcpipPort()) :
            new ConnectRequest(deviceParameters.getComPort(), deviceParameters.getBaudRate(), deviceParameters.getDataBits(), deviceParameters.getParity());
    }

    /**
     * Each listener gets its own event stamped with the server time, with the message as display
     * text and null as the second content value.
     */
    private void notifyConnectedToDevice(String message) {
        for (DisplayChangedListener listener : displayChangedListeners) {
            listener.displayChanged(new DisplayChangedEvent(
                ServerTimeSource.getMillis(),
                new DisplayContent(message, null)));
        }
    }

    /**
     * Each step checks its own precondition (open session, running client), so this works after a
     * partial connect or when called twice. The order keeps the disconnect request ahead of
     * closing the session, and closing ahead of stopping the client.
     */
    private void deviceDisconnect() {
        requestDisconnectFromTerminalDevice();
        disconnectFromWebEcrService();
        stopWebSocketClient();
    }

    /**
     * Failures here are only logged: the status ends as DISCONNECTED_FROM_TERMINAL, as
     * CONNECTION_ERROR, or still waiting if the TimeoutException was caught below.
     */
    private void requestDisconnectFromTerminalDevice() {
        if (isConnectedToWebEcrService()) {
            clientStatus.set(ClientStatus.WAITING_DISCONNECT_FROM_TERMINAL);
            try {
                sendMessage(new DisconnectRequest());
                waitWhileState(ClientStatus.WAITING_DISCONNECT_FROM_TERMINAL, TERMINAL_DISCONNECTION_TIMEOUT_IN_SECONDS);
                if (clientStatus.get() == ClientStatus.DISCONNECTED_FROM_TERMINAL) {
                    log.info("Disconnected from the terminal");
                } else {
                    log.warn("Cannot disconnect from the terminal. Current status {}", clientStatus.get());
                }
            } catch (Exception e) {
                log.error("Failed to disconnect from the terminal", e);
            }
        }
    }

    /**
     * Returns as soon as the status differs from the given one, which is not necessarily the
     * success state, so callers inspect the status afterwards. The deadline is fixed once, for
     * example now + 1000 ms for timeoutSeconds 1.
     */
    private void waitWhileState(ClientStatus status, Integer timeoutSeconds) throws TimeoutException {
        final long timeout = System.currentTimeMillis() + timeoutSeconds  * 1000L;
        // The status is tested before the deadline, so a change that lands just at the deadline
        // still returns normally.
        while (clientStatus.get() == status) {
            if (isTimedOut(timeout)) {
                throw new TimeoutException("Timeout reached while status was: " + status);
            }
            log.debug("Waiting for response...");
            synchronized (lock) {
                try {
                    lock.wait(200);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and keeps polling until the status changes or
                    // the deadline passes.
                    Thread.currentThread().interrupt();
                    log.error("Thread interrupted", e);
                }
            }
        }
    }

    private boolean isTimedOut(long timeout) {
        return System.currentTimeMillis() >= timeout;
    }

    /**
     * Only an open session is closed; a failed close is logged and swallowed so teardown
     * continues.
     */
    private void disconnectFromWebEcrService() {
        if (isConnectedToWebEcrService()) {
            try {
                session.close();
                log.info("Websocket closed");
            } catch (Exception e) {
                log.info("Failed to close websocket.",e);
            }
        }
    }

    /**
     * sessionFuture.get() waits without a time limit of its own. On any failure the client is
     * stopped and the cause is wrapped. If a session is already open it is reused and the status
     * is left as it was.
     */
    private void connectToWebEcrService() throws GeideaCannotConnectToServiceException {
        if (!isConnectedToWebEcrService()) {
            log.info("Web Socket Client status: {}, connecting to socket...", client.getState());
            log.debug(">> {}", GEIDEA_DRIVER_SERVICE_WEBSOCKET_ADDRESS);
            try {
                clientStatus.set(ClientStatus.WAITING_CONNECT_TO_SERVICE);
                Future<Session> sessionFuture = client.connect(webSocketCallback, GEIDEA_DRIVER_SERVICE_WEBSOCKET_ADDRESS);
                session = sessionFuture.get();
                clientStatus.set(ClientStatus.CONNECTED_TO_SERVICE);
            } catch (Exception ex) {
                clientStatus.set(ClientStatus.CONNECTION_ERROR);
                stopWebSocketClient();
                throw new GeideaCannotConnectToServiceException(ex);
            }
        } else {
            log.warn("Already connected to Geidea service!");
        }
    }

    /**
     * The session stays non-null after close, so isOpen() is what separates a live session from a
     * finished one.
     */
    private boolean isConnectedToWebEcrService() {
        return session != null && session.isOpen();
    }

    /**
     * A running client is reused; otherwise a fresh one replaces any stopped instance.
     */
    private void startWebSocketClient() throws GeideaCannotStartWebSocketClientException {
        if (client != null && client.isRunning()) {
            log.warn("WebSocketClient has already been started!");
        } else {
            log.debug("WebSocketClient Creating new");
            client = new WebSocketClient();
            log.debug("WebSocketClient Starting");
            try {
                client.start();
            } catch (Exception e) {
                throw new GeideaCannotStartWebSocketClientException(e);
            }
            log.debug("WebSocketClient Started");
        }
    }

    private void stopWebSocketClient() {
        if (client != null && client.isRunning()) {
            // Stopping runs on a new thread so the caller does not wait for Jetty's shutdown; the
            // log line below does not mean the stop has finished.
            new Thread(() -> LifeCycle.stop(client)).start();
        }
        log.debug("Stopped websocket client");
    }

    /**
     * Serialises the request to JSON and sends it synchronously through the session's remote
     * endpoint. Any failure, including a null session, is wrapped in
     * GeideaCannotSendMessageException.
     */
    private void sendMessage(BaseRequest message) throws GeideaCannotSendMessageException {
        final String jsonMessage = message.toJsonString();
        log.debug("Sending json message. Current status: {}\nMessage: {}", clientStatus.get(), jsonMessage);
        try {
            session.getRemote().sendString(jsonMessage);
        } catch (Exception e) {
            log.error("sendMessage: Unable to send message.", e );
            throw new GeideaCannotSendMessageException(e);
        }
    }

    /**
     * Jetty calls these methods on its own threads, and they write the outer class's status and
     * response fields.
     */
    @WebSocket
    public class WebSocketCallback {
        private String expectedECRNumber;

        public void setExpectedECRNumber(String expectedECRNumber) {
            this.expectedECRNumber = expectedECRNumber;
        }

        @SuppressWarnings("UnusedParameters")
        @OnWebSocketMessage
        public void messageReceived(String message) throws Exception {
            log.debug("WebSocket Message received. Current status: {}\nMessage: {}", clientStatus.get(), message);
            BaseResponse eventMessage = BaseResponse.fromJsonString(message);
            ClientStatus currentClientStatus = clientStatus.get();
            if (currentClientStatus == ClientStatus.WAITING_CONNECT_TO_TERMINAL) {
                handleMessageForWaitingConnectToTerminal(eventMessage);
            } else if (currentClientStatus == ClientStatus.WAITING_DISCONNECT_FROM_TERMINAL) {
                handleMessageForWaitingDisconnectFromTerminal(eventMessage);
            } else if (currentClientStatus == ClientStatus.WAITING_PURCHASE
                || currentClientStatus == ClientStatus.WAITING_REFUND
                || currentClientStatus == ClientStatus.WAITING_REVERSAL) {
                handleMessageForWaitingPurchaseOrRefund(eventMessage);
            }
        }

        @SuppressWarnings("UnusedParameters")
        @OnWebSocketConnect
        public void onConnect(Session session) {
            log.info("WebSocket connected");
            log.debug("Session: {}", session);
        }

        @SuppressWarnings("UnusedParameters")
        @OnWebSocketClose
        public void onClose(int statusCode, String reason) {
            log.info("WebSocket closed - Status code: {} Reason: {} ", statusCode, reason);
        }

        @SuppressWarnings("UnusedParameters")
        @OnWebSocketError
        public void onError(Session session, Throwable error) {
            log.error("Got an error. Session: {}", session);
            log.error("Error is ", error);
        }

        /**
         * Any message type other than these two leaves the status unchanged, so the disconnect
         * wait runs to its timeout.
         */
        private void handleMessageForWaitingDisconnectFromTerminal(BaseResponse eventMessage) {
            if (eventMessage instanceof OnDisConnectResponse) {
                clientStatus.set(ClientStatus.DISCONNECTED_FROM_TERMINAL);
            }
            else if (eventMessage instanceof OnErrorResponse) {
                clientStatus.set(ClientStatus.CONNECTION_ERROR);
                errorResponse = (OnErrorResponse) eventMessage;
            }
        }

        /**
         * As with disconnect, other message types keep the caller waiting until the connect
         * timeout.
         */
        private void handleMessageForWaitingConnectToTerminal(BaseResponse eventMessage) {
            if (eventMessage instanceof OnConnectResponse) {
                clientStatus.set(ClientStatus.READY);
            }
            else if (eventMessage instanceof OnErrorResponse) {
                clientStatus.set(ClientStatus.CONNECTION_ERROR);
                errorResponse = (OnErrorResponse) eventMessage;
            }
        }

        /**
         * Data events other than TERMINAL_RESPONSE and terminal actions that are not errors are
         * ignored, and waiting continues.
         */
        private void handleMessageForWaitingPurchaseOrRefund(BaseResponse eventMessage) {
            if (isTerminalResponse(eventMessage)) {
                if (expectedMessage((OnDataReceivedResponse) eventMessage)) {
                    // The response is stored before the status changes, so by the time the caller
                    // sees READY the data is already there.
                    dataReceivedResponse = (OnDataReceivedResponse) eventMessage;
                    clientStatus.set(ClientStatus.READY);
                } else {
                    log.warn("Received an unconsumed old message, discarding. Message: {}", eventMessage);
                }
            }
            else if (eventMessage instanceof OnErrorResponse) {
                // An error also ends the wait with READY; validateTransactionResult then throws
                // because errorResponse is set.
                errorResponse = (OnErrorResponse) eventMessage;
                clientStatus.set(ClientStatus.READY);
            }
            else if (isTerminalActionErrorResponse(eventMessage)) {
                final OnTerminalActionResponse onTerminalActionResponse = (OnTerminalActionResponse) eventMessage;
                clientStatus.set(ClientStatus.TERMINAL_ACTION_ERROR);
                terminalAction = onTerminalActionResponse.getTerminalAction();
            }
        }

        /**
         * For example, with expected "T-2" a leftover reply carrying "T-1" is discarded and the
         * wait goes on.
         */
        private boolean expectedMessage(OnDataReceivedResponse dataReceivedResponse) {
            final PurchaseData purchaseData = dataReceivedResponse.parseJsonResult();
            return expectedECRNumber.equals(purchaseData.getEcrReferenceNumber());
        }

        /**
         * A terminal action counts only when its action reports isError().
         */
        private boolean isTerminalActionErrorResponse(BaseResponse baseResponse) {
            if (baseResponse instanceof OnTerminalActionResponse) {
                OnTerminalActionResponse onTerminalActionResponse = (OnTerminalActionResponse) baseResponse;
                return onTerminalActionResponse.getTerminalAction().isError();
            }
            return false;
        }

        /**
         * A data event counts only when its event name is TERMINAL_RESPONSE.
         */
        private boolean isTerminalResponse(BaseResponse baseResponse) {
            if (baseResponse instanceof OnDataReceivedResponse) {
                OnDataReceivedResponse onDataReceivedResponse = (OnDataReceivedResponse) baseResponse;
            return (OnDataReceivedResponse.EventName.TERMINAL_RESPONSE == onDataReceivedResponse.getEventName());
            }
            return false;
        }
    }
}
