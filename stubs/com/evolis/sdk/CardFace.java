package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.CardFace of the Evolis card printer SDK (a vendor library with native
 * parts that no registry serves): the side of the card to print on.
 */
public enum CardFace {
	FRONT
}
