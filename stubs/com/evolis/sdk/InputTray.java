package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.InputTray of the Evolis card printer SDK: where blank cards are taken
 * from.
 */
public enum InputTray {
	FEEDER
}
