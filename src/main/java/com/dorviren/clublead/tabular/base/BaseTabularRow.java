/*
 * Holds one data row's cells in column order; package code appends them through getCells(). The
 * row exposes the cells as a raw-value array and a column-type array.
 */
package com.dorviren.clublead.tabular.base;

import com.dorviren.clublead.tabular.TabularCell;
import com.dorviren.clublead.tabular.TabularRow;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.ColumnType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

class BaseTabularRow implements TabularRow {

    private final List<BaseTabularCell> cells = Lists.newArrayList();

    List<BaseTabularCell> getCells() {
        return this.cells;
    }

    @Override
    public List<TabularCell> getUnmodifiableCells() {
        return Collections.unmodifiableList(this.cells);
    }

    @Override
    public Object[] toValueArray() {
        // Unwraps each typed value with get(), so the array holds raw objects in column order.
        return cells.stream()
                .map(cell -> cell.getValue().get())
                .toArray();
    }

    @Override
    public ColumnType[] toColumnTypeArray() {
        return cells.stream()
                .map(BaseTabularCell::getColumnType)
                .collect(Collectors.toList())
                .toArray(new ColumnType[0]);
    }

    @Override
    public int hashCode() {
        // Row equality and hashing rely on cell equality, so two rows match only if every cell
        // matches in order.
        return Objects.hash(cells);
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof BaseTabularRow) {
            BaseTabularRow that = (BaseTabularRow) object;
            return Objects.equals(this.cells, that.cells);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("cells", cells)
                .toString();
    }
}
