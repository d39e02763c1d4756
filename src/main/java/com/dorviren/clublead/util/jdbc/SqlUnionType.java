/*
 * Maps each union kind to the SQL keyword placed between subqueries.
 */
package com.dorviren.clublead.util.jdbc;

public enum SqlUnionType {
    UNION("UNION"), UNION_ALL("UNION ALL");

    final String sqlValue;

    private SqlUnionType(String sqlValue) {
        this.sqlValue = sqlValue;
    }

}
