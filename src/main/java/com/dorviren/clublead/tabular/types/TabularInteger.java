/*
 * Wraps an Integer, which ExcelReader produces only through exact conversion for INTEGER cells.
 */
package com.dorviren.clublead.tabular.types;

public final class TabularInteger extends TabularValueType<Integer> {

	public TabularInteger(Integer value) {
		super(value);
	}
}
