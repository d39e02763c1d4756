/*
 * Wraps a Boolean, which ExcelReader uses for the values of boolean spreadsheet cells.
 */
package com.dorviren.clublead.tabular.types;

public final class TabularBoolean extends TabularValueType<Boolean> {

	public TabularBoolean(Boolean value) {
		super(value);
	}
}
