package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.dorviren.clublead.hardware.device.ClientSignaler;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.MonerisGoRequestEnvelope;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.CancelResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.ErrorResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoDataResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponseEnvelope;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.ProgressResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.StatusCode;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends one request over one socket and reads frames until a final response arrives; the socket is
 * taken once at construction.
 */
class MonerisGoRequestExecutor implements Callable<MonerisGoResponse> {

    private final Logger log = LoggerFactory.getLogger(MonerisGoRequestExecutor.class);

    private final MonerisGoRequestEnvelope request;
    private final ClientSignaler signalNotifier;
    private final MonerisGoSocketFactory socketManager;
    private final MonerisGoMapper mapper;
    private final MonerisGoSocket socket;

    /**
     * Creates a new request executor and obtains the socket from the socket manager.
     *
     * @param request The request to execute
     * @param signalNotifier The notifier for signals
     * @param socketManager The socket manager to use for creating the socket
     * @throws MonerisGoConnectException if the socket cannot be created
     */
    MonerisGoRequestExecutor(MonerisGoRequestEnvelope request,
                             ClientSignaler signalNotifier,
                             MonerisGoSocketFactory socketManager) throws MonerisGoConnectException {
        this.request = request;
        this.signalNotifier = signalNotifier;
        this.socketManager = socketManager;
        this.mapper = new MonerisGoMapper();
        this.socket = getSocket(socketManager);
    }

    /**
     * Executes the request and waits for the response
     *
     * @return The response from the terminal
     * @throws MonerisGoConnectException if the request fails
     * @throws InterruptedException if the thread is interrupted while waiting
     */
    @Override
    public MonerisGoResponse call()
            throws MonerisGoConnectException, InterruptedException {
        try {
            // A busy terminal gets exactly one retry after 1.5 seconds; a second busy reply drops
            // to the generic handler below.
            try {
                return callDevice(request);
            } catch (MonerisGoTerminalBusyException e) {
                log.warn("Moneris terminal responded with busy, retrying in 1.5 seconds");
                Thread.sleep(1500);
            }
            return callDevice(request);
        } catch (InterruptedException | MonerisGoConnectException | MonerisGoSocketConnectionException | MonerisGoSocketConnectionLostException e) {
            // Connection failures are rethrown unchanged so callers can tell them apart from other
            // failures, which are wrapped below.
            throw e;
        } catch (Exception e) {
            // Any other failure, including a parse error or a second busy reply, is signalled as
            // ERROR and wrapped with the terminal address.
            signalNotifier.signal(DeviceEventSeverity.ERROR, "Unable to connect to or read data from the " +
                    "Moneris Go terminal", e);
            throw new MonerisGoConnectException(socketManager.getIp(), socketManager.getPort(), e);
        }
    }

    /**
     * Gets a socket from the socket manager
     */
    private MonerisGoSocket getSocket(MonerisGoSocketFactory socketManager) throws MonerisGoConnectException {
        try {
            return socketManager.getSocket();
        } catch (MonerisGoConnectException e) {
            throw e;
        } catch (Exception e) {
            signalNotifier.signal(DeviceEventSeverity.INFO, "Error: " + e.getMessage());
            throw new MonerisGoConnectException(socketManager.getIp(), socketManager.getPort(), e);
        }
    }

    private MonerisGoResponse callDevice(MonerisGoRequestEnvelope request)
            throws MonerisGoConnectException {
        // Send the request
        String jsonString = mapper.mapRequest(request);
        log.debug("Sending request to terminal: {}", jsonString);
        send(jsonString);

        // Read responses until we get a final one
        MonerisGoResponse monerisGoResponse;
        // Progress frames are logged and skipped; the loop ends only on a response that
        // shouldContinueReading rejects.
        do {
            monerisGoResponse = readMonerisGoResponse();
            log.debug("Received response: {}", monerisGoResponse.getClass().getSimpleName());
        } while (shouldContinueReading(monerisGoResponse));

        return monerisGoResponse;
    }

    /**
     * Determines if we should continue reading more responses based on the response type
     */
    private static boolean shouldContinueReading(MonerisGoResponse monerisGoResponse) {
        // Always continue reading after a progress response
        if (monerisGoResponse instanceof ProgressResponse) {
            // Progress frames never end the exchange, whatever their completed flag says.
            return true;
        }

        // Don't continue if it's a cancel or error response
        if (monerisGoResponse instanceof CancelResponse || monerisGoResponse instanceof ErrorResponse) {
            // Cancel and error responses are final even if they are not marked completed.
            return false;
        }

        // For other responses, continue only if not completed
        return !monerisGoResponse.isCompleted();
    }

    private MonerisGoResponse readMonerisGoResponse() throws MonerisGoConnectException {
        String response = read();
        log.debug("Response received: {}", response);

        // Parse the response
        MonerisGoResponseEnvelope monerisGoResponseEnvelope = mapper.mapResponse(response);
        return getFirstResponse(monerisGoResponseEnvelope);
    }

    private void send(String message) throws MonerisGoConnectException {
        try {
            socket.writeRequest(message);
        } catch (MonerisGoConnectException e) {
            throw e;
        } catch (Exception e) {
            signalNotifier.signal(DeviceEventSeverity.INFO, "Error: " + e.getMessage());
            throw new MonerisGoConnectException(socketManager.getIp(), socketManager.getPort(), e);
        }
    }

    private String read() throws MonerisGoConnectException {
        try {
            return socket.readResponse();
        } catch (MonerisGoConnectException | MonerisGoSocketConnectionException | MonerisGoSocketConnectionLostException e) {
            throw e;
        } catch (Exception e) {
            signalNotifier.signal(DeviceEventSeverity.INFO, "Error: " + e.getMessage());
            throw new MonerisGoConnectException(socketManager.getIp(), socketManager.getPort(), e);
        }
    }

    /**
     * Extracts the first response from the response envelope
     *
     * @param monerisGoResponseEnvelope The response envelope
     * @return The first response in the data.response list
     * @throws MonerisGoResponseException if there's an issue with the response format
     */
    private static MonerisGoResponse getFirstResponse(MonerisGoResponseEnvelope monerisGoResponseEnvelope) {
        // A busy status is checked before the data so the call can retry instead of failing for
        // missing data.
        if (monerisGoResponseEnvelope.getStatusCode() == StatusCode.TERMINAL_BUSY) {
            throw new MonerisGoTerminalBusyException(monerisGoResponseEnvelope);
        }
        MonerisGoDataResponse data = monerisGoResponseEnvelope.getData();
        if (data == null) {
            throw new MonerisGoResponseException("No data found", monerisGoResponseEnvelope);
        }

        // Only the first entry of data.response is used; an empty list is a response error.
        return data.getResponse()
                .stream()
                .findFirst()
                .orElseThrow(() -> new MonerisGoResponseException("No data.response found", monerisGoResponseEnvelope));
    }
}
