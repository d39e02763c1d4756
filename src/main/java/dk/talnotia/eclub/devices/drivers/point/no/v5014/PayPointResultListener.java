package dk.talnotia.eclub.devices.drivers.point.no.v5014;

/**
 * Interface for a PayPoint result listener.
 *
 */
interface PayPointResultListener {

	/**
	 * Variant for results that carry no local mode data.
	 */
	public void resultReceived(boolean isSuccess, String data);

	public void resultReceived(boolean isSuccess, String data, String[] localModeData);
}
