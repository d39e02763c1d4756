package com.dorviren.clublead.hardware.device.signature;

/**
 * Tells the client window what the signature device is doing.
 */
public interface SignatureClientStateCallback {

	/**
	 * Confirms the device has started signing, as opposed to viewing.
	 */
	void confirmStartSigning();

	void confirmStartViewing();

	/**
	 * The customer chose to sign from the document view on the device.
	 */
	void startSignFromView();

	void deviceDisconnected();
}
