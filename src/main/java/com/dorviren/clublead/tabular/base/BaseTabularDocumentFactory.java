/*
 * Builds a BaseTabularDocument from a TableDataDTO. The header gets one string cell per column
 * name, carrying that column's type. Each DTO row becomes a row of typed cells, with every raw
 * value wrapped in the TabularValueType that matches the type reported for that cell.
 */
package com.dorviren.clublead.tabular.base;

import com.dorviren.clublead.tabular.types.TabularBigDecimal;
import com.dorviren.clublead.tabular.types.TabularBoolean;
import com.dorviren.clublead.tabular.types.TabularInteger;
import com.dorviren.clublead.tabular.types.TabularLong;
import com.dorviren.clublead.tabular.types.TabularSimpleDate;
import com.dorviren.clublead.tabular.types.TabularSimpleDateTime;
import com.dorviren.clublead.tabular.types.TabularString;
import com.dorviren.clublead.tabular.types.TabularValueType;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.TableRowDTO;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.math.BigDecimal;

import org.eclipse.jdt.annotation.NonNull;

public class BaseTabularDocumentFactory {

    public static @NonNull BaseTabularDocument fromTableDataDTO(@NonNull TableDataDTO tableDataDTO) {

        BaseTabularDocument tabularDocument = new BaseTabularDocument();

        // Every row is read up to this count, so each built row has exactly as many cells as the
        // header.
        final int columnCount = tableDataDTO.getColumnCount();

        for(int column = 0; column < columnCount; column++) {
            BaseTabularCell toCell = new BaseTabularCell(new TabularString(tableDataDTO.getColumnName(column)),
                    tableDataDTO.getColumnType(column));
            tabularDocument.getHeader().getCells().add(toCell);
        }

        for (TableRowDTO fromRow : tableDataDTO.getRowList()) {

            BaseTabularRow toRow = new BaseTabularRow();

            for(int column = 0; column < columnCount; column++) {

                // Each cell takes the type that the row reports for it, not the header's column
                // type.
                ColumnType columnType = fromRow.getValueType(column);

                BaseTabularCell toCell = new BaseTabularCell(getCellValue(columnType, fromRow.getValue(column)), columnType);

                toRow.getCells().add(toCell);
            }

            tabularDocument.getRows().add(toRow);
        }

        return tabularDocument;
    }

    private static TabularValueType<?> getCellValue(@NonNull ColumnType columnType, Object object) {

        // A null value becomes an empty string, but the cell keeps its reported type, e.g. a null
        // in an INTEGER column gives an INTEGER cell holding "".
        if(object == null) {
            return new TabularString("");
        }

        // Each cast requires the raw value to be the Java type of its column type, or a
        // ClassCastException is thrown; NUMBER and AMOUNT both map to BigDecimal.
        switch (columnType) {
            case STRING:
                return new TabularString((String) object);
            case INTEGER:
                return new TabularInteger((Integer) object);
            case BOOLEAN:
                return new TabularBoolean((Boolean) object);
            case LONG:
                return new TabularLong((Long) object);
            case SIMPLEDATE:
                return new TabularSimpleDate((SimpleDate) object);
            case SIMPLEDATETIME:
                return new TabularSimpleDateTime((SimpleDateTime) object);
            case NUMBER:
            case AMOUNT:
                return new TabularBigDecimal((BigDecimal) object);
            case BLANK:
                return new TabularString("");
            // Any other column type throws IllegalArgumentException, which aborts the whole build.
            default:
                throw new IllegalArgumentException("Unsupported ColumnType: '" + columnType.name() + "'. Contact Acme support.");
        }
    }
}
