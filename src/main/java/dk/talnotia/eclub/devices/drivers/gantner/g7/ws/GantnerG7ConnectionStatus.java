package dk.talnotia.eclub.devices.drivers.gantner.g7.ws;

/**
 * GantnerG7ConnectionStatus Represents the state of the connection process.
 */
public enum GantnerG7ConnectionStatus {
    /** Disconnected for any reason. */
    DISCONNECTED(false),

    /** In the process of connecting to the device. */
    CONNECTING(false),

    /** The session with the device has started. */
    CONNECTED(true),

    /** Stated app on device was verified. */
    VERIFIED_APP(true),

    /** Successfully logged-in to device. */
    READY(true),

    /** Performing actions with the device. */
    BUSY(true),

    /** Listening to device events. */
    LISTENING(true),

    /** In the process of closing the connection. */
    CLOSING(false);

    /**
     * Only CONNECTED, VERIFIED_APP, READY, BUSY and LISTENING count as alive. DISCONNECTED,
     * CONNECTING and CLOSING report false, so CLOSING is treated as already dead.
     */
    private final boolean stateAlive;

    /**
     * Constructor.
     *
     * @param stateAlive If true, the connection is currently valid.
     */
    GantnerG7ConnectionStatus(boolean stateAlive) {
        this.stateAlive = stateAlive;
    }

    /**
     * @return True if the connection is currently valid.
     */
    public boolean isAlive() {
        return this.stateAlive;
    }
}
