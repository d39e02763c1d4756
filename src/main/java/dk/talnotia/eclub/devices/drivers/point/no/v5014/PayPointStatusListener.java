package dk.talnotia.eclub.devices.drivers.point.no.v5014;

/**
 * Interface for a PayPoint status listener.
 *
 */
public interface PayPointStatusListener {

	/**
	 * Called with raw terminal status text for display.
	 */
	public void statusReceived(String data);
}
