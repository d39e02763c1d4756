/*
 * Narrows loosely typed columns to stricter types: whole-number decimals become Integer or Long,
 * and string columns of recognised true/false words become Boolean. A first pass over the rows
 * prunes, per column, every candidate converter that fails on any value. A second pass rebuilds
 * each row, applying the first surviving converter or copying the cells unchanged. The header is
 * rebuilt last, taking each column's type from the first converted row.
 */
package com.dorviren.clublead.tabular.base;

import com.dorviren.clublead.tabular.TabularCell;
import com.dorviren.clublead.tabular.TabularDocument;
import com.dorviren.clublead.tabular.TabularRow;
import com.dorviren.clublead.tabular.types.TabularBoolean;
import com.dorviren.clublead.tabular.types.TabularInteger;
import com.dorviren.clublead.tabular.types.TabularLong;
import com.dorviren.clublead.tabular.types.TabularValueType;

import dk.talnotia.eclub.base.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

public class TabularDocumentDataTypesConverter {

    /**
     * Order decides the winner when several converters survive, e.g. 42 fits both Integer and
     * Long, so INTEGER is chosen.
     */
    private static final List<Converter<?, ?>> CONVERTERS = Arrays.asList(
            new BigDecimalToIntegerConverter(),
            new BigDecimalToLongConverter(),
            new StringToBooleanConverter("T|t|F|f", "T|t"),
            new StringToBooleanConverter("True|true|False|false", "True|true"),
            new StringToBooleanConverter("Y|y|N|n", "Y|y"),
            new StringToBooleanConverter("Yes|yes|No|no", "Yes|yes")
    );

    private TabularDocumentDataTypesConverter() {
    }

    /**
     * Builds a new document and leaves the input untouched; converted cells get fresh values,
     * while unchanged cells and header values reuse the input's value objects.
     */
    public static TabularDocument convertFromReducedDataTypesToFullDataTypes(TabularDocument document) {

        BaseTabularDocument convertedDocument = new BaseTabularDocument();
        List<List<Converter<?, ?>>> remainingConverters = new ArrayList<>();

        List<TabularCell> headerCells = document.getHeader().getUnmodifiableCells();

        for (int columnIndex = 0; columnIndex < headerCells.size(); columnIndex++) {
            // Each column starts with its own copy of the full list, so removals in one column do
            // not affect another.
            remainingConverters.add(new ArrayList<>(CONVERTERS));
        }

        // keep per column only the converters that can convert every value of that column
        for (TabularRow row : document.getUnmodifiableRows()) {

            List<TabularCell> cells = row.getUnmodifiableCells();

            for (int columnIndex = 0; columnIndex < cells.size(); columnIndex++) {

                // A cell whose raw value is the empty string fails every converter, so one such
                // cell keeps the whole column unconverted.
                Object input = cells.get(columnIndex).getValue().get();

                Iterator<Converter<?, ?>> iterator = remainingConverters.get(columnIndex).iterator();
                while (iterator.hasNext()) {
                    if (!iterator.next().canConvert(input)) {
                        // A converter survives only if it accepted every value in this column,
                        // e.g. "Y", "n", "y" leave only the Y/N converter.
                        iterator.remove();
                    }
                }
            }
        }

        // apply converters from remainingConverters (if any) to original TabularDocument,
        // or leave as original as no converters remained
        for (TabularRow row : document.getUnmodifiableRows()) {
            List<TabularCell> cells = row.getUnmodifiableCells();

            BaseTabularRow convertedRow = new BaseTabularRow();

            for (int columnIndex = 0; columnIndex < cells.size(); columnIndex++) {

                BaseTabularCell convertedCell;

                TabularCell cell = cells.get(columnIndex);

                // No converter survived, so the cell is copied with its original value object and
                // type.
                if (remainingConverters.get(columnIndex).isEmpty()) {
                    convertedCell = new BaseTabularCell(cell.getValue(), cell.getColumnType());
                } else {
                    // The raw type lets the stored Object be passed to convert; canConvert already
                    // accepted this exact value, so the cast to the input type succeeds.
                    Converter converter = remainingConverters.get(columnIndex).get(0);
                    convertedCell = new BaseTabularCell(converter.convert(cell.getValue().get()), converter.getConvertedColumnType());
                }

                convertedRow.getCells().add(convertedCell);
            }
            convertedDocument.getRows().add(convertedRow);
        }

        for (int columnIndex = 0; columnIndex < headerCells.size(); columnIndex++) {

            TabularCell headerCell = headerCells.get(columnIndex);
            TabularCell convertedCell;

            // empty document in which header has values only
            if (document.getUnmodifiableRows().isEmpty()) {
                convertedCell = headerCells.get(columnIndex);
            } else {
                // Uses row 0's cell type; when a converter survived, every cell of the column
                // carries the converted type, so any row would give the same answer.
                convertedCell = convertedDocument.getRows().get(0).getCells().get(columnIndex);
            }

            // creates a duplicate header cell with either a converted type (if it should be) or the same original
            // type of the row cell it corresponds
            convertedDocument.getHeader().getCells().add(new BaseTabularCell(headerCell.getValue(), convertedCell.getColumnType()));
        }

        return convertedDocument;
    }

