package com.dorviren.clublead.common.base.security;

/**
 * The kinds of client program that connect to the server; a driver names the kinds it runs on.
 */
public enum ClientType {
	CLIENT,
	KIOSK,
	CONTROLLER
}
