package dk.talnotia.eclub.devices.drivers.gantner.g7;

import com.dorviren.clublead.hardware.device.gate.GateDevice;

public interface GantnerG7GateDevice extends GateDevice {

	/**
	 * Signal that a card was swiped
	 * @param cardType card type as reported by Gantner, ignored if {@code null}
	 * @param cardNumber the card number
	 */
	void cardSwiped(String cardType, String cardNumber);

	/**
	 * Signal that a QR-code has been detected by the Gantner G7.
	 * @param qrCodeData data decoded from QR-code.
	 */
	void qrCodeScanned(final String qrCodeData);

	/**
	 * Signals that the optocoupler fired after a previous read.
	 */
	void optocouplerTriggered();

	/** Fetching the id for the device.
	 *
	 * @return the device id in Gantner G7
	 */
	String getGantnerG7DeviceId();

}
