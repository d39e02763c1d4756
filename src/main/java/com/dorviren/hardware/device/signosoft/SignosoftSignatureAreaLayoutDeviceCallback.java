package com.dorviren.hardware.device.signosoft;

import com.dorviren.clublead.hardware.device.signature.SignatureDeviceCallback;

/**
 * Server lookups for the stamp a Signosoft device draws on a sealed document.
 */
public interface SignosoftSignatureAreaLayoutDeviceCallback extends SignatureDeviceCallback {

	/**
	 * The layout configured for the center, passed to the driver by name.
	 */
	SignosoftSignatureAreaLayout getSignosoftSignatureAreaLayout();

	/**
	 * @return the signing date as it is printed in the stamp
	 */
	String getSignatureDate();
}
