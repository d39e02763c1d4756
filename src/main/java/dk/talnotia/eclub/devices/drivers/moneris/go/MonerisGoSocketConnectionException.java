package dk.talnotia.eclub.devices.drivers.moneris.go;

import dk.talnotia.eclub.util.ClientRuntimeException;

/**
 * Represents an exception that occurs during a connection to a Moneris Go socket.
 */
class MonerisGoSocketConnectionException extends ClientRuntimeException {

    /**
     * Constructs a new exception with the specified message.
     *
     * @param message the detail message
     */
    MonerisGoSocketConnectionException(String message) {
        // Delegates with a null cause, so getCause() is null for messages raised without an
        // underlying exception.
        this(message, null);
    }

    /**
     * Constructs a new exception with the specified message and cause.
     *
     * @param message   the detail message
     * @param exception the cause of the exception
     */
    MonerisGoSocketConnectionException(String message, Exception exception) {
        // Unchecked, so callers of the socket read path need not declare it.
        super(message, exception);
    }
}
