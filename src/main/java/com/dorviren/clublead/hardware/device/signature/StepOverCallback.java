package com.dorviren.clublead.hardware.device.signature;

/**
 * The server-side lookups of a StepOver pad.
 */
public interface StepOverCallback extends SignatureDeviceCallback {

	/**
	 * The path of the customer's logo shown on the pad, or null for none.
	 */
	String retrieveCustomerLogoPath();
}
