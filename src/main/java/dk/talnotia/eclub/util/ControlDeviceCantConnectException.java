/*
 * Its user text is looked up in the exceptions bundle under this class's simple name, with the
 * message as argument.
 */
package dk.talnotia.eclub.util;

/**
 * The control device could not be reached.
 */
public class ControlDeviceCantConnectException extends ControlDeviceException {

	private static final long serialVersionUID = 1L;

	public ControlDeviceCantConnectException(String message, Throwable cause) {
		super(message, cause);
	}

	public ControlDeviceCantConnectException(Throwable cause) {
		super(cause);
	}
}
