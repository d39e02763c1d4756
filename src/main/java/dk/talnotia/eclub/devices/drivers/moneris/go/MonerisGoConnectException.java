/*
 * Reports a failure to reach the terminal, putting the address, port and cause text into the
 * message and keeping the cause chained.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

class MonerisGoConnectException extends CreditCardTerminalException {
	MonerisGoConnectException(String ip, int port, Throwable e) {
		super(String.format("Failed to connect to Moneris Go device at %s:%d. Cause: %s", ip, port, e), e);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		MonerisGoConnectException other = (MonerisGoConnectException) obj;
		// Two exceptions of the same class are equal when their messages match. Only when this
		// message is null must the other's also be null and the causes be equal. Example: two
		// failures at the same address and port whose causes print the same text are equal even if
		// the cause objects differ.
		return getMessage() != null
				? getMessage().equals(other.getMessage())
				: other.getMessage() == null
						&& (getCause() != null ? getCause().equals(other.getCause()) : other.getCause() == null);
	}
}
