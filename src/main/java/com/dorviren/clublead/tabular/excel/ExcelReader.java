/*
 * Reads an Excel workbook into an ExcelDocument of typed cells, collecting type conflicts as
 * import errors. read() hands the file's stream to XlsReader, which calls back into onSheet for
 * each sheet. onSheet makes two passes: the first fixes one ColumnType per column from the data
 * rows and records every inconsistent cell, and the second converts header and rows only if the
 * shared error list is still empty. The document and the error list are fields that accumulate
 * across sheets and across calls, so the expected order is construct, read once, then getDocument
 * and getAccumulatedErrors.
 */
package com.dorviren.clublead.tabular.excel;

import com.dorviren.clublead.tabular.TabularDocument;
import com.dorviren.clublead.tabular.TabularReader;
import com.dorviren.clublead.tabular.exceptions.TabularException;
import com.dorviren.clublead.tabular.exceptions.TabularImportError;
import com.dorviren.clublead.tabular.types.TabularBigDecimal;
import com.dorviren.clublead.tabular.types.TabularBoolean;
import com.dorviren.clublead.tabular.types.TabularInteger;
import com.dorviren.clublead.tabular.types.TabularSimpleDate;
import com.dorviren.clublead.tabular.types.TabularString;
import com.dorviren.clublead.tabular.types.TabularValueType;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.HSSFTools.XlsIterationCallback;
import dk.talnotia.eclub.base.HSSFTools.XlsReader;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelReader implements TabularReader {

	/* Excel decimal numbers business rules */
	private static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;
	/**
	 * The scale is applied with HALF_UP to every NUMBER cell in getBigDecimalValue.
	 */
	private static final int BIG_DECIMAL_SCALE = 2;

	/**
	 * The wrapper's constructor has already rejected a null path or a wrong extension.
	 */
	private ExcelFile file;

	private final ExcelDocument document = new ExcelDocument();

	/**
	 * This list is shared by all sheets, so one conflict on an earlier sheet stops every later
	 * sheet from being added to the document.
	 */
	private final List<TabularImportError> errors = Lists.newArrayList();

	final XlsIterationCallback extractor = new XlsIterationCallback() {

		@Override
		public void onSheet(final Sheet sheet) {

			final ExcelHeader header = document.getHeaderInternal();
			// Maps a zero-based column index to the type fixed for it, and is rebuilt for each
			// sheet.
			final Map<Integer, ColumnType> columnTypes = Maps.newHashMap();

			/* Assume header is always first row. */
			final Row headerRow = sheet.getRow(0);
			// A sheet without a first row adds neither header cells nor rows.
			if (headerRow == null) {
				return;
			}

			/* Analyze column types. First row always contains headers */
			final int rowStart = 1;
			final int rowEnd = sheet.getLastRowNum();
			// getLastRowNum is the last row index, inclusive, while getLastCellNum is one past the
			// last header cell, so with header cells 0 to 2 the column loop runs over indexes 0, 1
			// and 2. Data cells to the right of the header are ignored.
			final int columnEnd = headerRow.getLastCellNum();
			for (int rn = rowStart; rn <= rowEnd; rn++) {
				// A row missing from the sheet comes back null here and is skipped.
				final Row r = sheet.getRow(rn);
				if (r == null) {
					continue;
				}
				for (int cn = 0; cn < columnEnd; cn++) {
					// CREATE_NULL_AS_BLANK turns a missing cell into a blank one, so toColumnType
					// and toExcelCell never receive null.
					final Cell c = r.getCell(cn, Row.CREATE_NULL_AS_BLANK);
					ColumnType columnType = columnTypes.get(cn);
					final ColumnType extractedColumnType = toColumnType(c, columnType, Optional.<Integer>absent());

					// The first non-blank cell fixes the column's type, and blanks keep it open.
					// For example, blank, 5, "x" sets NUMBER on the second row and reports a
					// conflict on the third.
					if (columnType == null || columnType == ColumnType.BLANK) {
						columnType = extractedColumnType;
						columnTypes.put(cn, columnType);
					} else {
						/* If we have already decided a column type, make sure a cell has the same type */
						if (extractedColumnType != ColumnType.BLANK && extractedColumnType != columnType) {
							// POI rows are zero-based and Excel shows them one-based, so index 4
							// is reported as row 5.
							final int excelRowNum = rn + 1;
							final String b = "The cell types are inconsistent within column [" //
									+ new DataFormatter().formatCellValue(headerRow.getCell(cn, Row.CREATE_NULL_AS_BLANK)) //
									+ "]. Expected [" + columnType + "] but got [" + extractedColumnType + "] on row [" //
									+ excelRowNum + "].";
							// The scan goes on after a conflict, so each mismatching cell gets its
							// own error.
							errors.add(new TabularImportError(excelRowNum, b));
						}
					}
				}
			}

			/* If no errors, iterate rows and build up document */
			if (errors.isEmpty()) {
				/* Header row */
				for (int cn = 0; cn < columnEnd; cn++) {
					final Cell c = headerRow.getCell(cn, Row.CREATE_NULL_AS_BLANK);
					// Header names are always read as strings, formatted as Excel shows them.
					final TabularValueType<?> value = new TabularString(new DataFormatter().formatCellValue(c));
					// If the sheet has no data rows the map is empty and the header cells get a
					// null type. A column whose data cells are all blank or erroneous gets BLANK.
					final ColumnType type = columnTypes.get(cn);
					header.getCellsInternal().add(new ExcelCell(value, type));
				}

				/* Extract data */
				for (int rn = rowStart; rn <= rowEnd; rn++) {
					final Row r = sheet.getRow(rn);
					if (r == null) {
						continue;
					}
					final ExcelRow row = new ExcelRow();
					for (int cn = 0; cn < columnEnd; cn++) {
						final Cell c = r.getCell(cn, Row.CREATE_NULL_AS_BLANK);
						// Each cell is converted with its column's type; blank and error cells in a
						// non-string column are kept as blank.
						final ColumnType cellType = columnTypes.get(cn) != ColumnType.STRING
								&& toColumnType(c, null, Optional.<Integer>absent()) == ColumnType.BLANK
								? ColumnType.BLANK : columnTypes.get(cn);
						// In a NUMBER or date column an empty or error cell becomes a BLANK cell
						// holding "", because its typed getter cannot read it. In a STRING column
						// a blank cell is read as a string, which POI returns as "".
						row.getCellsInternal().add(toExcelCell(cellType, c));
					}
					// A row is added even when every cell in it is blank.
					document.getRowsInternal().add(row);
				}
			}
		}

		// Rows and cells are read inside onSheet, so these per-row and per-cell callbacks do
		// nothing.
		@Override
		public void onRow(final Row row) {
			/* Ignore */
		}

		@Override
		public void onColumn(final Cell cell) {
			/* Ignore */
		}
	};

	public ExcelReader(final File file) throws TabularException {
		this.file = new ExcelFile(file);
	}

	@Override
	public TabularReader read() throws TabularException {
		try {
			// The stream and extension come from the validated wrapper, and the extension tells
			// XlsReader which workbook format to parse.
			final XlsReader reader = new XlsReader(file.toFileInputStream(), file.getFileExtension());
			reader.readXls(extractor);
			return this;
		} catch (RuntimeException e) {
			// Runtime failures during parsing or conversion reach the caller as TabularException.
			// These include the IllegalArgumentException from toExcelCell's default case and an
			// ArithmeticException from an INTEGER cell.
			throw new TabularException(e);
		}
	}

	private static ExcelCell toExcelCell(final ColumnType type, final Cell cell) {
		switch (type) {
		case STRING:
			return new ExcelCell(new TabularString(cell.getRichStringCellValue().getString()), type);
		case SIMPLEDATE:
			final Calendar cal = Calendar.getInstance();
			// For a blank cell the date getter returns null, so the cell is stored as a BLANK cell
			// instead.
			if (cell.getDateCellValue() == null) { // Column is a date, but the cell is empty
				return toExcelCell(ColumnType.BLANK, cell);
			}
			cal.setTime(cell.getDateCellValue());
			return new ExcelCell(new TabularSimpleDate(new SimpleDate(cal)), type);
		case NUMBER:
			return new ExcelCell(new TabularBigDecimal(getBigDecimalValue(cell)), type);
		case INTEGER:
			// intValueExact accepts only whole values within int range: 3.0 gives 3, while 3.5
			// throws ArithmeticException.
			return new ExcelCell(new TabularInteger(BigDecimal.valueOf(cell.getNumericCellValue()).intValueExact()),
					type);
		case BOOLEAN:
			return new ExcelCell(new TabularBoolean(cell.getBooleanCellValue()), type);
		case BLANK:
			// A blank cell keeps the BLANK type and wraps an empty string.
			return new ExcelCell(new TabularString(""), type);
		default:
			throw new IllegalArgumentException("Unsupported ColumnType: " + type.name() + ". Contact Dorviren support.");
		}

	}

	/**
	 * Since Excel have no decimal type, the double from Excel is stored in a {@link BigDecimal} rounding to
	 * {@link #BIG_DECIMAL_SCALE} decimal points.
	 * 
	 * @param cell
	 */
	private static BigDecimal getBigDecimalValue(final Cell cell) {
		// BigDecimal.valueOf goes through the double's shortest decimal form, so 2.345 becomes
		// 2.345 and then 2.35 after rounding, and 1.0 becomes 1.00.
		final BigDecimal value = BigDecimal.valueOf(cell.getNumericCellValue());
		return value.setScale(BIG_DECIMAL_SCALE, ROUNDING_MODE);
	}

	/**
	 * Java Xls => Tabular type.
	 * 
	 * @param previous
	 *          previous column type
	 */
	private static ColumnType toColumnType(final Cell cell, final ColumnType previous,
			final Optional<Integer> resultType) {
		// resultType is present only in the recursive call for formulas, where the cached result
		// type replaces FORMULA.
		final int type = resultType.isPresent() ? resultType.get() : cell.getCellType();
		switch (type) {
		case Cell.CELL_TYPE_NUMERIC:
			// Excel stores dates as numbers, so only the cell's date format separates a date from
			// a plain number.
			if (DateUtil.isCellDateFormatted(cell)) {
				return ColumnType.SIMPLEDATE;
			}
			return ColumnType.NUMBER;
		case Cell.CELL_TYPE_STRING:
			return ColumnType.STRING;
		case Cell.CELL_TYPE_BOOLEAN:
			return ColumnType.BOOLEAN;
		case Cell.CELL_TYPE_FORMULA:
			// A formula is typed by its last computed result, so =A1+B1 with a numeric result
			// counts as NUMBER.
			return toColumnType(cell, previous, Optional.<Integer>of(cell.getCachedFormulaResultType()));
		case Cell.CELL_TYPE_BLANK:
		// Error cells are treated as blank, so they never conflict with a column's type and are
		// stored as empty in the second pass.
		case Cell.CELL_TYPE_ERROR:
		default:
			return ColumnType.BLANK;

		}
	}

	@Override
	public TabularDocument getDocument() {
		// Returns the live document, which holds whatever earlier read calls appended.
		return document;
	}

	@Override
	public List<TabularImportError> getAccumulatedErrors() {
		// Returns the live list, so the caller sees errors from every read on this instance.
		return errors;
	}

	public static Collection<String> getSupportedFileExtensions() {
		// This is the same unmodifiable collection that ExcelFile checks extensions against.
		return ExcelFile.allowedExtensions;
	}
}
