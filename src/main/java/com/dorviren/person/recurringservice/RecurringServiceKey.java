/*
 * Non-negative int identifier for a recurring service, built only through the factory methods
 * since the constructor is private.
 */
package com.dorviren.person.recurringservice;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

public final class RecurringServiceKey extends IntegerWrapper {

	private static final long serialVersionUID = 1L;

	private RecurringServiceKey(int id) {
		super(id);
		Preconditions.checkArgument(id >= 0);
	}

	public static RecurringServiceKey from(int key) {
		return new RecurringServiceKey(key);
	}

	/**
	 * "42" gives key 42; null throws NullPointerException, non-numeric text NumberFormatException,
	 * and "-1" IllegalArgumentException from the constructor check.
	 */
	public static RecurringServiceKey from(String key) {
		Preconditions.checkNotNull(key);
		return from(Integer.parseInt(key));
	}
}
