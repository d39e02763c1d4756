/*
 * Wraps a String, which ExcelReader uses for headers, text cells and empty blank cells.
 */
package com.dorviren.clublead.tabular.types;

public final class TabularString extends TabularValueType<String> {

	public TabularString(String value) {
		super(value);
	}
}
