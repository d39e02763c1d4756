package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.OutputTray of the Evolis card printer SDK: where printed and rejected
 * cards go.
 */
public enum OutputTray {
	STANDARD, ERROR
}
