/*
 * A checked exception whose text key is this class's simple name; with only a cause, its message
 * argument is the cause's toString.
 */
package dk.talnotia.eclub.util;

/**
 * The control device has a paper problem.
 */
public class ControlDevicePaperProblemException extends ControlDeviceException {

	private static final long serialVersionUID = 1L;

	public ControlDevicePaperProblemException(String message, Throwable cause) {
		super(message, cause);
	}

	public ControlDevicePaperProblemException(Throwable cause) {
		super(cause);
	}
}
