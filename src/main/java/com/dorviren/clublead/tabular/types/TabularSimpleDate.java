/*
 * Wraps a SimpleDate, which ExcelReader builds from date-formatted numeric cells via a Calendar.
 */
package com.dorviren.clublead.tabular.types;

import dk.talnotia.eclub.time.SimpleDate;

public final class TabularSimpleDate extends TabularValueType<SimpleDate> {

	public TabularSimpleDate(SimpleDate value) {
		super(value);
	}
}
