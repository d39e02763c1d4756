/*
 * A Flex exception that can carry a FlexAdminResult; the result is null when only a message is
 * given.
 */
package dk.talnotia.eclub.devices.drivers.flex;

public class FlexAdminException extends FlexException {

	private final FlexAdminResult result;

	public FlexAdminException(final String message) {
		super(message);
		result = null;
	}

	public FlexAdminException(final String message, final FlexAdminResult result) {
		super(message);
		this.result = result;
	}

	public FlexAdminResult getResult() {
		return this.result;
	}
}
