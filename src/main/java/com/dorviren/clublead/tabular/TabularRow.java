/*
 * Defines a serializable data row whose cells expose their raw values and column types as arrays.
 */
package com.dorviren.clublead.tabular;

import dk.talnotia.eclub.base.ColumnType;

import java.io.Serializable;
import java.util.List;

public interface TabularRow extends Serializable {

    List<TabularCell> getUnmodifiableCells();

    Object[] toValueArray();

    ColumnType[] toColumnTypeArray();
}
