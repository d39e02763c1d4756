/*
 * Receives terminal events; VeriFoneTerminal calls each method on a newly started thread.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public interface VeriFoneTerminalListener {

	public void eventAck();

	public void eventNak();

	public void eventStatus(TransactionStatusMessage status);

	public void eventAbortResult(boolean success);

	public void eventResult(TransactionResultMessage result);
}
