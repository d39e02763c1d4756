/*
 * Callback whose startTransaction issues the terminal call for one operation, rethrowing library
 * failures as the terminal transaction exception.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;

/**
 * Listener interface for Paypoint transaction run.
 *
 */
public interface PayPointTransactionRunListener {

	public void startTransaction() throws CreditCardTerminalTransactionException;
}
