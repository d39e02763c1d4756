package dk.talnotia.eclub.devices.drivers.flex;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

/**
 * A failure reported by the Flex terminal driver: opening, closing or an administration operation.
 */
public class FlexException extends CreditCardTerminalException {

	/**
	 * Only a message is carried and no cause is chained, so the origin must be stated in the text.
	 */
	public FlexException(final String message) {
		super(message);
	}
}
