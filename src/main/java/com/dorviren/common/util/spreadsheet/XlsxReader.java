/*
 * Reads the first sheet of an .xlsx workbook from a file or a byte array. It skips the header row
 * and turns each further row's first columns cells into a list of strings, with missing or empty
 * cells as null. A caller-supplied function maps each list to a result object. The static get*
 * helpers convert those strings into typed values inside such functions.
 */
package com.dorviren.common.util.spreadsheet;

import com.google.common.base.Strings;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.jdt.annotation.Nullable;

public class XlsxReader {

    public static <T> List<T> readFile(File file, int columns, Function<List<String>, T> rowFunction) throws IOException, InvalidFormatException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(file)) {
            return read(columns, rowFunction, workbook);
        }
    }

    protected static <T> List<T> readFile(byte[] file, int columns, Function<List<String>, T> rowFunction) throws IOException, InvalidFormatException{
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(file))) {
            return read(columns, rowFunction, workbook);
        }
    }

    private static <T> List<T> read(int columns, Function<List<String>, T> rowFunction, XSSFWorkbook workbook) {
        List<T> result = new ArrayList<>();
        XSSFSheet sheet = workbook.getSheetAt(0);
        // The sheet iterator only visits rows stored in the file, so fully blank rows that were
        // never written produce no result entry.
        sheet.forEach(row -> {
            // Row 0 is treated as the header and skipped.
            if(row.getRowNum() > 0) {
                result.add(rowFunction.apply(getValues(row, columns)));
            }
        });
        return result;
    }

    protected static List<String> getValues(Row row, int columns) {
        // The list always has exactly columns entries and is padded with null. Values come from
        // POI's Cell.toString, so a numeric cell reads as text such as "42.0".
        return IntStream.range(0,columns)
                .mapToObj(i->row.getCell(i) == null ? null : Strings.emptyToNull(row.getCell(i).toString()))
                .collect(Collectors.toList());
    }

    public static @Nullable String getString(String cellValue) {
        return cellValue;
    }

    public static @Nullable Integer getInteger(String cellValue) {
        // Parses via Double because numeric cells read as "42.0". "3.9" becomes 3 by truncation,
        // and text that is not a number throws NumberFormatException.
        return cellValue == null ? null : Double.valueOf(cellValue).intValue();
    }

    public static @Nullable BigDecimal getBigDecimal(String cellValue) {
        // Keeps the text's scale, so "42.0" gives 42.0 with scale 1, not 42.
        return cellValue == null ? null : new BigDecimal(cellValue);
    }

    public static @Nullable Boolean getBoolean(String cellValue) {
        // Only "true" in any letter case gives true, so cell text "TRUE" works and any other text
        // gives false.
        return cellValue == null ? null : Boolean.parseBoolean(cellValue);
    }

}
