/*
 * Defines a serializable header whose cells expose their values as strings and their column types
 * as arrays.
 */
package com.dorviren.clublead.tabular;

import dk.talnotia.eclub.base.ColumnType;

import java.io.Serializable;
import java.util.List;

public interface TabularHeader extends Serializable {

    List<TabularCell> getUnmodifiableCells();

    String[] toValueArray();

    ColumnType[] toColumnTypeArray();
}
