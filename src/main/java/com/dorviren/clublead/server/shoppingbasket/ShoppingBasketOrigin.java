package com.dorviren.clublead.server.shoppingbasket;

/**
 * Where a shopping basket was created; APPLY_STEP, REST_API and DORVIREN_GO have no comments of their
 * own.
 */
public enum ShoppingBasketOrigin
{
	
	/**
	 * The shopping basket originates from a client.
	 */
	CLIENT,
	
	/**
	 * The shopping basket originates from the API.
	 */
	API,
	
	/**
	 * The shopping basket originates from the web.
	 */
	WEB,
	
	/**
	 * The shopping basket originates from a vending machine.
	 */
	VENDING,
	/**
	 * The shopping basket originates from a prospecting apply step
	 */
	APPLY_STEP, REST_API, DORVIREN_GO
}
