package com.dorviren.common.application.descriptor;

/**
 * The applications a client code can enrol; the client code carries the ordinal, so the order of
 * the constants must stay as it is.
 */
public enum ApplicationType {
	/**
	 * Ordinal 0. Add new types only at the end so existing client codes stay valid.
	 */
	CLIENT,
	KIOSK
}
