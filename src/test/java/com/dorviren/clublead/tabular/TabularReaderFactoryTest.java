/*
 * Checks that an xlsx workbook written with Apache POI is read back through TabularReaderFactory
 * as a typed document: headers, column types, numbers rounded to two decimals and blanks kept as
 * empty strings. A type conflict is collected as an error instead of being thrown. Each test
 * writes its own sheet into a JUnit temporary directory with write, then calls create and read.
 */
package com.dorviren.clublead.tabular;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.tabular.exceptions.TabularException;

import dk.talnotia.eclub.base.ColumnType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.file.Path;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TabularReaderFactoryTest {

	@Test
	void readsTypedColumnsFromAnXlsxSheet(@TempDir Path dir) throws Exception {
		// The first row becomes the header; the later rows are data.
		File file = write(dir.resolve("members.xlsx").toFile(), new Object[][] { { "Name", "Fee", "Active" },
				{ "Ada", 120.456, true }, { "Alan", 99.0, false } });

		TabularReader reader = TabularReaderFactory.create(file).read();

		assertTrue(reader.getAccumulatedErrors().isEmpty());
		TabularDocument document = reader.getDocument();
		assertArrayEquals(new String[] { "Name", "Fee", "Active" }, document.getHeader().toValueArray());
		// Each column's type comes from its values: text, numbers and booleans.
		assertArrayEquals(new ColumnType[] { ColumnType.STRING, ColumnType.NUMBER, ColumnType.BOOLEAN },
				document.getHeader().toColumnTypeArray());
		// 120.456 comes back as a BigDecimal of 120.46, so numbers are rounded to two decimals.
		assertArrayEquals(new Object[] { "Ada", new BigDecimal("120.46"), true }, document.getUnmodifiableRows().get(0).toValueArray());
		assertEquals(2, document.getUnmodifiableRows().size());
	}

	@Test
	void mixedColumnIsReportedWithItsRow(@TempDir Path dir) throws Exception {
		// A column whose second data value is text instead of a number.
		File file = write(dir.resolve("members.xlsx").toFile(), new Object[][] { { "Fee" }, { 1.0 }, { "free" } });

		TabularReader reader = TabularReaderFactory.create(file).read();

		// Row numbers count the header as row 1, so the text in the third sheet row is reported as
		// row 3.
		assertEquals(1, reader.getAccumulatedErrors().size());
		assertEquals(3, reader.getAccumulatedErrors().get(0).getRowNumber());
		// With an error no rows are kept at all, not even the valid first one.
		assertTrue(reader.getDocument().getUnmodifiableRows().isEmpty());
		// create refuses a .csv path that the test never wrote.
		assertThrows(TabularException.class, () -> TabularReaderFactory.create(dir.resolve("members.csv").toFile()));
	}

	@Test
	void blankCellInANumberColumnStaysBlank(@TempDir Path dir) throws Exception {
		// write creates no cell for null, so the second data row has a missing cell.
		File file = write(dir.resolve("fees.xlsx").toFile(), new Object[][] { { "Fee" }, { 1.0 }, { null }, { 2.0 } });

		TabularDocument document = TabularReaderFactory.create(file).read().getDocument();

		// The missing cell in a number column comes back as an empty string, not null or zero.
		assertArrayEquals(new Object[] { "" }, document.getUnmodifiableRows().get(1).toValueArray());
	}

	/**
	 * Writes each row as one sheet row from index 0; strings and doubles get typed cells, null
	 * leaves the cell uncreated, and any other value is cast to Boolean, so it must be one.
	 */
	private static File write(File file, Object[][] rows) throws Exception {
		try (Workbook workbook = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
			Sheet sheet = workbook.createSheet();
			for (int r = 0; r < rows.length; r++) {
				Row row = sheet.createRow(r);
				for (int c = 0; c < rows[r].length; c++) {
					Object value = rows[r][c];
					if (value instanceof String) {
						row.createCell(c).setCellValue((String) value);
					} else if (value instanceof Double) {
						row.createCell(c).setCellValue((Double) value);
					} else if (value != null) {
						row.createCell(c).setCellValue((Boolean) value);
					}
				}
			}
			// Writing happens inside the try so both the workbook and the stream are closed
			// afterwards.
			workbook.write(out);
		}
		return file;
	}
}
