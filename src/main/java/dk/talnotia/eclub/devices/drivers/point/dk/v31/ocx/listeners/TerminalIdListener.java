package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners;

/**
 * The id arrives as a String, and this interface checks nothing about its format.
 */
public interface TerminalIdListener {
	
	/**
	 * Called when a new transaction is started
	 * @param terId TerminalId
	 */
	void eventTerminalId(final String terId);

}
