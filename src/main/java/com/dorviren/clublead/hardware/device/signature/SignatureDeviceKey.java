package com.dorviren.clublead.hardware.device.signature;

/**
 * The kind of device a signature was made on; validating a signature needs a device of the same
 * kind.
 */
public enum SignatureDeviceKey {
	/**
	 * Passed to validate so the signature's device kind can be checked.
	 */
	STEP_OVER,
	SIG_PLUS,
	SIGNOSOFT,
	STUB
}
