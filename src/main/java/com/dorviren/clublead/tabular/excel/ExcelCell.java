/*
 * Immutable pair of a cell's typed value and its column's type. The package-private constructor
 * lets only this package create cells, and neither field is checked for null.
 */
package com.dorviren.clublead.tabular.excel;

import com.dorviren.clublead.tabular.TabularCell;
import com.dorviren.clublead.tabular.types.TabularValueType;

import dk.talnotia.eclub.base.ColumnType;

/**
 * A cell read from a spreadsheet, with the type of its column.
 */
class ExcelCell implements TabularCell {

	private static final long serialVersionUID = 1L;

	private final TabularValueType<?> value;
	private final ColumnType columnType;

	ExcelCell(TabularValueType<?> value, ColumnType columnType) {
		this.value = value;
		this.columnType = columnType;
	}

	@Override
	public TabularValueType<?> getValue() {
		return value;
	}

	@Override
	public ColumnType getColumnType() {
		return columnType;
	}
}
