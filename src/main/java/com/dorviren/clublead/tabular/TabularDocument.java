/*
 * Defines a serializable table made of one header and a read-only list of rows.
 */
package com.dorviren.clublead.tabular;

import java.io.Serializable;
import java.util.List;

public interface TabularDocument extends Serializable {

    TabularHeader getHeader();

    List<TabularRow> getUnmodifiableRows();
}
