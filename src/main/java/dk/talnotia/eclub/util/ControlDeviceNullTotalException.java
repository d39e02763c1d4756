package dk.talnotia.eclub.util;

/**
 * The control device refuses a receipt with a zero total.
 */
public class ControlDeviceNullTotalException extends ControlDeviceException {

	private static final long serialVersionUID = 1L;

	/**
	 * Its text is looked up under the key ControlDeviceNullTotalException.
	 */
	public ControlDeviceNullTotalException(String message, Throwable cause) {
		super(message, cause);
	}

	public ControlDeviceNullTotalException(Throwable cause) {
		super(cause);
	}
}
