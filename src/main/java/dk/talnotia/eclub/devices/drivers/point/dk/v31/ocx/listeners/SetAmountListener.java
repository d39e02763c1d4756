package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners;

/**
 * The eventSetAmount return value is a status code, not the amount itself.
 */
public interface SetAmountListener {
	
	/**
	 * Sets Amount for transaction, Value has to be in minor currency unit, eg. $20.00 has to be set at 2000
	 * Please notice that the amount depends on the application. If the application does not support amounts this method will never get called.
	 *  
	 * @return
	 *  0		Success
	 *  4		Error: Amount is less then zero
	 *  -9999	Unspecified error
	 */
	int eventSetAmount();
	
}
