/*
 * Wraps a Long as a tabular cell value, following the same pattern as the other wrapper types.
 */
package com.dorviren.clublead.tabular.types;

public final class TabularLong extends TabularValueType<Long> {

	public TabularLong(Long value) {
		super(value);
	}
}
