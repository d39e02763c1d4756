package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.RibbonType of the Evolis card printer SDK: the ribbon loaded in the
 * printer. Only the ribbon the drivers name is here.
 */
public enum RibbonType {
	YMCKO
}
