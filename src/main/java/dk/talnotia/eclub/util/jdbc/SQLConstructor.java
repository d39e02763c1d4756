package dk.talnotia.eclub.util.jdbc;

import com.google.common.collect.Sets;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static helpers that append SQL clauses to a caller's StringBuilder; each writes its own leading
 * space so it can follow any earlier text.
 */
public class SQLConstructor {
    /**
     * Assembles a ORDER BY clause.
     * 
     * Example:<code><pre>
     * ORDER BY person.name DESC, person.id
     * </pre></code>
     * 
     * @param orderBys
     *            a list of expressions to order by
     * @param queryString
     *            the {@link StringBuilder} to build the SQL string in.
     */
    public static void appendOrderByClause(final List<SQLOrderBy> orderBys, final StringBuilder queryString) {
        // The keyword is always written, so an empty list leaves a bare " ORDER BY " that the
        // database will reject; callers must pass at least one entry.
        queryString.append(" ORDER BY ");
        for (int i = 0; i < orderBys.size(); i++) {
            if (i > 0) {
                queryString.append(", ");
            }
            final SQLOrderBy orderBy = orderBys.get(i);
            // Passing true to getSqlFragment is shared with the PARTITION BY clause, so both
            // clauses render the same projection identically.
            queryString.append(orderBy.getProjection().getSqlFragment(true));
            if (orderBy.isDescending()) {
                queryString.append(" DESC");
            }
        }
    }

    /**
     * Assembles a PARTITION BY clause for window functions.
     * 
     * Example:<code><pre>
     * PARTITION BY person.id, person.name
     * </pre></code>
     * 
     * @param partitionBys
     *            a list of expressions to partition by
     * @param queryString
     *            the {@link StringBuilder} to build the SQL string in.
     */
    public static void appendPartitionByClause(final List<Projection<?>> partitionBys,
            final StringBuilder queryString) {
        // As with ORDER BY, an empty list still emits the keyword and yields invalid SQL.
        queryString.append(" PARTITION BY ");
        for (int i = 0; i < partitionBys.size(); i++) {
            if (i > 0) {
                queryString.append(", ");
            }
            final Projection<?> partitionBy = partitionBys.get(i);
            queryString.append(partitionBy.getSqlFragment(true));
        }
    }

    /**
     * Assembles an OF clause listing the short names of the tables the given columns belong to.
     * 
     * Example:<code><pre>
     * OF p, s
     * </pre></code>
     * 
     * @param columns
     *            a list of columns whose tables are listed in the <code>OF</code> clause
     * @param queryString
     *            the {@link StringBuilder} to build the SQL string in.
     */
    public static void appendUpdateOfClause(final List<? extends ClubLeadColumn<?>> columns,
            final StringBuilder queryString) {
        queryString.append(" OF ");
        // A set collapses columns from the same table, so three columns of person give "OF p"
        // once, not "OF p, p, p".
        final Set<ClubLeadTable> tables = Sets.newHashSet();
        for (final ClubLeadColumn<?> column : columns) {
            tables.add(column.getTable());
        }
        // HashSet iteration order is unspecified, so the table order in the OF clause can vary
        // between runs; the iterator check puts separators only between names.
        for (final Iterator<ClubLeadTable> iter = tables.iterator(); iter.hasNext();) {
            queryString.append(iter.next().getSQLShortName());
            if (iter.hasNext()) {
                queryString.append(", ");
            }
        }
    }
}
