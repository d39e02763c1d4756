/*
 * Holds a mutable table of one header and a list of rows. Package code fills it through
 * getHeader().getCells() and getRows(), while outside callers get read-only views. Equality and
 * hashing cover the header and every row, in order.
 */
package com.dorviren.clublead.tabular.base;

import com.dorviren.clublead.tabular.TabularDocument;
import com.dorviren.clublead.tabular.TabularRow;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

class BaseTabularDocument implements TabularDocument {

    private final BaseTabularHeader header = new BaseTabularHeader();
    private final List<BaseTabularRow> rows = Lists.newArrayList();

    @Override
    public BaseTabularHeader getHeader() {
        return this.header;
    }

    /**
     * This is the live list: appending here changes the document itself, which is how the factory
     * and the converter add rows.
     */
    List<BaseTabularRow> getRows() {
        return this.rows;
    }

    @Override
    public List<TabularRow> getUnmodifiableRows() {
        // This is a read-only view, not a copy, so rows added later through getRows() show up in
        // it.
        return Collections.unmodifiableList(this.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, rows);
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof BaseTabularDocument) {
            BaseTabularDocument that = (BaseTabularDocument) object;
            return Objects.equals(this.header, that.header) && Objects.equals(this.rows, that.rows);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("header", header)
                .add("rows", rows)
                .toString();
    }
}
