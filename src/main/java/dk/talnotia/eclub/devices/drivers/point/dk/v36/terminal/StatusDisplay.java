package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

/**
 * Receives status text lines from the terminal.
 */
public interface StatusDisplay {

	/**
	 * @param lineNumber 1, 2 or 3
	 */
	void updateStatusLine(String lineText, int lineNumber);

}
