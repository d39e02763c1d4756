/*
 * Holds a table's header cells in column order. Package code appends through getCells(), and other
 * callers read the cells, their string values and their column types as arrays.
 */
package com.dorviren.clublead.tabular.base;

import com.dorviren.clublead.tabular.TabularCell;
import com.dorviren.clublead.tabular.TabularHeader;
import com.dorviren.clublead.tabular.types.TabularString;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.ColumnType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

class BaseTabularHeader implements TabularHeader {

    private final List<BaseTabularCell> cells = Lists.newArrayList();

    List<BaseTabularCell> getCells() {
        return this.cells;
    }

    @Override
    public List<TabularCell> getUnmodifiableCells() {
        // This is a read-only view over the live list, not a snapshot.
        return Collections.unmodifiableList(this.cells);
    }

    @Override
    public String[] toValueArray() {
        // Casts each value to TabularString, so every header cell must hold a string, as the
        // factory and converter build them; any other value type throws ClassCastException.
        return cells.stream()
                .map(cell -> ((TabularString) cell.getValue()).get())
                .collect(Collectors.toList())
                .toArray(new String[0]);
    }

    @Override
    public ColumnType[] toColumnTypeArray() {
        // Yields column types in column order, e.g. cells "Name" and "Age" typed STRING and
        // INTEGER give {STRING, INTEGER}.
        return cells.stream()
                .map(BaseTabularCell::getColumnType)
                .collect(Collectors.toList())
                .toArray(new ColumnType[0]);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cells);
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof BaseTabularHeader) {
            BaseTabularHeader that = (BaseTabularHeader) object;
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
