package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

/**
 * Receives the terminal ID text exactly as the terminal reports it.
 */
public interface TerminalIdListener {
    /**
     * The Event TerminalId gives information about the terminal currently in use.
     *
     * @param terminalId The terminal ID found on the screen.
     */
    void eventTerminalId(final String terminalId);
}
