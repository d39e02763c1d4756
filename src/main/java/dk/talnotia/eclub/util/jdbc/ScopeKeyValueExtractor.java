/*
 * Turns a query row into a ScopeKey by reading a string scope-type column and an integer scope-id
 * column; both columns must be non-null at construction.
 */
package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public final class ScopeKeyValueExtractor implements SQLQueryValueExtractor<ScopeKey> {

    private final StringColumn scopeTypeColumn;
    private final IntegerColumn scopeIdColumn;

    public ScopeKeyValueExtractor(StringColumn scopeTypeColumn, IntegerColumn scopeIdColumn) {
        Preconditions.checkNotNull(scopeTypeColumn);
        Preconditions.checkNotNull(scopeIdColumn);
        this.scopeTypeColumn = scopeTypeColumn;
        this.scopeIdColumn = scopeIdColumn;
    }

    @Override
    public ScopeKey extract(SQLQueryRow row) {
        String scopeTypeString = row.get(scopeTypeColumn);
        Integer scopeIdInteger = row.get(scopeIdColumn);

        ScopeType scopeType = ScopeType.get(scopeTypeString);
        // Unboxing throws NullPointerException when the id column holds null in the row.
        int scopeId = scopeIdInteger;

        return new ScopeKey(scopeType, scopeId);
    }
}
