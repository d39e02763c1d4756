package com.dorviren.clublead.tabular.excel;

import com.dorviren.clublead.tabular.TabularDocument;
import com.dorviren.clublead.tabular.TabularRow;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * A sheet read by {@link ExcelReader}: its header and data rows.
 */
class ExcelDocument implements TabularDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Header and rows are created empty with the document and filled afterwards through the
	 * internal getters; they are never replaced.
	 */
	private final ExcelHeader header = new ExcelHeader();
	private final List<ExcelRow> rows = Lists.newArrayList();

	ExcelHeader getHeaderInternal() {
		return header;
	}

	/**
	 * Live list, filled by {@link ExcelReader}.
	 */
	List<ExcelRow> getRowsInternal() {
		return rows;
	}

	@Override
	public ExcelHeader getHeader() {
		return header;
	}

	@Override
	public List<TabularRow> getUnmodifiableRows() {
		// A read-only view over the live list, so it also shows rows added later.
		return Collections.unmodifiableList(rows);
	}
}
