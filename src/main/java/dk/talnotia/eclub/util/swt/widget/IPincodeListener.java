package dk.talnotia.eclub.util.swt.widget;

/**
 * Receives the keys of a pincode keypad.
 */
public interface IPincodeListener {

	/**
	 * @param digit the digit pressed
	 */
	void numberEntered(String digit);

	/** The clear key was pressed. */
	void clear();

	/** The delete (back) key was pressed. */
	void delete();

	/**
	 * @return <code>false</code> when the listener is gone (e.g. its screen disposed) and should be
	 *         removed
	 */
	boolean isAlive();

	/**
	 * @return <code>true</code> when the listener takes keys now
	 */
	boolean isListening();
}
