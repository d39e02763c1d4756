package com.dorviren.clublead.tabular.excel;

import com.dorviren.clublead.tabular.TabularCell;
import com.dorviren.clublead.tabular.TabularHeader;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.ColumnType;

import java.util.Collections;
import java.util.List;

/**
 * The first row of a sheet: the column names, each with the type found for its column.
 */
class ExcelHeader implements TabularHeader {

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
		// A read-only view over the live list.
		return Collections.unmodifiableList(cells);
	}

	/**
	 * Header cells are read as strings.
	 */
	@Override
	public String[] toValueArray() {
		// The cast throws ClassCastException if a header cell holds anything but a string.
		return cells.stream().map(cell -> (String) cell.getValue().get()).toArray(String[]::new);
	}

	@Override
	public ColumnType[] toColumnTypeArray() {
		// Same order as toValueArray, so index i of both arrays describes the same column.
		return cells.stream().map(ExcelCell::getColumnType).toArray(ColumnType[]::new);
	}
}
