package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

/**
 * Base class for WebEcr messages related to Connection.
 */
public class BaseConnectionRequest extends BaseRequest {

    /**
     * Every connection-level message carries the CONNECTION event type.
     */
    public BaseConnectionRequest() {
        super(EventType.CONNECTION);
    }
}