    private static class BigDecimalToIntegerConverter implements Converter<BigDecimal, Integer> {

        @Override
        public boolean canConvert(@NonNull Object input) {

            if (input instanceof BigDecimal) {
                BigDecimal value = (BigDecimal) input;
                // Only whole numbers pass: stripTrailingZeros turns 2.0 into 2 with scale 0, while
                // 2.5 keeps scale 1 and is refused. The range checks then reject anything outside
                // int, e.g. 3000000000, which only the Long converter takes.
                return value.stripTrailingZeros().scale() <= 0 &&
                        value.compareTo(new BigDecimal(Integer.MIN_VALUE)) >= 0 &&
                        value.compareTo(new BigDecimal(Integer.MAX_VALUE)) <= 0;
            }

            return false;
        }

        @Override
        public @NonNull TabularInteger convert(@NonNull BigDecimal input) {
            // intValue() is exact here because canConvert already required a whole number within
            // int range.
            return new TabularInteger(input.intValue());
        }

        @Override
        public @NonNull ColumnType getConvertedColumnType() {
            return ColumnType.INTEGER;
        }
    }

    private static class BigDecimalToLongConverter implements Converter<BigDecimal, Long> {

        @Override
        public boolean canConvert(@NonNull Object input) {

            if (input instanceof BigDecimal) {
                BigDecimal value = (BigDecimal) input;
                return value.stripTrailingZeros().scale() <= 0 &&
                        value.compareTo(new BigDecimal(Long.MIN_VALUE)) >= 0 &&
                        value.compareTo(new BigDecimal(Long.MAX_VALUE)) <= 0;
            }

            return false;
        }

        @Override
        public @NonNull TabularLong convert(@NonNull BigDecimal input) {
            // longValue() cannot lose digits for any value that canConvert accepted.
            return new TabularLong(input.longValue());
        }

        @Override
        public @NonNull ColumnType getConvertedColumnType() {
            return ColumnType.LONG;
        }
    }

    private static class StringToBooleanConverter implements Converter<String, Boolean> {

        private final @NonNull String trueOrFalseRegularExpression;
        private final @NonNull String trueRegularExpression;

        private StringToBooleanConverter(@NonNull String trueOrFalseRegularExpression, @NonNull String trueRegularExpression) {
            this.trueOrFalseRegularExpression = trueOrFalseRegularExpression;
            this.trueRegularExpression = trueRegularExpression;
        }

        @Override
        public boolean canConvert(@NonNull Object input) {
            // String.matches needs the whole trimmed string to match, e.g. " t " matches "T|t|F|f"
            // but "tr" does not.
            return input instanceof String && ((String) input).trim().matches(trueOrFalseRegularExpression);
        }

        @Override
        public @NonNull TabularBoolean convert(@NonNull String input) {
            // Gives true only for the true alternatives, e.g. "n" under the Y/N pattern gives
            // false.
            return new TabularBoolean(input.trim().matches(trueRegularExpression));
        }

        @Override
        public @NonNull ColumnType getConvertedColumnType() {
            return ColumnType.BOOLEAN;
        }
    }

    /**
     * canConvert takes Object so the pruning pass can test any cell value without knowing its
     * type; convert assumes canConvert returned true.
     */
    private interface Converter<I, O extends Serializable> {

        boolean canConvert(@NonNull Object input);

        @NonNull TabularValueType<O> convert(@NonNull I input);

        @NonNull ColumnType getConvertedColumnType();
    }
}
