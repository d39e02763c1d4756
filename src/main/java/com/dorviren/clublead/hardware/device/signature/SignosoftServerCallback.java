package com.dorviren.clublead.hardware.device.signature;

/**
 * Hands errors of the Signosoft device to the server's log, with the device's details.
 */
public interface SignosoftServerCallback extends SignatureDeviceCallback {

	/**
	 * Receives the failure together with the pad and driver details from when it happened.
	 */
	void logSignosoftException(Exception exception, SignosoftLogDTO log);
}
