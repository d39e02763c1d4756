package dk.talnotia.eclub.util;

/**
 * The control device does not know a VAT rate of the receipt.
 */
public class ControlDeviceUnknownVatException extends ControlDeviceException {

	private static final long serialVersionUID = 1L;

	public ControlDeviceUnknownVatException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * With only a cause, the message and the text's argument are the cause's toString().
	 */
	public ControlDeviceUnknownVatException(Throwable cause) {
		super(cause);
	}
}
