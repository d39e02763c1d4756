package dk.talnotia.eclub.util;

/**
 * A failure of a cash register control device (a fiscal printer or control unit) while a receipt is
 * registered or checked.
 */
public abstract class ControlDeviceException extends ClientException {

	/**
	 * Abstract: a failure is always thrown as a subclass, whose class name is its bundle key.
	 */
	private static final long serialVersionUID = 1L;

	public ControlDeviceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ControlDeviceException(Throwable cause) {
		super(cause);
	}
}
