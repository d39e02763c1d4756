/*
 * Sends heartbeat requests over a G7 connection on a repeating timer and checks that each one is
 * answered. run alternates heartbeat with a wait of nextInterval seconds until the connection
 * stops being alive or kill is called. Another thread calls receivedResponse, which clears
 * waitingForResponse, may shorten nextInterval and notifies heartbeatLock to end the current wait
 * early. An unanswered or unsendable heartbeat is retried after growing delays.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.utils;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.GantnerG7ConnectionException;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.GantnerG7WebSocketConnection;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.IGantnerG7Connection;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.HeartbeatRequest;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.HeartbeatResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerG7HeartbeatThread extends Thread {
    private final Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Seconds between heartbeats when the terminal asks for no shorter interval.
     */
    private static final int DEFAULT_HEARTBEAT_INTERVALS = 60;
    private static final int WAITING_FOR_RESPONSE_TIME = 1;
    private static final short MAX_CONSECUTIVE_FAILURES = 3;
    /**
     * Retry delay is WAITING_FOR_RESPONSE_TIME * failures * DELAY_COEFFICIENT seconds, so 5, 10
     * and 15 seconds for the first three failures.
     */
    private static final short DELAY_COEFFICIENT = 5;

    private final IGantnerG7Connection webSocketConnection;
    private final int defaultInterval;

    /**
     * Seconds run waits after a heartbeat; receivedResponse can lower it, never above
     * defaultInterval.
     */
    private int nextInterval;
    /**
     * Reset only by an answered heartbeat, so once past MAX_CONSECUTIVE_FAILURES each further
     * failure logs an error at once.
     */
    private int consecutiveFailuresCounter;
    private boolean waitingForResponse = false;
    private boolean forceStopped = false;

    /**
     * Any notify on this object ends whichever timed wait the thread is in.
     */
    private final byte[] heartbeatLock = new byte[0];

    public GantnerG7HeartbeatThread(GantnerG7WebSocketConnection webSocketConnection, String deviceName) {
        this(webSocketConnection, DEFAULT_HEARTBEAT_INTERVALS, deviceName);
    }

    public GantnerG7HeartbeatThread(GantnerG7WebSocketConnection webSocketConnection, int defaultInterval, String deviceName) {
        this.webSocketConnection = webSocketConnection;
        this.nextInterval = defaultInterval;
        this.defaultInterval = defaultInterval;

        this.setName("GantnerG7[" + deviceName + "] heartbeat thread");
    }

    @Override
    public void run() {
        log.info("Starting heartbeat thread");
        // kill only wakes the current wait; retries already running inside heartbeat finish before
        // this condition is checked again.
        while (webSocketConnection.getConnectionStatus().isAlive() && !forceStopped) {
            heartbeat();
            syncWaitUpTo(nextInterval);
        }

        log.info("Stopping heartbeat thread");
    }

    private void heartbeat() {
        if (sendHeartbeat()) {
            waitingForResponse = true;
            syncWaitUpTo(WAITING_FOR_RESPONSE_TIME);
            // Still true means receivedResponse did not run within the one second wait.
            if (waitingForResponse) {
                raiseFailuresCounter("G7 terminal does not responses");
            } else {
                consecutiveFailuresCounter = 0;
            }
        } else {
            raiseFailuresCounter("Can't reach G7 terminal");
        }
    }

    private boolean sendHeartbeat() {
        try {
            webSocketConnection.sendRequest(new HeartbeatRequest());
            return true;
        } catch (GantnerG7ConnectionException e) {
            return false;
        }
    }

    private void raiseFailuresCounter(String errorMessage) {
        // Failures 1 to 3 wait and call heartbeat again recursively; the fourth logs the message
        // and returns to run's normal interval.
        if (++consecutiveFailuresCounter > MAX_CONSECUTIVE_FAILURES) {
            log.error(errorMessage);
        } else {
            syncWaitUpTo(WAITING_FOR_RESPONSE_TIME * consecutiveFailuresCounter * DELAY_COEFFICIENT);
            heartbeat();
        }
    }

    private void syncWaitUpTo(int timeout) {
        synchronized (heartbeatLock) {
            try {
                // Converts seconds to milliseconds; an interrupt is swallowed and only ends this
                // one wait.
                heartbeatLock.wait(timeout * 1000L);
            } catch (InterruptedException ignore) {
            }
        }
    }

    public void receivedResponse(HeartbeatResponse response) {
        this.waitingForResponse = false;
        // The terminal's interval is capped by defaultInterval: with default 60, a reply of 30
        // gives 30 and a reply of 120 gives 60.
        this.nextInterval = Math.min(response.getData().getHbi().intValue(), defaultInterval);

        synchronized (heartbeatLock) {
            heartbeatLock.notify();
        }
    }

    public void kill() {
        forceStopped = true;
        synchronized (heartbeatLock) {
            heartbeatLock.notify();
        }
    }
}
