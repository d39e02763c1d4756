/*
 * Wraps a SimpleDateTime as a tabular cell value, alongside the date-only wrapper SimpleDate.
 */
package com.dorviren.clublead.tabular.types;

import dk.talnotia.eclub.time.SimpleDateTime;

public final class TabularSimpleDateTime extends TabularValueType<SimpleDateTime> {

	public TabularSimpleDateTime(SimpleDateTime value) {
		super(value);
	}
}
