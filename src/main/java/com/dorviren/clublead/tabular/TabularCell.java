/*
 * Defines a serializable table cell that pairs a typed value with its column type.
 */
package com.dorviren.clublead.tabular;

import com.dorviren.clublead.tabular.types.TabularValueType;

import dk.talnotia.eclub.base.ColumnType;

import java.io.Serializable;

public interface TabularCell extends Serializable {

    TabularValueType getValue();

    ColumnType getColumnType();
}
