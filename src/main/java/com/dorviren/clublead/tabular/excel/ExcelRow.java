/*
 * Data row whose cell list this package fills in place. Readers get a read-only view, or flat
 * arrays of values and column types, both in cell order.
 */
package com.dorviren.clublead.tabular.excel;

import com.dorviren.clublead.tabular.TabularCell;
import com.dorviren.clublead.tabular.TabularRow;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.ColumnType;

import java.util.Collections;
import java.util.List;

/**
 * A data row of a sheet, one cell per header column.
 */
class ExcelRow implements TabularRow {

	private static final long serialVersionUID = 1L;

	private final List<ExcelCell> cells = Lists.newArrayList();

	/**
	 * Live list, filled by {@link ExcelReader}.
	 */
	List<ExcelCell> getCellsInternal() {
		return cells;
	}

	@Override
	public List<TabularCell> getUnmodifiableCells() {
		return Collections.unmodifiableList(cells);
	}

	@Override
	public Object[] toValueArray() {
		// Unwraps each typed value to its raw object, so elements differ in runtime type; element
		// i matches column type i from toColumnTypeArray.
		return cells.stream().map(cell -> cell.getValue().get()).toArray();
	}

	@Override
	public ColumnType[] toColumnTypeArray() {
		return cells.stream().map(ExcelCell::getColumnType).toArray(ColumnType[]::new);
	}
}
