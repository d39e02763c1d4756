package dk.talnotia.eclub.devices.drivers.stepover.v56;

/**
 * Constants for driver options
 *
 */
public final class DriverOptions {

	/**
	 * Blind search for check pads.
	 */
	public static final int DRIVER_OPTION1_BLIND_SEARCH_IN_CHECKPAD = 32;

	/**
	 * Digital signature emulation for new devices
	 */
	public static final int DRIVER_OPTION1_DIGITAL_SIGNATURE_EMULATION_FOR_NEW_DEVICES = 2176;
	/**
	 * Disables the background image on check pads
	 */
	public static final int DRIVER_OPTION1_DISABLE_CP_BACKGROUND_IMAGE = 4096;

	/**
	 * Holds constants only, so it cannot be instantiated.
	 */
	private DriverOptions() {
	}

}
