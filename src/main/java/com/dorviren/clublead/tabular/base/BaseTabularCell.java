/*
 * Holds one immutable cell, a typed value plus its column type. Equality is value-based, so
 * headers, rows and documents built from these cells compare by content.
 */
package com.dorviren.clublead.tabular.base;

import com.dorviren.clublead.tabular.TabularCell;
import com.dorviren.clublead.tabular.types.TabularValueType;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.ColumnType;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

class BaseTabularCell implements TabularCell {

    private final @NonNull TabularValueType<?> value;
    private final @NonNull ColumnType columnType;

    /**
     * Arguments are stored as given; the NonNull annotations drive static null analysis, so
     * nothing here rejects null at run time.
     */
    BaseTabularCell(@NonNull TabularValueType<?> value, @NonNull ColumnType columnType) {
        this.value = value;
        this.columnType = columnType;
    }

    @Override
    public @NonNull TabularValueType<?> getValue() {
        return value;
    }

    @Override
    public @NonNull ColumnType getColumnType() {
        return columnType;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two consistent in
        // hashed collections.
        return Objects.hash(value, columnType);
    }

    @Override
    public boolean equals(Object object) {

        // Only another BaseTabularCell can be equal; any other TabularCell implementation compares
        // unequal even with the same contents.
        if(object instanceof BaseTabularCell) {
            BaseTabularCell that = (BaseTabularCell) object;
            return Objects.equals(this.value, that.value) && Objects.equals(this.columnType, that.columnType);
        }

        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("value", value)
                .add("columnType", columnType)
                .toString();
    }
}
