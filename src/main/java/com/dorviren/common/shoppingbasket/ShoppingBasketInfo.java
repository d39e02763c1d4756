/*
 * Immutable holder for a shopping basket's key, its origin, an employee key and a creation
 * timestamp. The constructor sets all four once, and the getters only read them back.
 */
package com.dorviren.common.shoppingbasket;

import com.dorviren.clublead.server.shoppingbasket.ShoppingBasketOrigin;

import dk.talnotia.eclub.gl.ic.ShoppingBasketKey;
import dk.talnotia.eclub.person.EmployeeKey;

/** DTO with information about a shopping basket.
 */
public class ShoppingBasketInfo
{
	private final ShoppingBasketKey key;
	private final ShoppingBasketOrigin basketOrigin;
	private final EmployeeKey employeeKey;
	/**
	 * Raw long value; this class fixes no unit or epoch for it.
	 */
	private final long createdTimeStamp;


	/**
	 * Stores each argument as given, with no null or range checks.
	 */
	public ShoppingBasketInfo( ShoppingBasketKey key,
			                   ShoppingBasketOrigin basketOrigin,
			                   EmployeeKey employeeKey,
			                   long createdTimeStamp)
	{
		this.key = key;
		this.basketOrigin = basketOrigin;
		this.employeeKey = employeeKey;
		this.createdTimeStamp = createdTimeStamp;
	}

	public ShoppingBasketKey getKey()
	{
		return key;
	}

	public ShoppingBasketOrigin getBasketOrigin()
	{
		return basketOrigin;
	}

	public EmployeeKey getEmployeeKey()
	{
		return employeeKey;
	}

	public long getCreatedTimeStamp()
	{
		return createdTimeStamp;
	}
}
