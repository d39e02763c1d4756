package dk.talnotia.eclub.util;

/**
 * The control device did not finish printing in time, often because it is out of paper.
 */
public class ControlDevicePrintTimeoutException extends ControlDeviceException {

	private static final long serialVersionUID = 1L;

	public ControlDevicePrintTimeoutException(String message, Throwable cause) {
		super(message, cause);
	}

	public ControlDevicePrintTimeoutException(Throwable cause) {
		// With only a cause, the message is the cause's toString(), which then becomes the text's
		// argument.
		super(cause);
	}
}
