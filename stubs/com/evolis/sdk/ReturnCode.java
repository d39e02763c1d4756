package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.ReturnCode of the Evolis card printer SDK: the outcome of a print job.
 * NOT_AVAILABLE is the stand-in's own answer: no printer or the card could not be written.
 */
public enum ReturnCode {
	OK, NOT_AVAILABLE
}
