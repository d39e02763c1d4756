/*
 * Writes a collection of values as a single-sheet .xlsx file and returns it as bytes. Columns are
 * declared first through the chained column calls, which fix the header text and widths.
 * toByteArray then writes the header in row 0 and one row per value from row 1, filling cells left
 * to right from the collection that valueFunction returns. Column definitions stay in the writer,
 * so later calls to toByteArray reuse them and further column calls add to them.
 */
package com.dorviren.common.util.spreadsheet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public final class XlsxWriter {

    /**
     * Measured in characters and multiplied by 256 for POI, so 25 becomes 6400 units.
     */
    private static final int DEFAULT_COLUMN_WIDTH = 25;

    private final Collection<XlsxColumn> columns;

    public XlsxWriter() {
        this.columns = new ArrayList<>();
    }

    public <T> byte[] toByteArray(Collection<T> values, Function<T, Collection<?>> valueFunction) throws IOException {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            try (Workbook workbook = new XSSFWorkbook()) {
                Sheet sheet = createHeader(workbook);
                createRows(sheet, values, valueFunction);
                workbook.write(bos);
                // The bytes are taken after the workbook is fully written. Flushing a
                // ByteArrayOutputStream afterwards changes nothing.
                byte[] byteArray = bos.toByteArray();
                bos.flush();
                return byteArray;
            }
        }
    }

    private Sheet createHeader(Workbook workbook) {
        Sheet sheet = workbook.createSheet("Table");
        Row headerRow = sheet.createRow(0);
        // A mutable counter is needed inside the lambda. The header cell and its width use the
        // same index, and getAndIncrement advances it only after both are set.
        AtomicInteger i = new AtomicInteger();
        columns.forEach(c -> {
            Cell cell = headerRow.createCell((short) i.get());
            sheet.setColumnWidth(i.getAndIncrement(), c.width * 256);
            setCellValue(cell, c.header);
        });
        return sheet;
    }

    private <T> void createRows(final Sheet sheet, Collection<T> rows, Function<T, Collection<?>> valueFunction) {
        AtomicInteger rowNumber = new AtomicInteger();
        rows.forEach(r -> {
            // incrementAndGet makes the first data row 1, so data never overwrites the header in
            // row 0.
            Row row = sheet.createRow(rowNumber.incrementAndGet());
            // Restarts at column 0 for each row. Cells follow the iteration order of the returned
            // collection, so it needs a stable order that matches the declared headers. Extra
            // values are still written past the last header.
            AtomicInteger columnNumber = new AtomicInteger();
            valueFunction.apply(r).forEach(v -> {
                Cell cell = row.createCell(columnNumber.getAndIncrement());
                setCellValue(cell, v);
            });
        });
    }

    /**
     * Null gives an empty string cell. BigDecimal and Integer become numeric cells, with
     * BigDecimal converted to double. Boolean becomes a boolean cell. Anything else, including
     * Long and Double, is written as text through toString.
     */
    private void setCellValue(final Cell cell, final Object value) {
        if (value == null){
            cell.setCellValue((String) null);
        } else if (BigDecimal.class.isAssignableFrom(value.getClass())) {
            cell.setCellType(Cell.CELL_TYPE_NUMERIC);
            cell.setCellValue(((BigDecimal) value).doubleValue());
        } else if (Integer.class.isAssignableFrom(value.getClass())) {
            cell.setCellType(Cell.CELL_TYPE_NUMERIC);
            cell.setCellValue(((Integer) value).doubleValue());
        } else if (Boolean.class.isAssignableFrom(value.getClass())) {
            cell.setCellType(Cell.CELL_TYPE_BOOLEAN);
            cell.setCellValue(((Boolean) value).booleanValue());
        } else {
            cell.setCellType(Cell.CELL_TYPE_STRING);
            cell.setCellValue(value.toString());
        }
    }

    public XlsxWriter column(String header, int width) {
        columns.add(new XlsxColumn(header, width));
        return this;
    }

    public XlsxWriter column(String header) {
        columns.add(new XlsxColumn(header, DEFAULT_COLUMN_WIDTH));
        return this;
    }

    /**
     * One declared column: its header text and its width in characters.
     */
    private static class XlsxColumn {
        final String header;
        final int width;
        private XlsxColumn(String header, int width) {
            this.header = header;
            this.width = width;
        }
    }
}
